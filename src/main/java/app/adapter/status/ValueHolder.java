/*
 * Generic abstract base with no members; subclasses gain only the type parameter T.
 */
package app.adapter.status;

public abstract class ValueHolder<T> {
}
