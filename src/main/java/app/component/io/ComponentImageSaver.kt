package app.component.io

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * 组件图片保存类
 *
 * @property context 上下文
 * @property type 类型
 * @property bitmap 需要存储的图片
 * @property callback 回调
 */
class ComponentImageSaver (
    private val context: Context,
    private val type: Int,
    private val bitmap: Bitmap,
    private val callback: (() -> Unit)? = null) : Runnable {
    /**
     * Runs on a worker thread; if external storage is unavailable the directory is null and
     * nothing is written and the callback never fires.
     */
    override fun run() {
        // 获取应用私有外部存储目录
        val directory = context.getExternalFilesDir("component")
        directory?.let {
            // 如果目录不存在，则创建
            if (!it.exists()) {
                it.mkdirs()
            }

            // 拼接文件名
            val file: File = when (type) {
                0 -> {  // 时钟组件
                    File(it, "clock.png")
                }
                2 -> {  // 形状组件
                    File(it, "squelch.png")
                }
                else -> {   // 日期组件
                    File(it, "date.png")
                }
            }

            // 删除旧文件
            if (file.exists()) {
                file.delete()
            }

            // 创建新文件
            file.createNewFile()

            // 将 Bitmap 写入文件
            val fos = FileOutputStream(file)
            fos.use { stream -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream) } // 使用 PNG 格式保存

            // Called only after the stream is closed, so readers see the complete PNG.
            callback?.invoke()
        }
    }
}
