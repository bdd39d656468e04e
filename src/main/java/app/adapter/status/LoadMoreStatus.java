/*
 * Declares a single accessor that reports a load-more status as an int.
 */
package app.adapter.status;

public interface LoadMoreStatus {
    int getStatus();
}
