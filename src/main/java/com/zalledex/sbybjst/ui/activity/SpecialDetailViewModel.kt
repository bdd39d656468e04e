package com.zalledex.sbybjst.ui.activity

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import app.listener.calc.SpecialDetailPageThreeCallback
import app.listener.calc.SpecialDetailPageFourCallback
import app.listener.calc.SpecialDetailPageTwoCallback
import app.listener.calc.SpecialDetailPageSixCallback
import app.listener.calc.SpecialDetailListTwoCallback
import app.listener.calc.SpecialDetailTabThreeCallback
import app.listener.calc.SpecialDetailTabFourCallback
import app.listener.calc.SpecialDetailTabOneCallback
import app.listener.calc.SpecialDetailTabFiveCallback
import app.listener.calc.SpecialDetailSetZStateCallback
import app.listener.calc.SpecialDetailSetEStateCallback
import app.listener.calc.SpecialDetailSetGState2Callback
import app.listener.calc.SpecialDetailSetNStateCallback
import app.listener.calc.SpecialDetailSetPStateCallback
import app.listener.calc.SpecialDetailSetGState1Callback
import app.listener.calc.SpecialDetailToggleFCallback
import app.listener.calc.SpecialDetailToggleYCallback
import app.listener.calc.SpecialDetailSetGState5Callback
import app.listener.calc.SpecialDetailSetEState6Callback
import app.listener.calc.SpecialDetailSetGState6Callback
import app.listener.calc.SpecialDetailToggleDCallback
import app.listener.calc.SelectOptionFiveAction
import app.listener.calc.ToggleFlagAction
import app.listener.calc.SelectOptionFourAction
import app.listener.calc.SelectKindFiveAction
import app.listener.calc.SelectTermThreeAction
import app.listener.calc.SelectTermTwoAction
import app.listener.calc.ToggleMFlagAction
import app.listener.calc.SelectTermOneAction
import app.listener.calc.SelectOptionOneAction
import app.listener.calc.SelectKindThreeAction
import app.listener.calc.SelectTermFourAction
import app.listener.calc.ToggleOFlagAction
import app.listener.calc.SelectKindTwoAction

import app.mvvm.base.binding.command.ObservableValue

/**
 * 专项-详情
 */
class SpecialDetailViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Loading flags start false, so no loading state shows until a request sets them.
     */
    val isLoadingA = MutableLiveData(false)

    val isLoadingB = MutableLiveData(false)

    /**
     * Page indexes start at 1, not 0, so the first page request asks for page 1.
     */
    val pageIndexA = MutableLiveData(1)

    /**
     * Each ObservableValue wraps a callback built with this view model, so the callback can read
     * and change the LiveData fields declared here.
     */
    val toggleD = ObservableValue<Any>(SpecialDetailToggleDCallback(this))

    val setEState = ObservableValue<Any>(SpecialDetailSetEStateCallback(this))

    val pageTwo = ObservableValue<Any>(SpecialDetailPageTwoCallback(this))

    val selectKindThree = ObservableValue<Any>(SelectKindThreeAction(this))

    val tabFour = ObservableValue<Any>(SpecialDetailTabFourCallback(this))

    val selectKindFive = ObservableValue<Any>(SelectKindFiveAction(this))

    val setEState6 = ObservableValue<Any>(SpecialDetailSetEState6Callback(this))


    /**
     * Second group: its own loading flag and page index, kept apart from the other groups so that
     * paging one list does not reset another.
     */
    val isLoadingTwo = MutableLiveData(false)

    val pageIndexTwo = MutableLiveData(1)

    val toggleM = ObservableValue<Any>(ToggleMFlagAction(this))

    val tabOne = ObservableValue<Any>(SpecialDetailTabOneCallback(this))

    val selectKindTwo = ObservableValue<Any>(SelectKindTwoAction(this))

    val setN = ObservableValue<Any>(SpecialDetailSetNStateCallback(this))


    /**
     * Third group, with its own loading flag and page index starting at 1.
     */
    val isLoadingThree = MutableLiveData(false)

    val pageIndexThree = MutableLiveData(1)

    val toggleFlag = ObservableValue<Any>(ToggleFlagAction(this))

    val selectTermOne = ObservableValue<Any>(SelectTermOneAction(this))

    val selectTermTwo = ObservableValue<Any>(SelectTermTwoAction(this))

    val tabThree = ObservableValue<Any>(SpecialDetailTabThreeCallback(this))


    /**
     * Fourth group, with its own loading flag and page index starting at 1.
     */
    val isLoadingFour = MutableLiveData(false)

    val pageIndexFour = MutableLiveData(1)

    val toggleY = ObservableValue<Any>(SpecialDetailToggleYCallback(this))

    val setZ = ObservableValue<Any>(SpecialDetailSetZStateCallback(this))

    val listTwo = ObservableValue<Any>(SpecialDetailListTwoCallback(this))

    val selectTermThree = ObservableValue<Any>(SelectTermThreeAction(this))

    val selectTermFour = ObservableValue<Any>(SelectTermFourAction(this))


    /**
     * Fifth group, with its own loading flag and page index starting at 1.
     */
    val isLoadingFive = MutableLiveData(false)

    val pageIndexFive = MutableLiveData(1)

    val toggleF = ObservableValue<Any>(SpecialDetailToggleFCallback(this))

    val setGState1 = ObservableValue<Any>(SpecialDetailSetGState1Callback(this))

    val setGState2 = ObservableValue<Any>(SpecialDetailSetGState2Callback(this))

    val tabFive = ObservableValue<Any>(SpecialDetailTabFiveCallback(this))

    val selectOptionFour = ObservableValue<Any>(SelectOptionFourAction(this))

    val setGState5 = ObservableValue<Any>(SpecialDetailSetGState5Callback(this))

    val setGState6 = ObservableValue<Any>(SpecialDetailSetGState6Callback(this))


    /**
     * Sixth group, with its own loading flag and page index starting at 1.
     */
    val isLoadingSix = MutableLiveData(false)

    val pageIndexSix = MutableLiveData(1)

    val toggleOFlag = ObservableValue<Any>(ToggleOFlagAction(this))

    val selectOptionOne = ObservableValue<Any>(SelectOptionOneAction(this))

    val setP = ObservableValue<Any>(SpecialDetailSetPStateCallback(this))

    val pageThree = ObservableValue<Any>(SpecialDetailPageThreeCallback(this))

    val pageFour = ObservableValue<Any>(SpecialDetailPageFourCallback(this))

    val selectOptionFive = ObservableValue<Any>(SelectOptionFiveAction(this))

    val pageSix = ObservableValue<Any>(SpecialDetailPageSixCallback(this))

}
