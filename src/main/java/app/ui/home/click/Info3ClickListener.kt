/*
 * Opens Info3Activity on click through the held HomeFragment, with no extras; the clicked view is
 * ignored.
 */
package app.ui.home.click

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.home.HomeFragment
import com.zalledex.sbybjst.ui.info.Info3Activity

class Info3ClickListener(val fragment: HomeFragment) : View.OnClickListener {
    
    override fun onClick(v: View?) {
        // The intent is built in a local first, which leaves room to add extras before it is
        // started.
        val intent = Intent(
            fragment.requireContext(),
            Info3Activity::class.java
        )
        fragment.startActivity(intent)
    }
}
