/*
 * Carries a ChooseActivity and an int type for PhotoClickListener, which casts the adapter's
 * listener to this class to read both fields.
 */
package m.x.b.listeners;

import com.calsalix.colorcomponent.activity.ChooseActivity;
import com.calsalix.colorcomponent.adapter.PhotoAdapter;

public final class ChoosePhotoCallback implements PhotoAdapter.OnPhotoClickListener {
    public final ChooseActivity activity;
    public final int type;

    public ChoosePhotoCallback(ChooseActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }
}
