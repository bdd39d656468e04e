/*
 * Click handler for the second classify tab, which passes index 1 to the fragment's
 * selectClassify.
 */
package app.component.listener2;

import android.view.View;

import com.calsalix.colorcomponent.fragment.inner.ClassifyFragment;

public final class ClassifySecondTabClickListener implements View.OnClickListener {  public final ClassifyFragment fragment;  public ClassifySecondTabClickListener(ClassifyFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 ClassifyFragment f
 =
 this.fragment;


 f.selectClassify(1);
 }
}
