/*
 * Hosts one of three editor fragments in componentContainer, chosen by a tab click or, on first
 * creation only, by KEY_OF_TYPE from the intent (default 0). Each switch replaces the shown
 * fragment, hands the new one the intent's extras and marks only the matching tab as selected.
 */
package com.calsalix.colorcomponent.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.calsalix.colorcomponent.R
import com.calsalix.colorcomponent.fragment.inner.ClassifyFragment
import com.calsalix.colorcomponent.fragment.inner.DateFragment
import com.calsalix.colorcomponent.fragment.inner.SquelchFragment
import m.x.b.listeners.BackClickListener
import m.x.b.listeners.ClassifyClickListener
import m.x.b.listeners.DateClickListener
import m.x.b.listeners.SquelchClickListener

/**
 * Editor host: shows the clock, date or shape editor for the chosen picture.
 */
class ComponentSimpleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_component_simple)
        findViewById<View>(R.id.backButton).setOnClickListener(BackClickListener(this))
        findViewById<View>(R.id.classifyTab).setOnClickListener(ClassifyClickListener(this))
        findViewById<View>(R.id.dateTab).setOnClickListener(DateClickListener(this))
        findViewById<View>(R.id.squelchTab).setOnClickListener(SquelchClickListener(this))
        // After recreation the fragment manager restores the shown editor itself; selecting here
        // again would replace it with a fresh one.
        if (savedInstanceState == null) {
            selectTab(intent.getIntExtra("KEY_OF_TYPE", 0))
        }
    }

    /** 0 clock, 1 date, 2 shape; the editor gets the picture's file name as its argument. */
    fun selectTab(index: Int) {
        // Any index besides 0 and 1 opens the shape editor, but only 2 marks its tab; an index of
        // 5 shows the shape editor with no tab selected.
        val fragment = when (index) {
            0 -> ClassifyFragment()
            1 -> DateFragment()
            else -> SquelchFragment()
        }
        // Each editor gets its own copy of the intent's extras.
        fragment.arguments = Bundle(intent.extras)
        // commit() is asynchronous, so the new editor attaches on a later pass of the main loop.
        supportFragmentManager.beginTransaction().replace(R.id.componentContainer, fragment).commit()
        findViewById<View>(R.id.classifyTab).isSelected = index == 0
        findViewById<View>(R.id.dateTab).isSelected = index == 1
        findViewById<View>(R.id.squelchTab).isSelected = index == 2
    }
}
