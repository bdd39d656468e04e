/*
 * Finishes the ChooseActivity it holds when its view is clicked, so a close control dismisses that
 * screen.
 */
package m.x.b.listeners;

import android.view.View;

import com.calsalix.colorcomponent.activity.ChooseActivity;

public final class ChooseCloseListener implements View.OnClickListener {
    public final ChooseActivity activity;

    public ChooseCloseListener(ChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
