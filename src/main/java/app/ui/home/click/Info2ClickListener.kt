/*
 * Opens Info2Activity on click through the held HomeFragment, with no extras; the clicked view is
 * ignored.
 */
package app.ui.home.click

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.home.HomeFragment
import com.zalledex.sbybjst.ui.info.Info2Activity

class Info2ClickListener(val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // requireContext() throws IllegalStateException if the fragment is detached when the click
        // arrives.
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                Info2Activity::class.java
            )
        )
    }
}
