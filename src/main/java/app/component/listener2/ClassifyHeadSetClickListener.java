/*
 * Click handler that starts HeadSetActivity from the classify fragment, using the fragment's
 * context as the intent's origin.
 */
package app.component.listener2;

import android.content.Intent;
import android.view.View;

import com.calsalix.colorcomponent.activity.HeadSetActivity;
import com.calsalix.colorcomponent.fragment.inner.ClassifyFragment;

public final class ClassifyHeadSetClickListener implements View.OnClickListener {  public final ClassifyFragment fragment;  public ClassifyHeadSetClickListener(ClassifyFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 ClassifyFragment f
 =
 this.fragment;


// requireContext throws IllegalStateException if the fragment is detached when the click arrives.
f.startActivity(new Intent(f.requireContext(), HeadSetActivity.class));
 }
}
