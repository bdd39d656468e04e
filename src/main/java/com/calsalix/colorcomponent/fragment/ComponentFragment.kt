/*
 * Hosts three buttons that open the editors for the clock, date and shape widgets. In the
 * background it saves the six built-in pictures as PNG files for the picture chooser. Each click
 * listener and the save callback is handed this fragment.
 */
package com.calsalix.colorcomponent.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.component.io.EraserImageSaver
import app.component.listener.ComponentOpenListenerOne
import app.component.listener.ComponentOpenListenerTwo
import app.component.listener.ComponentOpenListenerZero
import app.component.listener.ComponentReadyCallback
import com.calsalix.colorcomponent.R

/**
 * Widget hub: copies the built-in pictures into eraser/ for the picture chooser, and opens the
 * chooser for the clock, date or shape widget.
 */
class ComponentFragment : Fragment() {
    /** Set by ComponentReadyCallback once the pictures are saved; the open buttons wait for it. */
    @JvmField
    var ready = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_component, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.clockButton).setOnClickListener(ComponentOpenListenerZero(this))
        view.findViewById<View>(R.id.dateButton).setOnClickListener(ComponentOpenListenerOne(this))
        view.findViewById<View>(R.id.squelchButton).setOnClickListener(ComponentOpenListenerTwo(this))
        // fileNames and bitmaps are filled in the same order, so index i of each refers to the
        // same picture; for example, R.drawable.ic_cai_datou_1 yields the name ic_cai_datou_1.png.
        val fileNames = mutableListOf<String>()
        val bitmaps = mutableListOf<Bitmap>()
        for (id in PICTURES) {
            fileNames.add(resources.getResourceEntryName(id) + ".png")
            bitmaps.add(BitmapFactory.decodeResource(resources, id))
        }
        // The saver is given the application context rather than the fragment's Activity. Each
        // newly created view starts another save thread.
        Thread(EraserImageSaver(requireContext().applicationContext, fileNames, bitmaps, ComponentReadyCallback(this))).start()
    }

    companion object {
        private val PICTURES = intArrayOf(
            R.drawable.ic_cai_datou_1, R.drawable.ic_cai_datou_2, R.drawable.ic_cai_datou_3,
            R.drawable.ic_cai_datou_4, R.drawable.ic_cai_datou_5, R.drawable.ic_cai_datou_6
        )
    }
}
