/*
 * Asks for exit confirmation through confirmExit when the pause control is clicked.
 */
package app.sport.tracking

import com.zalledex.sbybjst.ui.huawei.StartSportActivity

class StartSportPauseListener(private val startSportActivity: StartSportActivity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        startSportActivity.confirmExit()
    }

}
