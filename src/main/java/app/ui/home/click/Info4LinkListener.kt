/*
 * Opens Info4Activity on click exactly as Info4ClickListener does, with no extras; the clicked
 * view is ignored.
 */
package app.ui.home.click

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.home.HomeFragment
import com.zalledex.sbybjst.ui.info.Info4Activity

class Info4LinkListener(val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // requireContext() throws if the fragment has been detached before the click.
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                Info4Activity::class.java
            )
        )
    }
}
