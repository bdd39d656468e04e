/*
 * Opens CalInsuranceActivity on click with title, result, project, value1 and value2 extras, and
 * the held fragment starts it.
 */
package app.ui.home.click

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.activity.CalInsuranceActivity
import com.zalledex.sbybjst.ui.home.HomeFragment

class UnemploymentInsuranceListener(val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val intent = Intent(
            fragment.requireContext(),
            CalInsuranceActivity::class.java
        )
        // No "tip" extra is put here, so that key is absent from the intent the activity receives.
        intent.putExtra("title", "失业保险")
        intent.putExtra("result", "每月缴存的失业保险")
        intent.putExtra("project", "失业")
        // Both values are 0.5 and are written as Double literals, so they are stored as Double
        // extras.
        intent.putExtra("value1", 0.5)
        intent.putExtra("value2", 0.5)
        fragment.startActivity(intent)
    }
}
