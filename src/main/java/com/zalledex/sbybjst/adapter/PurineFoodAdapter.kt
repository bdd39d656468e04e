/*
 * Fills each purine list row from a FoodData: its type, name, purine per 100 g, and a level tag.
 * The tag's text and background colour follow the purine value, and a tap on the row hands the
 * item to onItemClick.
 */
package com.zalledex.sbybjst.adapter

import android.annotation.SuppressLint

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.base.recyclerviewbase.BaseQuickAdapter
import com.zalledex.sbybjst.base.recyclerviewbase.BaseViewHolder
import com.zalledex.sbybjst.bean.FoodData
import com.zalledex.sbybjst.databinding.LayoutPurineItemBinding

@SuppressLint("SetTextI18n")
class PurineFoodAdapter(data: List<FoodData>) :
    BaseQuickAdapter<FoodData>(R.layout.layout_purine_item, data) {

    override fun convert(holder: BaseViewHolder, item: FoodData) {
        val binding: LayoutPurineItemBinding =
            DataBindingUtil.bind<LayoutPurineItemBinding>(holder.itemView)!!
        binding.d.setText(item.type)
        binding.a.setText(item.name)
        // toInt truncates, so a purine value of 49.9 is shown as 49mg/100g.
        binding.b.setText(item.purine.toInt().toString() + "mg/100g")
        // Both bounds are inclusive: 50 is low, 50.5 through 150 is medium, and anything above 150
        // is high.
        if (item.purine <= 50) {
            binding.c.setText("低嘌呤")
            binding.c.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_bg_green))
        } else if (item.purine <= 150) {
            binding.c.setText("中嘌呤")
            binding.c.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_bg_yellow))
        } else {
            binding.c.setText("高嘌呤")
            binding.c.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_bg_red))
        }
        binding.root.setOnClickListener { onItemClick?.invoke(item) }
    }

    /**
     * Stays null until the owner sets it; until then, row taps do nothing.
     */
    var onItemClick: Function1<FoodData, Unit>? = null
}
