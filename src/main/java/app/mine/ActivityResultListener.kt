/*
 * Reloads the Tab3Fragment only when the launched activity finishes with RESULT_OK, so a cancelled
 * or failed add leaves the current list untouched.
 */
package app.mine

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.zalledex.sbybjst.ui.fragment.Tab3Fragment

class ActivityResultListener(private val fragment: Tab3Fragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Cancelled or other results skip the reload.
        if (result.resultCode == Activity.RESULT_OK) {
            fragment.update()
        }
    }
}
