/*
 * Checks the add-fee form and, if it is complete, builds a FeeEntity from category, price and
 * date. It saves the entity on a background coroutine in the view model's scope, then clears the
 * inputs and closes the screen. Incomplete input only shows a toast. The price and the date are
 * read again after validation rather than reused.
 */
package app.listener.calc

import android.view.View
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import app.database.dao.FeeEntity
import app.util.UiTextHelper
import com.zalledex.sbybjst.ui.activity.FeeAddActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class FeeAddSaveClickListener(private val activity: FeeAddActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // valid input: a number, a real date and a category between 0 and 3
        val priceStr = activity.mViewDataBinding.editText.text.toString()
        // A null price makes the whole input invalid before the date is looked at.
        val price = AppUtils.parseDoubleOrNull(priceStr)
        val isInputValid: Boolean = if (price == null) {
            false
        } else {
            val timeStr = activity.mViewDataBinding.secondInput.text.toString()
            val isValidDate = try {
                val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // Strict parsing rejects out-of-range parts such as month 13 instead of rolling
                // them over. Text that is not a date, such as the placeholder set after saving,
                // throws ParseException and is treated as invalid.
                dateFormatter.isLenient = false
                dateFormatter.parse(timeStr) != null
            } catch (e: ParseException) {
                false
            }
            // A null selectedIndex means no category was chosen. That, or a value outside 0 to 3
            // such as the -1 reset, fails the check.
            if (isValidDate && activity.mViewModel.selectedIndex.value != null) {
                val value = activity.mViewModel.selectedIndex.value!!
                if (value >= 0) {
                    activity.mViewModel.selectedIndex.value!! <= 3
                } else {
                    false
                }
            } else {
                false
            }
        }

        if (isInputValid) {
            val price = UiTextHelper.getEditTextValue(activity.mViewDataBinding.editText)
            val timeStr = activity.mViewDataBinding.secondInput.text.toString()
            val  dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val parsed = dateFormatter.parse(timeStr)
            // The stored time is the epoch milliseconds of midnight on the picked day in the
            // default time zone, with 0 if parsing returns null.
            val timeLong = parsed?.time ?: 0L
            val category = activity.mViewModel.selectedIndex.value!!
            val model = activity.mViewModel
            val entity = FeeEntity(0L, category, price, timeLong)

            // The save runs on the IO dispatcher, so the main thread is not blocked while the
            // screen resets and finishes.
            model.viewModelScope.launch(Dispatchers.IO) {
                saveFee(model, entity)
            }

            AppUtils.showToast(activity, "保存成功")
            activity.mViewDataBinding.editText.setText("")
            activity.mViewDataBinding.secondInput.text = "请选择"
            // -1 matches no image view index, so the selection observer clears every selected
            // mark.
            activity.mViewModel.selectedIndex.value = -1
            activity.finish()
        } else {
            AppUtils.showToast(activity, "未完成的输入")
        }
    }
}
