/*
 * Handles the save click on the date screen. It draws the content view into an offscreen bitmap
 * and stores mode index, text colour and slot index as JSON under "componentDate". It then saves
 * the image through ComponentImageSaver on a new thread.
 */
package app.component.listener2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.component.io.ComponentImageSaver
import app.core.main.util.GsonHelper
import app.settings.DateValues
import com.calsalix.colorcomponent.fragment.inner.DateFragment

class DateClickListener(val fragment: DateFragment, val fileName: String): View.OnClickListener {
    override fun onClick(view: View) {
        val bitmap = Bitmap.createBitmap(
            fragment.binding.contentView.width,
            fragment.binding.contentView.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        fragment.binding.contentView.draw(canvas)
        val dateValues = DateValues(fragment.modeIndex, fragment.textColor, fragment.slotIndex)
        fragment.requireContext()
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit().run {
                putString("componentDate", GsonHelper.getInstance().gson.toJson(dateValues))
                // commit blocks until the values are written, so they precede the image save.
                commit()
            }
        // Type 1 has no branch of its own in ComponentImageSaver, so the image lands in date.png
        // through the else case.
        ComponentImageSaver(fragment.requireContext(), 1, bitmap, DateWidgetUpdateAction(fragment, fileName)).run { Thread(this).start() }
    }
}
