// Stand-in for AndroidPicker's wheel date picker (com.github.gzuliyujiang.wheelpicker, not on Maven Central): holds the range and start date.
package com.github.gzuliyujiang.wheelpicker.widget;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

public class DateWheelLayout {
    private DateEntity startValue = DateEntity.target(1970, 1, 1);
    private DateEntity endValue = DateEntity.target(2100, 12, 31);
    private DateEntity defaultValue = DateEntity.today();

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.defaultValue = defaultValue;
    }

    public DateEntity getStartValue() { return startValue; }

    public DateEntity getEndValue() { return endValue; }

    public DateEntity getDefaultValue() { return defaultValue; }
}
