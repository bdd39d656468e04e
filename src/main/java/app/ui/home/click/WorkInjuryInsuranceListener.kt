/*
 * Opens CalInsuranceActivity on click with the same extra keys as the other insurance listeners
 * here, including a tip string, and with its own title, label and numbers.
 */
package app.ui.home.click

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.activity.CalInsuranceActivity
import com.zalledex.sbybjst.ui.home.HomeFragment

class WorkInjuryInsuranceListener(val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val intent = Intent(
            fragment.requireContext(),
            CalInsuranceActivity::class.java
        )
        intent.putExtra("title", "工伤保险")
        intent.putExtra(
            "tip",
            "计算说明：工伤保险的缴费比例通常由用人单位全额承担，" + " 个人无需缴纳。"
        )
        intent.putExtra("result", "每月缴存的工伤保险")
        intent.putExtra("project", "工伤")
        // The Double literals 2.0 and 0.0 store Double extras; value2 is an explicit zero rather
        // than a missing key.
        intent.putExtra("value1", 2.0)
        intent.putExtra("value2", 0.0)
        fragment.startActivity(intent)
    }
}
