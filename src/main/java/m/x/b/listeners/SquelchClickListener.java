/*
 * Selects tab index 2 of the held ComponentSimpleActivity when clicked, the highest index used by
 * the three tab click listeners here.
 */
package m.x.b.listeners;

import android.view.View;

import com.calsalix.colorcomponent.activity.ComponentSimpleActivity;

public final class SquelchClickListener implements View.OnClickListener {
    public final ComponentSimpleActivity activity;

    public SquelchClickListener(ComponentSimpleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.selectTab(2);
    }
}
