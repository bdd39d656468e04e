/*
 * Closes the healthy-teach screen by finishing its activity when the bound view is clicked.
 */
package app.sport.tracking

import android.view.View
import com.zalledex.sbybjst.ui.huawei.HealthyTeachActivity

class HealthyTeachCloseListener(private val healthyTeachActivity: HealthyTeachActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        healthyTeachActivity.finish()
    }
}
