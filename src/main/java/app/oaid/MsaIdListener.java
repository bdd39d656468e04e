/*
 * Fills a shared IdResult from an identifier-supplier callback: when a supplier is given and
 * reports support, its three IDs and its support flag are copied, then the wait time is stored and
 * done is set.
 */
package app.oaid;

import android.util.Log;

import com.repack.bun.supplier.IIdentifierListener;
import com.repack.bun.supplier.IdSupplier;

import java.util.Objects;

import config.AppConfig;
import main.sdk.base.app.util.AppUtils;

public final class MsaIdListener implements IIdentifierListener {
    @Override
    public final void OnSupport(boolean supported, IdSupplier idSupplier) {
        IdResult state = this.state;
        long start = this.startTime;
        // Throws NullPointerException if the listener was built with a null result, before
        // anything is written.
        Objects.requireNonNull(state);

        if (idSupplier != null && idSupplier.isSupported()) {
            state.oaid = idSupplier.getOAID();
            state.vaid = idSupplier.getVAID();
            state.aaid = idSupplier.getAAID();
            state.supported = idSupplier.isSupported();
        }
        // Time spent from listener creation until the supplier answered
        state.elapsed = System.currentTimeMillis() - start;
        if (AppConfig.debug)
            Log.d("SNC_LOG.msa_repack", AppUtils.startMessage("Msa Init: oaid = ").append(state.oaid)
                    .append(" vaid = ").append(state.vaid)
                    .append(" aaid = ").append(state.aaid).toString());
        // Set last, and even when no IDs were copied, so done only means the callback has run.
        state.done = true;
    }

    public MsaIdListener(IdResult state, long startTime) {
        this.state = state;
        this.startTime = startTime;
    }

    public final IdResult state;
    public final long startTime;
}
