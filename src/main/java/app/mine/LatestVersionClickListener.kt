/*
 * Shows a fixed toast saying the app is already the latest version, without checking anything.
 */
package app.mine

import android.view.View
import app.util.AppUtils
import com.zalledex.sbybjst.ui.fragment.MineFragment

class LatestVersionClickListener(
    private val fragment: MineFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        AppUtils.showToast(fragment.context, "当前已是最新版本")
    }
}
