/*
 * Inflates activity_head_set and wires its back button to HeadSetBackClickListener, which receives
 * this activity; the page keeps no state and reads nothing from its intent.
 */
package com.calsalix.colorcomponent.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.calsalix.colorcomponent.R
import m.x.b.listeners.HeadSetBackClickListener

/**
 * Shows how to put a widget on the home screen.
 */
class HeadSetActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_head_set)
        findViewById<View>(R.id.backButton).setOnClickListener(HeadSetBackClickListener(this))
    }
}
