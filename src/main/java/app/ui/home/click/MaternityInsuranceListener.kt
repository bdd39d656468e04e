/*
 * Opens CalInsuranceActivity on click with the same extra keys as the other insurance listeners
 * here, including a tip string, and with its own title, label and numbers.
 */
package app.ui.home.click

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.activity.CalInsuranceActivity
import com.zalledex.sbybjst.ui.home.HomeFragment

class MaternityInsuranceListener(val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val intent = Intent(
            fragment.requireContext(),
            CalInsuranceActivity::class.java
        )
        intent.putExtra("title", "生育保险")
        intent.putExtra(
            "tip",
            "计算说明：生育保险的缴费比例通常由用人单位全额承担，" + " 个人无需缴纳。"
        )
        intent.putExtra("result", "每月缴存的生育保险")
        intent.putExtra("project", "生育")
        // Both numbers are Double literals, so they are stored as Double extras; value2 is 0.0
        // here, not left out.
        intent.putExtra("value1", 0.5)
        intent.putExtra("value2", 0.0)
        fragment.startActivity(intent)
    }
}
