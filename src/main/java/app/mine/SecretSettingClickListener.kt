/*
 * Opens SecretSettingActivity from MineFragment on a tap.
 */
package app.mine

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.fragment.MineFragment
import com.zalledex.sbybjst.ui.sdkInfo.SecretSettingActivity

class SecretSettingClickListener(
    private val fragment: MineFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Uses the nullable fragment.activity as the context, not requireContext as the other
        // listeners do.
        val intent = Intent(fragment.activity, SecretSettingActivity::class.java)
        fragment.startActivity(intent)
    }
}
