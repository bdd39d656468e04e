/*
 * Handles a tap on one colour swatch in a ColorAdapter. It reports the tapped position to the
 * adapter's listener, then moves the adapter's selection to newPosition and refreshes the old and
 * new rows.
 */
package m.x.b.adapterlisteners;

import android.view.View;

import com.calsalix.colorcomponent.adapter.ColorAdapter;

public final class ColorSelectListener implements View.OnClickListener {
    public final ColorAdapter adapter;
    public final int position;
    public final int newPosition;

    public ColorSelectListener(ColorAdapter adapter, int position, int newPosition) {
        this.adapter = adapter;
        this.position = position;
        this.newPosition = newPosition;
    }

    @Override
    public final void onClick(View view) {
        ColorAdapter adapter = this.adapter;
        int position = this.position;
        int newPosition = this.newPosition;
        ColorAdapter.OnColorSelectedListener listener = adapter.listener;
        // With no listener set, the tap is ignored entirely, including the selection change.
        if (listener != null) {
            listener.onColorSelected(position);
            int oldPosition = adapter.selectedPosition;
            // Tapping the already selected swatch only reports it; no rows are redrawn.
            if (oldPosition != newPosition) {
                adapter.selectedPosition = newPosition;
                // Passing a payload lets the two rows rebind partially rather than being fully
                // rebound.
                Integer payload = 200;
                adapter.notifyItemChanged(oldPosition, payload);
                adapter.notifyItemChanged(newPosition, payload);
            }
        }
    }
}
