package app.component.listener2

import com.calsalix.colorcomponent.fragment.inner.DateFragment

/**
 * Invoked off the main thread after date.png is written; currently empty.
 */
class DateWidgetUpdateAction(val fragment: DateFragment, val paramsFileName: String): () -> Unit {
    override fun invoke() {
    }

}
