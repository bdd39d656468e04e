/*
 * Lists payment records for one calendar year. initView writes the current year into tvYear and
 * calls update, which turns that text into a start and end time and loads matching records on the
 * IO dispatcher. StatsObserver then reacts to itemsLiveData, and resultLauncher calls update again
 * after a launched page returns.
 */
package com.zalledex.sbybjst.ui.fragment

import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.calsalix.basemvvm.base.MvvmFragment
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.FragmentTab3Binding

import java.util.Calendar
import java.util.TimeZone

import app.exercise.guide.AdManager
import app.mine.StatsObserver
import app.mine.YearDecrementListener
import app.mine.DeleteAllClickListener
import app.mine.YearIncrementListener
import app.mine.AddFeeClickListener
import app.mine.AddFeeLaunchListener
import app.mine.loadListByTime

/**
 * 医保记录
 */
class Tab3Fragment : MvvmFragment<FragmentTab3Binding, Tab3ViewModel>() {

    //layoutId
    override fun getLayoutId(): Int {
        return R.layout.fragment_tab3
    }

    //BR
    override fun getBindingVariable(): Int {
        return 6
    }

    //createViewModel
    override fun createViewModel(): Tab3ViewModel {
        return provideViewModel(Tab3ViewModel::class.java)
    }

    //observeData
    override fun observeData() {
        // Observed with the fragment as lifecycle owner, so delivery stops once the fragment is
        // destroyed.
        viewModel.itemsLiveData.observe(this, StatsObserver(this))
    }

    //initView
    override fun initView(view: View) {

        //广告
        AdManager.getInstance().showBanner(requireContext(), binding.adContainer, 3, "医保记录信息流广告", null)
        //添加一笔缴费
        binding.addFeeButton.setOnClickListener(AddFeeClickListener(this))
        binding.addFeeLaunchButton.setOnClickListener(AddFeeLaunchListener(this))
        binding.yearDecrementButton.setOnClickListener(YearDecrementListener(this))
        binding.yearIncrementButton.setOnClickListener(YearIncrementListener(this))
        binding.deleteAllButton.setOnClickListener(DeleteAllClickListener(this))
        //当前年份
        binding.tvYear.text = "${Calendar.getInstance().get(Calendar.YEAR)}年"
        //更新
        update()
    }

    //页面返回后刷新
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Runs on every return from the launched activity, since the result code is not checked.
        // It is registered in a property initializer, before the fragment is created, as
        // registerForActivityResult requires.
        update()
    }

    //更新：按所选年份的起止时间加载列表
    fun update() {
        // Takes the first four characters of text such as "2024年"; a shorter year or non-digit
        // text would make toInt throw.
        val year: String = binding.tvYear.text.toString().substring(0, 4)
        val calendar = Calendar.getInstance()
        calendar.timeZone = TimeZone.getDefault()
        // Month 0 is January in Calendar, so this sets midnight on 1 January of that year in the
        // device time zone.
        calendar.set(year.toInt(), 0, 1, 0, 0, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val startTime = calendar.timeInMillis
        // The end is the last millisecond before the next year, as the query's BETWEEN includes
        // both ends. For year text starting "2024", the range runs from the start of 2024 up to,
        // but not including, the start of 2025.
        calendar.add(Calendar.YEAR, 1)
        val endTime = calendar.timeInMillis - 1
        // The query runs on the IO dispatcher inside viewModelScope, so it is cancelled if the
        // view model is cleared.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            loadListByTime(viewModel, startTime, endTime)
        }
    }

    companion object {
        const val PAGE_TYPE: Int = 0
    }

}
