/*
 * Draws the source bitmap masked by the destination bitmap. The destination is drawn into an
 * offscreen layer first, then the source is composited with SRC_IN, so it shows only where the
 * destination has coverage. Nothing is drawn unless both bitmaps are set.
 */
package com.calsalix.colorcomponent.widgit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View

class SquelchView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var sourceBitmap: Bitmap? = null
    var destBitmap: Bitmap? = null
    var paint: Paint = Paint()

    init {
        paint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (sourceBitmap != null && destBitmap != null) {
            //画目标图像
            var count = canvas.saveLayer(
                0f,
                0f,
                width.toFloat(),
                height.toFloat(),
                null,
                Canvas.ALL_SAVE_FLAG
            )
            // The paint keeps SRC_IN from the previous onDraw, so it is cleared before the
            // destination is drawn plainly.
            paint.xfermode = null
            canvas.drawBitmap(destBitmap!!, 0f, 0f, paint)

            //画源图像
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(sourceBitmap!!, 0f, 0f, paint)
            canvas.restoreToCount(count)
        }
    }
}
