package com.zalledex.sbybjst.ui.sdkInfo

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.zalledex.sbybjst.R

/**
 * 隐私设置; its layout has no binding, so the close control is found by id.
 */
class SecretSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
        // This lookup needs setContentView to run first, or it finds no view.
        findViewById<View>(R.id.backButton).setOnClickListener { finish() }
    }
}
