/*
 * Seek bar listener that writes the progress as a percent label, e.g. 45 as "45%", and ignores
 * touch start and stop.
 */
package com.zalledex.sbybjst.ui

import android.widget.SeekBar
import android.widget.TextView

class ProgressTextListener(private val textView: TextView) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        textView.text = "$progress%"
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
    }
}
