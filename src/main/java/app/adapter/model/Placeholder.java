package app.adapter.model;

/*占位实体*/
public class Placeholder {
}
