// Stand-in for AndroidPicker's wheel date picker (com.github.gzuliyujiang.wheelpicker, not on Maven Central): a platform date dialog within the set range.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.DatePickerDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DatePicker {
    private final Activity activity;
    private final DateWheelLayout wheelLayout = new DateWheelLayout();
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        this.activity = activity;
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener onDatePickedListener) {
        this.onDatePickedListener = onDatePickedListener;
    }

    /** Shows the dialog at the start date; confirming reports the date with month 1..12. */
    public void show() {
        DateEntity start = wheelLayout.getDefaultValue();
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            if (onDatePickedListener != null) {
                onDatePickedListener.onDatePicked(year, month + 1, day);
            }
        }, start.getYear(), start.getMonth() - 1, start.getDay());
        dialog.getDatePicker().setMinDate(wheelLayout.getStartValue().toTimeInMillis());
        dialog.getDatePicker().setMaxDate(wheelLayout.getEndValue().toTimeInMillis());
        dialog.show();
    }
}
