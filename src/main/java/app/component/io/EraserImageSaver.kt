package app.component.io

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * 橡皮图片保存类
 *
 * @property context 上下文
 * @property fileNames 文件名合集
 * @property bitmaps 文件内容图片集合
 * @property callback 回调
 */
class EraserImageSaver(
    private val context: Context,
    private val fileNames: MutableList<String>,
    private val bitmaps: MutableList<Bitmap>,
    private val callback: (() -> Unit)? = null
) : Runnable {
    /**
     * Writes bitmaps[i] to fileNames[i]; bitmaps must be at least as long as fileNames or indexing
     * throws.
     */
    override fun run() {
        // 获取应用私有外部存储目录
        val directory = context.getExternalFilesDir("eraser")
        directory?.let {
            // 如果目录不存在，则创建
            if (!it.exists()) {
                it.mkdirs()
            }

            for (i in fileNames.indices) {

                // 拼接文件名
                val file = File(it, fileNames[i])

                // 删除旧文件
                if (file.exists()) {
                    file.delete()
                }

                // 创建新文件
                file.createNewFile()

                // 将 Bitmap 写入文件
                val fos = FileOutputStream(file)
                fos.use { stream -> bitmaps[i].compress(Bitmap.CompressFormat.PNG, 100, stream) } // 使用 PNG 格式保存

                // Fires once per file, not once after all files; with an empty name list it never
                // fires.
                callback?.invoke()

            }
        }
    }
}
