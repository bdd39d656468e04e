/*
 * Shows each path as a cell that fills its grid column and is 100 dp tall, with the picture
 * centre-cropped. Clicks go to PhotoClickListener with this adapter and the position.
 */
package com.calsalix.colorcomponent.adapter

import android.graphics.BitmapFactory
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import m.x.b.adapterlisteners.PhotoClickListener

/**
 * The pictures to choose from, one square each; a click goes to PhotoClickListener.
 */
class PhotoAdapter(private val photoPaths: List<String>) : RecyclerView.Adapter<PhotoAdapter.PhotoHolder>() {
    /** Marker of the chooser's callback; PhotoClickListener reads it. */
    interface OnPhotoClickListener

    @JvmField
    var listener: OnPhotoClickListener? = null

    class PhotoHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoHolder {
        val imageView = ImageView(parent.context)
        val size = (parent.resources.displayMetrics.density * 100).toInt()
        /**
         * In a three-column grid on a 1080 px wide screen at density 3, each cell is 360 px wide
         * and 300 px tall.
         */
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return PhotoHolder(imageView)
    }

    override fun onBindViewHolder(holder: PhotoHolder, position: Int) {
        // Decodes the whole file each time the cell is bound; decodeFile gives null for a missing
        // or unreadable file, which leaves the cell empty.
        holder.imageView.setImageBitmap(BitmapFactory.decodeFile(photoPaths[position]))
        holder.imageView.setOnClickListener(PhotoClickListener(this, position))
    }

    override fun getItemCount(): Int = photoPaths.size
}
