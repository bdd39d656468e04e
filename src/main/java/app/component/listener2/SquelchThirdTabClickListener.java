/*
 * Click handler for the third shape tab, which passes index 2 to the fragment's selectSquelch.
 */
package app.component.listener2;

import android.view.View;

import com.calsalix.colorcomponent.fragment.inner.SquelchFragment;

public final class SquelchThirdTabClickListener implements View.OnClickListener {  public final SquelchFragment fragment;  public SquelchThirdTabClickListener(SquelchFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 SquelchFragment f
 =
 this.fragment;


 f.selectSquelch(2);
 }
}
