/*
 * Turns a list of items into rows of one layout and calls convert for each bound row. When the
 * list is empty and an empty view is set, the adapter reports one row of a separate view type that
 * shows that view. The data setters replace or extend the list and then redraw the whole list.
 */
package com.zalledex.sbybjst.base.recyclerviewbase

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.footer.FooterViewStyle

/**
 * A list adapter over one item layout: subclasses fill each row in [convert]. While the list is
 * empty it shows the empty view, if one is set.
 */
abstract class BaseQuickAdapter<T>(private val layoutResId: Int, data: List<T>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Holds a copy of the passed list, so later changes to the caller's list do not show.
     */
    @JvmField
    var data: MutableList<T> = ArrayList(data)

    @JvmField
    val footerStyle = FooterViewStyle()

    /**
     * Set from the parent in onCreateViewHolder; reading it before the first row is created
     * throws.
     */
    lateinit var mContext: Context

    private var emptyView: View? = null

    abstract fun convert(holder: BaseViewHolder, item: T)

    fun bindToRecyclerView(recyclerView: RecyclerView) {
        recyclerView.adapter = this
    }

    fun setEmptyView(view: View) {
        emptyView = view
        notifyDataSetChanged()
    }

    fun setNewData(list: List<T>) {
        data = ArrayList(list)
        notifyDataSetChanged()
    }

    fun addData(list: List<T>) {
        data.addAll(list)
        notifyDataSetChanged()
    }

    private fun showsEmpty() = data.isEmpty() && emptyView != null

    /**
     * Empty data with an empty view gives 1 row; empty data without one gives 0.
     */
    override fun getItemCount(): Int = if (showsEmpty()) 1 else data.size

    override fun getItemViewType(position: Int): Int = if (showsEmpty()) EMPTY_VIEW else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        if (viewType == EMPTY_VIEW) {
            // A view can have only one parent, so it is detached from any earlier one before
            // RecyclerView adds it.
            val view = emptyView!!
            (view.parent as? ViewGroup)?.removeView(view)
            return BaseViewHolder(view)
        }
        return BaseViewHolder(LayoutInflater.from(mContext).inflate(layoutResId, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder.itemViewType != EMPTY_VIEW) convert(holder, data[position])
    }

    companion object {
        /**
         * It only needs to differ from 0, the type of normal rows.
         */
        private const val EMPTY_VIEW = 0x10000555
    }
}
