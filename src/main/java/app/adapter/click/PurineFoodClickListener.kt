/*
 * Passes a click to the adapter's onItemClick callback, if one is set, with the FoodData item
 * bound when the listener was built.
 */
package app.adapter.click

import android.view.View
import com.zalledex.sbybjst.adapter.PurineFoodAdapter
import com.zalledex.sbybjst.bean.FoodData

internal class PurineFoodClickListener(
    private val adapter: PurineFoodAdapter,
    private val item: FoodData,
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.onItemClick?.invoke(item)
    }
}
