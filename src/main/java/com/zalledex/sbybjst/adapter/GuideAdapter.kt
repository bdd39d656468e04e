/*
 * Binds the guide pages. Each item shows the image of its GuideBean and a button whose click
 * passes the page position to onItemClick, which the owner sets.
 */
package com.zalledex.sbybjst.adapter

import android.content.Context

import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.bean.GuideBean
import com.zalledex.sbybjst.databinding.AdapterItemPagerBinding

class GuideAdapter(val context: Context, private val list: List<GuideBean>) :
    BaseRecycleAdapter<AdapterItemPagerBinding>(context, list) {
    override fun bindItem(binding: AdapterItemPagerBinding?, data: Any?, position: Int) {
        // The image comes from list[position], so a null resId throws.
        binding!!.a.setImageResource(list[position].resId!!)
        //设置下一步按钮
        if (position == 2) {
            binding.b.setText("立即体验")
        } else {
            binding.b.setText("下一步")
        }
        binding.b.setOnClickListener { onItemClick?.invoke(position) }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_item_pager
    }

    var onItemClick: ((Int) -> Unit)? = null
}
