/*
 * Opens SuggestionActivity from MineFragment on a tap, with no extras.
 */
package app.mine

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.fragment.MineFragment
import com.zalledex.sbybjst.ui.mine.SuggestionActivity

class SuggestionClickListener(
    private val fragment: MineFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext throws if the fragment is detached, so the tap must come while it is
        // attached.
        val context = fragment.requireContext()
        val intent = Intent(context, SuggestionActivity::class.java)
        fragment.startActivity(intent)
    }
}
