// Stand-in for the maker's ad library (com.hhjz.adlib.base.BaseSplashCustomActivity): a splash that shows its layout and, with no ad, goes on at once.
package com.hhjz.adlib.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    /** Never a hot launch here: the stand-in is only started as the launch screen. */
    protected boolean hotLaunch = false;
    /** No ad is shown. */
    protected int adMaxCount = 0;

    protected abstract int getLayoutId();

    /** The container a splash ad would go in; stays empty. */
    protected abstract int getFrameLayoutId();

    protected abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // There is no ad to wait for.
        goToMainActivity();
    }

    /** Leaving the splash ends here; the page decides where to go. */
    protected void goHome() {
    }

    protected void goToMainActivity() {
        goHome();
    }
}
