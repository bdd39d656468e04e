/*
 * Shows today's calorie target, calories burned and step count, and starts sport tracking
 * sessions. Every read goes through refreshData, which loads today's row on the IO dispatcher and
 * then writes the three text views on the main thread. It runs on first load, when a started
 * activity returns RESULT_OK, and whenever the activity-scoped view model posts insertDone.
 */
package com.zalledex.sbybjst.ui.huawei

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.exercise.guide.ExerciseGuides
import app.sport.tracking.CalorieSetClickListener
import app.sport.tracking.SportPageOneListener
import app.sport.tracking.SportPageTwoListener
import app.sport.tracking.SportPageZeroListener
import app.sport.tracking.StartSportLauncher
import com.calsalix.basemvvm.base.MvvmFragment
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.FragmentSportBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Today's sport figures from sport_table, the daily calorie target and the three tracking modes.
 */
class SportFragment : MvvmFragment<FragmentSportBinding, SportViewModel>() {

    /**
     * Last calorie target read by refreshData; 0.0 when today has no saved row.
     */
    var calorieNeed = 0.0

    // A saved session returns RESULT_OK, and today's figures are read again.
    val sportLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) refreshData()
        }

    override fun getLayoutId(): Int = R.layout.fragment_sport

    // Scoped to the activity, as CalorieSetDialog takes it, so its insertDone reaches this page.
    override fun createViewModel(): SportViewModel =
        ViewModelProvider(requireActivity()).get(SportViewModel::class.java)

    override fun initView(view: View) {
        binding.btnWalk.setOnClickListener(SportPageZeroListener(this))
        binding.btnRun.setOnClickListener(SportPageOneListener(this))
        binding.btnRide.setOnClickListener(SportPageTwoListener(this))
        binding.btnCalorieSet.setOnClickListener(CalorieSetClickListener(this))
    }

    override fun initData() {
        refreshData()
    }

    override fun observeData() {
        // Observed with the view lifecycle owner, so no update reaches a destroyed view.
        viewModel.insertDone.observe(viewLifecycleOwner) { refreshData() }
    }

    fun startSport(type: Int) {
        StartSportLauncher(this, type).launchStartSport(emptyList<Any>(), false)
    }

    fun refreshData() {
        // The lookup key is the local calendar date as yyyy-MM-dd text, computed once per call
        // before the coroutine starts.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        lifecycleScope.launch {
            // Only the query runs on the IO dispatcher; the lines after it run back on
            // lifecycleScope's main dispatcher, and the coroutine is cancelled when the fragment's
            // lifecycle is destroyed.
            val sport = withContext(Dispatchers.IO) { viewModel.database.sportDao().getByDate(today) }
            calorieNeed = sport?.calorie_need ?: 0.0
            binding.tvCalorieNeed.text = ExerciseGuides.formatValue(calorieNeed)
            // A missing row shows 0.0. The value is rounded to one decimal place with the default
            // locale, so the decimal separator may be a comma.
            binding.tvCalorieBurn.text = String.format("%.1f", sport?.calorie_burn ?: 0.0)
            binding.tvSteps.text = (sport?.pace_num ?: 0).toString()
        }
    }
}
