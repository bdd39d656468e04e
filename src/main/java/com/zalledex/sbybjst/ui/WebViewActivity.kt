/*
 * Displays one of two fixed web pages in an in-app WebView, chosen by an int extra on the
 * launching intent.
 */
package com.zalledex.sbybjst.ui

import app.exercise.guide.ServiceUrls
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivityWebviewBinding

/**
 * Shows the page the "type" extra names: 0 the user agreement, 1 the privacy policy.
 */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, EmptyViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun initView() {
        mViewDataBinding.backButton.setOnClickListener { finish() }
        val type = intent.getIntExtra("type", 0)
        // Only 1 picks the privacy URL; 0, a missing extra (read as 0) or any other number loads
        // the user agreement URL.
        val url = if (type == 1) ServiceUrls.secretServiceUrl(this) else ServiceUrls.userServiceUrl(this)
        mViewDataBinding.webView.loadUrl(url)
    }
}
