/*
 * Opens CalInsuranceActivity on click with title, result, project, value1 and value2 extras, and
 * the held fragment starts it.
 */
package app.ui.home.click

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.activity.CalInsuranceActivity
import com.zalledex.sbybjst.ui.home.HomeFragment

class MedicalInsuranceListener(val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val intent = Intent(
            fragment.requireContext(),
            CalInsuranceActivity::class.java
        )
        // No "tip" extra is put here, so that key is absent from the intent the activity receives.
        intent.putExtra("title", "医疗保险")
        intent.putExtra("result", "每月缴存的医疗保险")
        intent.putExtra("project", "医疗")
        // The Double literals keep both values stored as Double extras, like the other insurance
        // listeners.
        intent.putExtra("value1", 8.0)
        intent.putExtra("value2", 2.0)
        fragment.startActivity(intent)
    }
}
