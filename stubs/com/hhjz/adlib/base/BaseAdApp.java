// Stand-in for the maker's ad library (com.hhjz.adlib.base.BaseAdApp): the Application that declares the app's settings and keeps a static app.
package com.hhjz.adlib.base;

import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

/**
 * Declares the settings the app supplies. The stand-in starts no SDK, so it reads none of them.
 */
public abstract class BaseAdApp extends Application {
    /** The running application, set in onCreate. */
    public static BaseAdApp app;

    public abstract String getAppName();

    public abstract boolean isDebug();

    public abstract String getFlavor();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    public abstract String getVersionCode();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract String getAppPackageName();

    public abstract String getMainActivityName();

    public abstract Class getSplashActivityClass();

    public abstract String getVipRuleUrl();

    public abstract int getDefaultVipType();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract String[] getNoInterActivities();

    public abstract String getUserServiceUrl();

    public abstract String getSecretServiceUrl();

    public abstract String getVipServiceUrl();

    public abstract String getWxAppSecret();

    public abstract String getWxAppId();

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }
}
