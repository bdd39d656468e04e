/*
 * Supplies the app-specific settings that a shared ad and privacy base application reads: the app
 * name, flavor strings, version code, splash and main screens, and service links. onCreate records
 * the single instance in a static field, which the two service-link getters pass on.
 */
package com.zalledex.sbybjst;

import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.qq.e.R;
import com.zalledex.sbybjst.ui.HomeSplashActivity;
import com.zalledex.sbybjst.ui.MainActivity;

import app.exercise.guide.ServiceUrls;

public class MyApplication extends BaseAdApp {
    /**
     * Null until onCreate runs; getUserServiceUrl and getSecretServiceUrl read it, so calling them
     * earlier passes null.
     */
    public static MyApplication instance;

    @Override
    public String getAppName() {
        // The R class imported from com.qq.e carries this app's resource ids, so this is the app's
        // own name.
        return this.getResources().getString(R.string.app_name);
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public String getFlavor() {
        return "vivo";
    }

    @Override
    public String getAdFlavor() {
        return "";
    }

    @Override
    public String getUmengFlavor() {
        return "";
    }

    @Override
    public String getVersionCode() {
        // The version code is returned as the fixed string "5", not read from the installed
        // package.
        return "5";
    }

    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    @Override
    public String getAppPackageName() {
        return getPackageName();
    }

    @Override
    public String getMainActivityName() {
        // Simple name only, without the package, for example "MainActivity".
        return MainActivity.class.getSimpleName();
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public String getVipRuleUrl() {
        return "";
    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    @Override
    public String[] getNoInterActivities() {
        // Returns null, not an empty array.
        return null;
    }

    @Override
    public String getUserServiceUrl() {
        return ServiceUrls.userServiceUrl(instance);
    }

    @Override
    public String getSecretServiceUrl() {
        return ServiceUrls.secretServiceUrl(instance);
    }

    @Override
    public String getVipServiceUrl() {
        return "";
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A second instance reaching onCreate throws, after super.onCreate has already run for it.
        if (instance != null) {
            throw new IllegalStateException("Not a singleton");
        }
        instance = this;
    }
}
