/*
 * Click handler that sets the date fragment's slotIndex to 0 and then calls refreshDate.
 */
package app.component.listener2;

import android.view.View;

import com.calsalix.colorcomponent.fragment.inner.DateFragment;

public final class DateSlotZeroClickListener implements View.OnClickListener {  public final DateFragment fragment;  public DateSlotZeroClickListener(DateFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 DateFragment f
 =
 this.fragment;


 f.slotIndex
 =
 0
           ;
  f.refreshDate();
 }
}
