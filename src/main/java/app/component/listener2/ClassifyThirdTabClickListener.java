/*
 * Click handler for the third classify tab, which passes index 2 to the fragment's selectClassify.
 */
package app.component.listener2;

import android.view.View;

import com.calsalix.colorcomponent.fragment.inner.ClassifyFragment;

public final class ClassifyThirdTabClickListener implements View.OnClickListener {  public final ClassifyFragment fragment;  public ClassifyThirdTabClickListener(ClassifyFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 ClassifyFragment f
 =
 this.fragment;


 f.selectClassify(2);
 }
}
