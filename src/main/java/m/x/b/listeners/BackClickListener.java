/*
 * Closes the ComponentSimpleActivity it was built with when the attached view is clicked, removing
 * that screen from the back stack.
 */
package m.x.b.listeners;

import android.view.View;

import com.calsalix.colorcomponent.activity.ComponentSimpleActivity;

public final class BackClickListener implements View.OnClickListener {
   public final ComponentSimpleActivity activity;

   public BackClickListener(ComponentSimpleActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.finish();
   }
}
