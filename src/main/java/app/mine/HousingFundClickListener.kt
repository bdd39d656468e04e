/*
 * Opens CalInsuranceActivity from Tab2Fragment, preset for a housing-fund calculation. It passes a
 * title, an explanatory tip, a result label, a project name, two numeric values and a gjj flag as
 * extras.
 */
package app.mine

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.activity.CalInsuranceActivity
import com.zalledex.sbybjst.ui.fragment.Tab2Fragment

class HousingFundClickListener(
    private val fragment: Tab2Fragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = fragment.requireContext()
        val intent = Intent(context, CalInsuranceActivity::class.java)
        intent.putExtra("title", "住房公积金")
        intent.putExtra(
            "tip",
            "计算说明：住房公积金缴存基数按照职工本人上一年度底应发工资 全额进行核定，每年调整一次，缴存基数原则上不应超过职工工作 地所在社区城市统计部门公布的上一年度职工月平均工资的3倍。 每年调整时间由中心提前行文通知。"
        )
        intent.putExtra("result", "你共需缴纳（元）")
        intent.putExtra("project", "公积金")
        // value1 and value2 are put as Doubles, so the receiver must read them with
        // getDoubleExtra.
        intent.putExtra("value1", 8.0)
        intent.putExtra("value2", 0.0)
        intent.putExtra("gjj", true)
        fragment.startActivity(intent)
    }
}
