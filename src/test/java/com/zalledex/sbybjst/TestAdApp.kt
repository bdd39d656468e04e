package com.zalledex.sbybjst

import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder

/** Sets BaseAdApp.app, as MyApplication (not yet in the build) does, for pages that read it. */
class TestAdApp : BaseAdApp() {
    override fun getAppName() = ""
    override fun isDebug() = true
    override fun getFlavor() = "huawei"
    override fun getAdFlavor() = ""
    override fun getUmengFlavor() = ""
    override fun getVersionCode() = ""
    override fun getAppStartTheme() = AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    override fun getAppPackageName() = ""
    override fun getMainActivityName() = ""
    override fun getSplashActivityClass(): Class<*> = Any::class.java
    override fun getVipRuleUrl() = ""
    override fun getDefaultVipType() = 0
    override fun getOneKeyLoginShowPrivacyCheckBox() = false
    override fun getNoInterActivities() = arrayOf<String>()
    override fun getUserServiceUrl() = ""
    override fun getSecretServiceUrl() = ""
    override fun getVipServiceUrl() = ""
    override fun getWxAppSecret() = ""
    override fun getWxAppId() = ""
}
