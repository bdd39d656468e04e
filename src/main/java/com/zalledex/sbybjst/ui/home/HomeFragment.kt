/*
 * Builds the home screen by attaching a listener object to each button of the bound layout and
 * requesting a banner ad into the ad container. All of this happens in initView, while initData
 * and initListener stay empty. On the vivo build flavor the calculator button takes the place of
 * the calculator link button; other flavors keep the layout's own visibility.
 */
package com.zalledex.sbybjst.ui.home

import android.annotation.SuppressLint
import android.view.View
import app.ui.home.click.CalcClickListener
import app.ui.home.click.CalcLinkListener
import app.ui.home.click.EmployeePensionInsuranceListener
import app.ui.home.click.Info1ClickListener
import app.ui.home.click.Info2ClickListener
import app.ui.home.click.Info3ClickListener
import app.ui.home.click.Info4ClickListener
import app.ui.home.click.Info4LinkListener
import app.ui.home.click.MaternityInsuranceListener
import app.ui.home.click.MedicalInsuranceListener
import app.ui.home.click.UnemploymentInsuranceListener
import app.ui.home.click.WorkInjuryInsuranceListener
import app.exercise.guide.AdManager
import com.calsalix.basemvvm.base.MvvmFragment
import com.zalledex.sbybjst.BuildConfig
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.FragmentHomeBinding

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        // Only the vivo channel swaps in the calculator button
        if (BuildConfig.FLAVOR == "vivo") {
            binding.calcLinkButton.visibility = View.GONE
            binding.calcButton.visibility = View.VISIBLE
            // Only this branch attaches CalcClickListener, so on other flavors initView gives the
            // calc button no listener.
            binding.calcButton.setOnClickListener(CalcClickListener(this))
        }
        // requireContext means this must run while the fragment is attached, which holds during
        // view setup.
        AdManager.getInstance().showBanner(
            requireContext(),
            binding.adContainer,
            1,
            "社保信息流广告",
            null
        )
        binding.info1Button.setOnClickListener(Info1ClickListener(this))
        binding.info2Button.setOnClickListener(Info2ClickListener(this))
        binding.info3Button.setOnClickListener(Info3ClickListener(this))
        binding.info4Button.setOnClickListener(Info4LinkListener(this))
        binding.info4Button.setOnClickListener(Info4ClickListener(this))
        // Attached on every flavor, even when the vivo branch has hidden this button.
        binding.calcLinkButton.setOnClickListener(CalcLinkListener(this))
        binding.pensionButton.setOnClickListener(EmployeePensionInsuranceListener(this))
        binding.medicalButton.setOnClickListener(MedicalInsuranceListener(this))
        binding.unemploymentButton.setOnClickListener(UnemploymentInsuranceListener(this))
        binding.workInjuryButton.setOnClickListener(WorkInjuryInsuranceListener(this))
        binding.maternityButton.setOnClickListener(MaternityInsuranceListener(this))
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * A fixed value handed to the MvvmFragment base; each screen in these files returns a
     * different number.
     */
    override fun getAdPosition(): Int {
        return 5
    }
}
