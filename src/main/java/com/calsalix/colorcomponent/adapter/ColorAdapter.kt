/*
 * Binds each colour int to a plain square view and shrinks every square except the one at
 * selectedPosition. Clicks are handed to ColorSelectListener with this adapter and the position.
 * Because the scale is applied only while binding, a change to selectedPosition shows only after
 * the affected items are bound again.
 */
package com.calsalix.colorcomponent.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import m.x.b.adapterlisteners.ColorSelectListener

/**
 * A row of colour swatches; the selected one is drawn full size, the others smaller.
 */
class ColorAdapter(private val colors: List<Int>) : RecyclerView.Adapter<ColorAdapter.ColorHolder>() {
    interface OnColorSelectedListener {
        fun onColorSelected(position: Int)
    }

    @JvmField
    var listener: OnColorSelectedListener? = null

    @JvmField
    var selectedPosition = 0

    class ColorHolder(val colorView: View) : RecyclerView.ViewHolder(colorView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorHolder {
        val colorView = View(parent.context)
        /**
         * 36 dp in pixels, truncated by toInt: at density 2.75 this is 99 px.
         */
        val size = (parent.resources.displayMetrics.density * 36).toInt()
        colorView.layoutParams = ViewGroup.LayoutParams(size, size)
        return ColorHolder(colorView)
    }

    override fun onBindViewHolder(holder: ColorHolder, position: Int) {
        holder.colorView.setBackgroundColor(colors[position])
        val scale = if (position == selectedPosition) 1f else 0.6f
        holder.colorView.scaleX = scale
        holder.colorView.scaleY = scale
        // A new listener on every bind keeps a recycled view reporting the position it now shows.
        holder.colorView.setOnClickListener(ColorSelectListener(this, position, position))
    }

    override fun getItemCount(): Int = colors.size
}
