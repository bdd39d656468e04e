/*
 * Click handler that starts HeadSetActivity from the date fragment, using the fragment's context
 * as the intent's origin.
 */
package app.component.listener2;

import android.content.Intent;
import android.view.View;

import com.calsalix.colorcomponent.activity.HeadSetActivity;
import com.calsalix.colorcomponent.fragment.inner.DateFragment;

public final class DateHeadSetClickListener implements View.OnClickListener {  public final DateFragment fragment;  public DateHeadSetClickListener(DateFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 DateFragment f
 =
 this.fragment;


 // requireContext throws IllegalStateException if the fragment is no longer attached.
 f.startActivity(new Intent(f.requireContext(), HeadSetActivity.class));
 }
}
