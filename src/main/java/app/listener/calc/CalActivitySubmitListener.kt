/*
 * On click, checks that every calculation input parses as a number and then opens
 * CalResultActivity with the values as Double extras; otherwise it shows a toast.
 */
package app.listener.calc

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.activity.CalActivity
import com.zalledex.sbybjst.ui.activity.CalResultActivity
import app.util.AppUtils
import app.exercise.guide.DeductionTexts
import kotlin.math.min

/**
 * 社保计算 提交触发事件
 *
 * @property activity CalActivity 社保计算页面
 */
class CalActivitySubmitListener(val activity: CalActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.mViewDataBinding.resultText.requestFocus()
        // With an empty editTexts list, only inputProtein is checked.
        val submit = activity.editTexts.all {
            AppUtils.parseDoubleOrNull(it.text.toString()) != null
        } && AppUtils.parseDoubleOrNull(activity.mViewDataBinding.inputProtein.text.toString()) != null
        if (submit) {
            val intent = Intent(activity, CalResultActivity::class.java)
            // 最多传递前 10 个输入项
            val min = min(10, activity.editTexts.size)
            for (i in 0 until min) {
                // The i-th input is stored under the i-th key of DeductionTexts.textViewIds, so
                // both lists must keep the same order.
                intent.putExtra(DeductionTexts.textViewIds.get(i), activity.editTexts.get(i).text.toString().toDouble())
            }
            // The base amount always travels under the fixed key base.
            intent.putExtra("base", activity.mViewDataBinding.inputProtein.text.toString().toDouble())
            activity.startActivity(intent)
        } else {
            AppUtils.showToast(activity, "请输入比例")
        }

    }
}
