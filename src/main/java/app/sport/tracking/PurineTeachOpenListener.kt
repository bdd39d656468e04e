/*
 * Opens the healthy-teach screen from the purine fragment when the bound view is clicked.
 */
package app.sport.tracking

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.huawei.HealthyTeachActivity
import com.zalledex.sbybjst.ui.huawei.PurineFragment

class PurineTeachOpenListener(private val purineFragment: PurineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        purineFragment.startActivity(Intent(purineFragment.requireContext(), HealthyTeachActivity::class.java))
    }
}
