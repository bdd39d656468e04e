/*
 * Opens WebViewActivity with the extra "type" set to 1 when a MineFragment view is tapped.
 */
package app.mine

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.WebViewActivity
import com.zalledex.sbybjst.ui.fragment.MineFragment

class WebViewType1ClickListener(
    private val fragment: MineFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = fragment.requireContext()
        val intent = Intent(context, WebViewActivity::class.java).putExtra("type", 1)
        // Launched through the context rather than fragment.startActivity.
        context.startActivity(intent)
    }
}
