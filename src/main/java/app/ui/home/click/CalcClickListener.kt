/*
 * Opens CalActivity when the view is clicked, using the held HomeFragment for the context and to
 * start the screen; the clicked view is ignored.
 */
package app.ui.home.click

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.activity.CalActivity
import com.zalledex.sbybjst.ui.home.HomeFragment

class CalcClickListener(val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // requireContext() throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                CalActivity::class.java
            )
        )
    }
}
