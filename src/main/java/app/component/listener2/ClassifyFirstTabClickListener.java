/*
 * Click handler for the first classify tab, which asks the fragment to select index 0 through
 * selectClassify.
 */
package app.component.listener2;

import android.view.View;

import com.calsalix.colorcomponent.fragment.inner.ClassifyFragment;

public final class ClassifyFirstTabClickListener implements View.OnClickListener {  public final ClassifyFragment fragment;  public ClassifyFirstTabClickListener(ClassifyFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 ClassifyFragment f
 =
 this.fragment;


 f.selectClassify(0);
 }
}
