/*
 * Click handler that sets the date fragment's modeIndex to 0 and then calls refreshDate.
 */
package app.component.listener2;

import android.view.View;

import com.calsalix.colorcomponent.fragment.inner.DateFragment;

public final class DateModeZeroClickListener implements View.OnClickListener {  public final DateFragment fragment;  public DateModeZeroClickListener(DateFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 DateFragment f
 =
 this.fragment;


 f.modeIndex
 =
 0
           ;
  f.refreshDate();
 }
}
