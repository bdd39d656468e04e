/*
 * Fills a three-column grid with the files under the app's external eraser folder, sorted by file
 * name. Each pick goes to ChoosePhotoCallback together with the widget type from the starting
 * intent, or 0 when the intent has none. The close button is handled by ChooseCloseListener.
 */
package com.calsalix.colorcomponent.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsalix.colorcomponent.R
import com.calsalix.colorcomponent.adapter.PhotoAdapter
import m.x.b.listeners.ChooseCloseListener
import m.x.b.listeners.ChoosePhotoCallback

/**
 * Lists the pictures in eraser/; picking one opens the editor of the widget type in KEY_OF_TYPE.
 */
class ChooseActivity : AppCompatActivity() {
    @JvmField
    var photoPaths: MutableList<String> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose)
        // If external storage is unavailable or the folder can't be listed, a null ends the chain
        // and the grid stays empty.
        getExternalFilesDir("eraser")?.listFiles()?.sortedBy { it.name }?.forEach { photoPaths.add(it.absolutePath) }
        val adapter = PhotoAdapter(photoPaths)
        adapter.listener = ChoosePhotoCallback(this, intent.getIntExtra("KEY_OF_TYPE", 0))
        val photoList = findViewById<RecyclerView>(R.id.photoList)
        photoList.layoutManager = GridLayoutManager(this, 3)
        photoList.adapter = adapter
        findViewById<View>(R.id.closeButton).setOnClickListener(ChooseCloseListener(this))
    }
}
