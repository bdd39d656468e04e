/*
 * Closes the social insurance calculation page by finishing CalActivity whenever the attached view
 * is clicked.
 */
package app.listener.calc

import android.view.View
import com.zalledex.sbybjst.ui.activity.CalActivity

/**
 * 社保计算退出监听器事件
 *
 * @property activity CalActivity 社保计算页面
 */
class CalActivityCloseListener(private val activity: CalActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
