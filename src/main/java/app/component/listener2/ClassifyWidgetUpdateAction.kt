package app.component.listener2

import com.calsalix.colorcomponent.fragment.inner.ClassifyFragment

/**
 * Callback run on the saver's background thread once clock.png is written; currently does nothing.
 */
class ClassifyWidgetUpdateAction(val fragment: ClassifyFragment, val paramsFileName: String): () -> Unit {
    override fun invoke() {
    }

}
