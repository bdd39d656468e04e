package app.dialog.calorie

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Asks the user to confirm an action; only the confirm button calls back.
 */
class ConfirmDialog(private val context: Context) {

    interface ConfirmCallback {
        fun onConfirm()
    }

    fun show(title: String, message: String, callback: ConfirmCallback) {
        // Cancel, back and tapping outside just dismiss the dialog, and none of them calls the
        // callback.
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("确认") { _, _ -> callback.onConfirm() }
            .setNegativeButton("取消", null)
            .show()
    }
}
