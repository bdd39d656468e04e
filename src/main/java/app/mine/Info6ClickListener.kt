/*
 * Starts Info6Activity from Tab2Fragment on a tap, with no extras.
 */
package app.mine

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.fragment.Tab2Fragment
import com.zalledex.sbybjst.ui.info.Info6Activity

class Info6ClickListener(
    private val fragment: Tab2Fragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext throws if the fragment is not attached.
        fragment.startActivity(Intent(fragment.requireContext(), Info6Activity::class.java))
    }
}
