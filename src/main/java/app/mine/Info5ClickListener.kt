/*
 * Starts Info5Activity from Tab2Fragment on a tap, with no extras.
 */
package app.mine

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.fragment.Tab2Fragment
import com.zalledex.sbybjst.ui.info.Info5Activity

class Info5ClickListener(
    private val fragment: Tab2Fragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext throws if the fragment is not attached.
        fragment.startActivity(Intent(fragment.requireContext(), Info5Activity::class.java))
    }
}
