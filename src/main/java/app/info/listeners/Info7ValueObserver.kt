/*
 * Each new observed index rewrites the Info7Activity title, subtitle and content texts. It reads
 * that same index from three DeductionTexts collections, so the three collections must stay in
 * step.
 */
package app.info.listeners

import androidx.lifecycle.Observer
import app.exercise.guide.DeductionTexts
import com.zalledex.sbybjst.ui.info.Info7Activity

class Info7ValueObserver(
    private val activity: Info7Activity
) : Observer<Int> {
    override fun onChanged(value: Int) {
        activity.mViewDataBinding.titleText.text = DeductionTexts.deductionItems[value]
        activity.mViewDataBinding.subtitleText.text = DeductionTexts.deductionLimits[value]
        activity.mViewDataBinding.contentText.text = DeductionTexts.deductionRules[value]
    }
}
