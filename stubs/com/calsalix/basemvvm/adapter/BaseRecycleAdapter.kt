// Stand-in for the maker's MVVM base library (com.calsalix.basemvvm): a RecyclerView adapter over a list
// whose items are data-bound layouts; subclasses give the layout and bind each item.
package com.calsalix.basemvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecycleAdapter<B : ViewDataBinding>(private val mContext: Context, private val mList: List<*>) :
    RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder>() {

    abstract fun bindItem(binding: B?, data: Any?, position: Int)

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(mContext), getLayoutId(viewType), parent, false)
        return BindingHolder(binding.root)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        bindItem(DataBindingUtil.getBinding(holder.itemView), mList[position], position)
    }

    override fun getItemCount(): Int = mList.size

    class BindingHolder(view: View) : RecyclerView.ViewHolder(view)
}
