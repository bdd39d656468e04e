/*
 * Click handler that sets the date fragment's slotIndex to 1 and then calls refreshDate.
 */
package app.component.listener2;

import android.view.View;

import com.calsalix.colorcomponent.fragment.inner.DateFragment;

public final class DateSlotOneClickListener implements View.OnClickListener {  public final DateFragment fragment;  public DateSlotOneClickListener(DateFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 DateFragment f
 =
 this.fragment;


 f.slotIndex
 =
 1
           ;
  f.refreshDate();
 }
}
