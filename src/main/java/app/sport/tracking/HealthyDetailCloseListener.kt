/*
 * Closes the healthy-detail screen by finishing its activity when the bound view is clicked.
 */
package app.sport.tracking

import android.view.View
import com.zalledex.sbybjst.ui.huawei.HealthyDetailActivity

class HealthyDetailCloseListener(private val healthyDetailActivity: HealthyDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        healthyDetailActivity.finish()
    }
}
