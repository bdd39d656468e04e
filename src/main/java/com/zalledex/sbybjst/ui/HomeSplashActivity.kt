/*
 * Splash screen built on the ad library's custom splash base, which takes the ad container,
 * progress bar and navigation hooks from here. After the splash it routes to the guide until
 * consent is stored, else to the main screen, and on some hot launches asks the main screen for an
 * interstitial.
 */
package com.zalledex.sbybjst.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import android.widget.TextView
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {


    override fun getLayoutId(): Int {
        return R.layout.activity_home_splash
    }

    override fun getFrameLayoutId(): Int {
        return R.id.splash_ad_container
    }

    override fun getProgressBarId(): Int {
        return com.hhjz.adlib.R.id.progressBar
    }

    override fun goHome() {
        super.goHome()
        val share = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val agree = share.getBoolean("agree", false)
        val intent = if (!agree) {
            // 未同意协议则进入引导页面
            Intent(this, GuideActivity::class.java)
        } else {
            // 已同意则直接进入主界面
            Intent(this, MainActivity::class.java)
        }
        startActivity(intent)
        finish()

    }

    override fun goToMainActivity() {
        // The posted HotSetUpToFront is handled by MainActivity.onHotSetUpToFront, which shows an
        // interstitial.
        if (hotLaunch && adMaxCount<=1 ) {
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Same library id as getProgressBarId, so the label follows the bar named there, e.g. 30
        // shows "30%".
        val progressBar: SeekBar = findViewById(
            com.hhjz.adlib.R.id.progressBar
        )
        val progressText: TextView = findViewById(R.id.progressText)

        // 设置监听器
        progressBar.setOnSeekBarChangeListener(
            ProgressTextListener(progressText)
        )
    }

}
