/*
 * Closes the calculation result page by finishing CalResultActivity whenever the attached view is
 * clicked.
 */
package app.listener.calc

import android.view.View
import com.zalledex.sbybjst.ui.activity.CalResultActivity

/**
 * 社保计算结果退出监听器事件
 *
 * @property activity CalResultActivity 社保计算结果页面
 */
class CalResultCloseListener(val activity: CalResultActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
