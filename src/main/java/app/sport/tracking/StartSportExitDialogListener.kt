/*
 * Finishes the sport activity when any button of the exit dialog is pressed, whatever the button
 * index.
 */
package app.sport.tracking

import android.content.DialogInterface
import com.zalledex.sbybjst.ui.huawei.StartSportActivity

class StartSportExitDialogListener(private val startSportActivity: StartSportActivity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        startSportActivity.finish()
    }
}
