/*
 * Handles the save click on the classify screen. It renders the fragment's content view into an
 * offscreen ARGB_8888 bitmap and stores the style index and colour as JSON under "componentClick".
 * It then has ComponentImageSaver write the image as the type-0 clock PNG on a new thread.
 */
package app.component.listener2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.component.io.ComponentImageSaver
import app.core.main.util.GsonHelper
import app.settings.Point
import com.calsalix.colorcomponent.fragment.inner.ClassifyFragment

class ClassifyClickListener(val fragment: ClassifyFragment, val fileName: String): View.OnClickListener {
    override fun onClick(view: View) {
        val bitmap = Bitmap.createBitmap(
            fragment.binding.contentView.width,
            fragment.binding.contentView.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        fragment.binding.contentView.draw(canvas)
        val point = Point(fragment.styleIndex, fragment.color)
        fragment.requireContext()
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit().run {
                putString("componentClick", GsonHelper.getInstance().gson.toJson(point))
                // commit writes synchronously, so the saved point is on disk before the image save
                // starts.
                commit()
            }
        // ComponentImageSaver invokes the update action on that worker thread, after the PNG
        // stream has closed.
        ComponentImageSaver(fragment.requireContext(), 0, bitmap, ClassifyWidgetUpdateAction(fragment, fileName)).run { Thread(this).start() }
    }

}
