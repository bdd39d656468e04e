/*
 * Click handler for the second shape tab, which passes index 1 to the fragment's selectSquelch.
 */
package app.component.listener2;

import android.view.View;

import com.calsalix.colorcomponent.fragment.inner.SquelchFragment;

public final class SquelchSecondTabClickListener implements View.OnClickListener {  public final SquelchFragment fragment;  public SquelchSecondTabClickListener(SquelchFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 SquelchFragment f
 =
 this.fragment;


 f.selectSquelch(1);
 }
}
