// Stand-in for AndroidPicker's wheel date picker (com.github.gzuliyujiang.wheelpicker, not on Maven Central): the picked-date callback.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    /** month is 1..12. */
    void onDatePicked(int year, int month, int day);
}
