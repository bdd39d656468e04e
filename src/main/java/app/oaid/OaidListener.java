/*
 * Stores the OAID delivered by the Umeng SDK's callback into static AppUtils fields, through one
 * shared listener instance.
 */
package app.oaid;

import android.util.Log;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import config.AppConfig;
import main.sdk.base.app.util.AppUtils;

public final class OaidListener implements OnGetOaidListener {
    public static final OaidListener INSTANCE = new OaidListener();

    @Override
    public final void onGetOaid(String oaidArg) {
        AppUtils.oaid = oaidArg;
        // Raised after the value is stored, even if the delivered OAID is null.
        AppUtils.oaidLoaded = true;
        if (AppConfig.debug) {
            Log.d("SNC_LOG.UMManager", AppUtils.startMessage("Umeng init: oaid = ").append(AppUtils.oaid).toString());
        }
    }
}
