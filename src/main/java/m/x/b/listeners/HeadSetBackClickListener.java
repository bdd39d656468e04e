package m.x.b.listeners;

import android.view.View;

import com.calsalix.colorcomponent.activity.HeadSetActivity;

/**
 * Finishes the add-widget guide screen, returning to the screen below it.
 */
public final class HeadSetBackClickListener implements View.OnClickListener {
    public final HeadSetActivity activity;

    public HeadSetBackClickListener(HeadSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
