/*
 * Captures the squelch view into an ARGB_8888 bitmap of the same size and hands it to
 * ComponentImageSaver as type 2. The image is written to squelch.png on a new thread. Unlike the
 * classify and date listeners, it stores no preferences first.
 */
package app.component.listener2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.component.io.ComponentImageSaver
import com.calsalix.colorcomponent.fragment.inner.SquelchFragment

class SquelchClickListener(val fragment: SquelchFragment, val fileName: String): View.OnClickListener {
    override fun onClick(view: View) {
        val bitmap = Bitmap.createBitmap(
            fragment.binding.squelchView.width,
            fragment.binding.squelchView.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        fragment.binding.squelchView.draw(canvas)
        ComponentImageSaver(fragment.requireContext(), 2, bitmap, SquelchWidgetUpdateAction(fragment, fileName)).run { Thread(this).start() }
    }

}
