/*
 * Switches three footer views of a list row on or off through its view holder, one method per view
 * id.
 */
package app.adapter.footer;

import com.zalledex.sbybjst.R;
import com.zalledex.sbybjst.base.recyclerviewbase.BaseViewHolder;

public final class FooterViewStyle {

    /**
     * Starts at 1; LoadMoreRetryListener turns a value of 3 back into 1.
     */
    public int state = 1;

    public final void showFirstFooter(BaseViewHolder holder, boolean visibility) {
        holder.setVisible(R.id.firstFooter, visibility);
    }

    public final void showSecondFooter(BaseViewHolder holder, boolean visibility) {
        holder.setVisible(R.id.secondFooter, visibility);
    }

    public final void showThirdFooter(BaseViewHolder holder, boolean visibility) {
        holder.setVisible(R.id.thirdFooter, visibility);
    }
}
