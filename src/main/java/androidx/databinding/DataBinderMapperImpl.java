package androidx.databinding;

/**
 * DataBindingUtil instantiates androidx.databinding.DataBinderMapperImpl; the data-binding
 * compiler generates it in the app. Hand-written here.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app module's mapper, so its layouts resolve through this merged mapper.
        addMapper(new com.zalledex.sbybjst.DataBinderMapperImpl());
    }
}
