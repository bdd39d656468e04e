/*
 * Handles the calorie dialog's save button. It parses the typed need and writes it for today's
 * date on the IO dispatcher. After that write it notifies the listener, shows a toast and closes
 * the dialog on the main thread.
 */
package app.dialog.calorie

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.sport.tracking.SportUpdateOrInsertCoroutine
import app.util.AppUtils
import com.zalledex.sbybjst.dialog.CalorieSetDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SaveClickListener(
    private val dialog: CalorieSetDialog,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Empty or non-numeric input leaves the dialog open with no feedback.
        val inputNeed = dialog.editText.text.toString().toDoubleOrNull() ?: return
        // NaN is rejected as well
        if (!(inputNeed >= 0)) return

        // Tied to the dialog's lifecycle scope, so the job is cancelled if the dialog is destroyed
        // first.
        dialog.lifecycleScope.launch {
            // Matches the yyyy-MM-dd form of the sport_table key, using the device's default
            // locale and time zone.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val dateStr = sdf.format(Date())

            // Read before switching dispatchers so the IO block only uses the captured reference.
            val viewModel = dialog.sportViewModel
            // The success callback, toast and dismissal wait for the database write to complete.
            withContext(Dispatchers.IO) {
                SportUpdateOrInsertCoroutine(viewModel, dateStr, inputNeed).run()
            }

            withContext(Dispatchers.Main) {
                dialog.mListener?.onSave()
                AppUtils.showToast(dialog.requireContext(), "保存成功")
                dialog.dismiss()
            }
        }
    }
}
