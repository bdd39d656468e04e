package app.listener.calc

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.zalledex.sbybjst.ui.activity.FeeAddActivity

/**
 * Shows the date string delivered under the "time" key in secondInput.
 */
class FeeAddTimeResultListener(
    private val activity: FeeAddActivity
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // A missing "time" key yields null, which clears secondInput.
        val selectedDate = result.getString("time")
        activity.mViewDataBinding.secondInput.text = selectedDate
    }
}
