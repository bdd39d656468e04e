/*
 * Switches the held ComponentSimpleActivity to tab index 1 on click, between the classify tab at 0
 * and the squelch tab at 2.
 */
package m.x.b.listeners;

import android.view.View;

import com.calsalix.colorcomponent.activity.ComponentSimpleActivity;

public final class DateClickListener implements View.OnClickListener {
    public final ComponentSimpleActivity activity;

    public DateClickListener(ComponentSimpleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.selectTab(1);
    }
}
