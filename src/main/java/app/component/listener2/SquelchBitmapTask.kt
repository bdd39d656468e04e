/*
 * Decodes a drawable resource into a mutable ARGB_8888 copy and scales it, along with the
 * fragment's bitmap, to the squelch view's current size. It then sets the pair as the view's
 * source and destination and requests a redraw.
 */
package app.component.listener2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.calsalix.colorcomponent.fragment.inner.SquelchFragment

open class SquelchBitmapTask(val fragment: SquelchFragment, val resId:Int): Runnable {

    override fun run() {
        val destBitmap = BitmapFactory.decodeResource(fragment.resources,
            resId
        ).copy(Bitmap.Config.ARGB_8888, true)
        val squelchView = fragment.binding.squelchView
        squelchView.sourceBitmap = Bitmap.createScaledBitmap(fragment.bitmap, squelchView.width, squelchView.height, true)
        squelchView.destBitmap = Bitmap.createScaledBitmap(destBitmap, squelchView.width, squelchView.height, true)
        squelchView.invalidate()
    }

}
