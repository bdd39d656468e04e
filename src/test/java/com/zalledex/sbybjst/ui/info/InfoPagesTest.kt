package com.zalledex.sbybjst.ui.info

import android.content.Intent
import com.zalledex.sbybjst.AppTest
import com.zalledex.sbybjst.databinding.ActivityInfo1Binding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InfoPagesTest : AppTest() {

    @Test
    fun infoPageInflatesItsBoundLayoutAndClosesFromItsCloseControl() {
        val intent = Intent(RuntimeEnvironment.getApplication(), Info1Activity::class.java)
        val activity = Robolectric.buildActivity(Info1Activity::class.java, intent).setup().get()

        val binding = activity.mViewDataBinding as ActivityInfo1Binding
        binding.imageView.performClick()

        assertTrue(activity.isFinishing)
    }
}
