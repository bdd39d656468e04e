/*
 * Supplies a fixed colour palette and reads saved component images back from app-specific external
 * storage. loadComponentBitmap turns a type code into a PNG name under the "component" directory.
 * Once both the directory and the file exist, it hands the name to loadBitmap. loadBitmap rebuilds
 * the path from a subdirectory name, defaulting to "eraser", and decodes it; every miss yields
 * null.
 */
package app.component.io

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Log
import java.io.File

/**
 * 获取拾色板颜色组
 */
fun getPaletteColors(): MutableList<Int> {
    // A fresh list is built on each call, so a caller can edit its copy without affecting others.
    return mutableListOf(
        Color.parseColor("#FFFFFF"),
        Color.parseColor("#000000"),
        Color.parseColor("#A6F4FF"),
        Color.parseColor("#FFF1C0"),
        Color.parseColor("#D0AEFA"),
        Color.parseColor("#B7F4B8"),
        Color.parseColor("#E89291"),
        Color.parseColor("#90ADFF")
    )
}

/**
 * 加载组件图片
 *
 * @param context 上下文
 * @param type 类型
 * @return 图片不存在时返回 null
 */
fun loadComponentBitmap(context: Context, type : Int): Bitmap?{
    // 获取存储目录
    val directory = context.getExternalFilesDir("component")
    if (directory != null && directory.exists()) { // 检查目录是否存在
        // 构造文件对象
        val file : File = when (type) {
            // 0 and 2 pick fixed names, and any other code, such as 1, falls to date.png; this
            // matches the names ComponentImageSaver writes.
            0 -> {  // 时钟组件
                File(directory, "clock.png")
            }
            2 -> {  // 形状组件
                File(directory, "squelch.png")
            }
            else -> {   // 日期组件
                File(directory, "date.png")
            }
        }
        if (file.exists()) { // 检查文件是否存在
            return loadBitmap(context, file.name, "component")
        }
    }
    return null
}

/**
 * 从指定目录中加载Bitmap
 *
 * @param context 上下文
 * @param fileName 图片完整名称
 * @param sType 子目录名，为空时使用 eraser 目录
 * @return 返回图片Bitmap对象
 */
fun loadBitmap(context: Context, fileName: String, sType: String? = null): Bitmap? {
    // 获取存储目录
    val directory: File? =
        if (sType == null) context.getExternalFilesDir("eraser") else context.getExternalFilesDir(sType)
    val file = File(directory, fileName)
    return if (file.exists()) { // 检查文件是否存在
        // decodeFile returns null for data it cannot decode, so null can come from this branch
        // too, not only from the catch.
        try {
            // 解码文件为 Bitmap
            BitmapFactory.decodeFile(file.absolutePath)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("TAG", "Error loading bitmap: ${e.message}")
            null
        }
    } else {
        Log.e("TAG", "File does not exist: ${file.absolutePath}")
        null
    }
}
