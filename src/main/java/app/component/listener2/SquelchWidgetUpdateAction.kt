package app.component.listener2

import com.calsalix.colorcomponent.fragment.inner.SquelchFragment

/**
 * Runs on the saver thread after squelch.png is written; currently empty.
 */
class SquelchWidgetUpdateAction(val fragment: SquelchFragment, val paramsFileName: String): () -> Unit {
    override fun invoke() {
    }

}
