/*
 * Receives the result of a launched screen and, on RESULT_OK, puts the double extra "all" into
 * extraInput with two decimals. The calculation later subtracts it as the extra amount.
 */
package app.listener.calc

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.zalledex.sbybjst.ui.activity.Calculate1Activity

class Calculate1ResultCallback(private val activity: Calculate1Activity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Any other result code leaves extraInput untouched.
        if (result.resultCode != Activity.RESULT_OK) {
            return
        }

        // A missing intent and a missing extra both give 0.0, which shows as "0.00".
        val deductionTotal = result.data?.getDoubleExtra("all", 0.0) ?: 0.0
        val binding = activity.mViewDataBinding
        binding.extraInput.setText(String.format("%.2f", deductionTotal))
    }
}
