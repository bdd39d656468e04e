/*
 * Starts sport mode 1 through SportFragment.startSport when the bound view is clicked.
 */
package app.sport.tracking

import android.view.View
import com.zalledex.sbybjst.ui.huawei.SportFragment

class SportPageOneListener(private val sportFragment: SportFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        sportFragment.startSport(1)
    }
}
