/*
 * Opens CalActivity on click in the same way as CalcClickListener, through the held HomeFragment,
 * with no extras; the clicked view is ignored.
 */
package app.ui.home.click

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.activity.CalActivity
import com.zalledex.sbybjst.ui.home.HomeFragment

class CalcLinkListener(val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // requireContext() throws if the fragment has been detached before the click.
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                CalActivity::class.java
            )
        )
    }
}
