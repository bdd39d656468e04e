/*
 * Switches the ComponentSimpleActivity it holds to tab index 0 when clicked; DateClickListener and
 * SquelchClickListener do the same for 1 and 2.
 */
package m.x.b.listeners;

import android.view.View;

import com.calsalix.colorcomponent.activity.ComponentSimpleActivity;

public final class ClassifyClickListener implements View.OnClickListener {
   public final ComponentSimpleActivity activity;

   public ClassifyClickListener(ComponentSimpleActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      this.activity.selectTab(0);
   }
}
