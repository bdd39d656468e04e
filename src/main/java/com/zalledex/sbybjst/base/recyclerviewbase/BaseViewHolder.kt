/*
 * Wraps one row's view. setVisible looks the id up on each call, hides with INVISIBLE so the row
 * keeps its space, and returns the holder for chaining.
 */
package com.zalledex.sbybjst.base.recyclerviewbase

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A row's views, looked up by id.
 */
class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun setVisible(viewId: Int, visible: Boolean): BaseViewHolder {
        itemView.findViewById<View>(viewId).visibility = if (visible) View.VISIBLE else View.INVISIBLE
        return this
    }
}
