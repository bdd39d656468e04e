/*
 * Closes the insurance account page by finishing CalInsuranceActivity whenever the attached view
 * is clicked.
 */
package app.listener.calc

import android.view.View
import com.zalledex.sbybjst.ui.activity.CalInsuranceActivity

/**
 * 保险账户退出监听器事件
 *
 * @property activity CalInsuranceActivity 保险账户页面
 */
class CalInsuranceCloseListener(val activity: CalInsuranceActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
