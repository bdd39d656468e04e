package app.listener.calc

import androidx.lifecycle.Observer
import com.zalledex.sbybjst.ui.activity.FeeAddActivity

/**
 * Keeps the category image selection in step with selectedIndex.
 */
class FeeAddCategorySelectObserver(
    private val activity: FeeAddActivity
) : Observer<Int> {
    /**
     * Index -1 matches no view, so every image is deselected.
     */
    override fun onChanged(selectedIndex: Int) {
        // only the view at the chosen index is marked selected
        activity.imageViews.indices.forEach { index ->
            activity.imageViews[index].isSelected = selectedIndex == index
        }
    }
}
