/*
 * Opens ComponentSimpleActivity for the tapped photo in a PhotoAdapter, passing the photo's file
 * name and the type held by the adapter's listener. A tap does nothing while the adapter has no
 * listener.
 */
package m.x.b.adapterlisteners;

import android.content.Intent;
import android.view.View;

import com.calsalix.colorcomponent.activity.ChooseActivity;
import com.calsalix.colorcomponent.activity.ComponentSimpleActivity;
import com.calsalix.colorcomponent.adapter.PhotoAdapter;

import java.io.File;

import m.x.b.listeners.ChoosePhotoCallback;

public final class PhotoClickListener implements View.OnClickListener {
    public final PhotoAdapter adapter;
    public final int position;

    public PhotoClickListener(PhotoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        PhotoAdapter adapter = this.adapter;
        int position = this.position;
        PhotoAdapter.OnPhotoClickListener listener = adapter.listener;
        if (listener != null) {
            // Assumes the listener is a ChoosePhotoCallback; any other implementation throws
            // ClassCastException here.
            ChoosePhotoCallback callback = (ChoosePhotoCallback) listener;
            ChooseActivity activity = callback.activity;
            int type = callback.type;
            Intent intent = new Intent(activity, ComponentSimpleActivity.class);
            // The position indexes the activity's photoPaths, so it must line up with the
            // adapter's data; only the last path segment is sent.
            String file = activity.photoPaths.get(position);
            intent.putExtra("KEY_OF_PARAMS_FILE_NAME", (new File(file)).getName());
            intent.putExtra("KEY_OF_TYPE", type);
            activity.startActivity(intent);
        }
    }
}
