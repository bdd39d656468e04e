/*
 * Passes a click to the adapter's onItemClick callback, if one is set, with the position captured
 * when the listener was built.
 */
package app.adapter.click

import android.view.View
import com.zalledex.sbybjst.adapter.GuideAdapter

internal class GuideItemClickListener(
    private val adapter: GuideAdapter,
    private val position: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.onItemClick?.invoke(position)
    }
}
