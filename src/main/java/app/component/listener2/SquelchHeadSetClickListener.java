/*
 * Click handler that starts HeadSetActivity from the squelch fragment, using the fragment's
 * context as the intent's origin.
 */
package app.component.listener2;

import android.content.Intent;
import android.view.View;

import com.calsalix.colorcomponent.activity.HeadSetActivity;
import com.calsalix.colorcomponent.fragment.inner.SquelchFragment;

public final class SquelchHeadSetClickListener implements View.OnClickListener {  public final SquelchFragment fragment;  public SquelchHeadSetClickListener(SquelchFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 SquelchFragment f
 =
 this.fragment;


 // requireContext throws IllegalStateException if the fragment is detached when the click arrives.
 f.startActivity(new Intent(f.requireContext(), HeadSetActivity.class));
 }
}
