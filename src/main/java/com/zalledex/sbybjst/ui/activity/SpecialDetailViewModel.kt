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

import mvvm.library.base.binding.command.ObservableValue

/**
 * 专项-详情
 */
class SpecialDetailViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Loading flags start false, so no loading state shows until a request sets them.
     */
    val isLoadingA = MutableLiveData(false)

    @JvmField
    val isLoadingB = MutableLiveData(false)

    /**
     * Page indexes start at 1, not 0, so the first page request asks for page 1.
     */
    @JvmField
    val pageIndexA = MutableLiveData(1)

    /**
     * Each ObservableValue wraps a callback built with this view model, so the callback can read
     * and change the LiveData fields declared here.
     */
    @JvmField
    val togglePageCommand = ObservableValue<Any>(SpecialDetailToggleDCallback(this))

    @JvmField
    val selectPage1Command = ObservableValue<Any>(SpecialDetailSetEStateCallback(this))

    @JvmField
    val selectPage2Command = ObservableValue<Any>(SpecialDetailPageTwoCallback(this))

    @JvmField
    val selectPage3Command = ObservableValue<Any>(SelectKindThreeAction(this))

    @JvmField
    val selectPage4Command = ObservableValue<Any>(SpecialDetailTabFourCallback(this))

    @JvmField
    val selectPage5Command = ObservableValue<Any>(SelectKindFiveAction(this))

    @JvmField
    val selectPage6Command = ObservableValue<Any>(SpecialDetailSetEState6Callback(this))


    /**
     * Second group (D): its own open switch and chosen option, kept apart from the other groups so
     * that choosing in one group does not reset another.
     */
    @JvmField
    val switchD = MutableLiveData(false)

    @JvmField
    val statusD = MutableLiveData(1)

    @JvmField
    val toggleDCommand = ObservableValue<Any>(ToggleMFlagAction(this))

    @JvmField
    val selectD1Command = ObservableValue<Any>(SpecialDetailTabOneCallback(this))

    @JvmField
    val selectD2Command = ObservableValue<Any>(SelectKindTwoAction(this))

    @JvmField
    val selectD3Command = ObservableValue<Any>(SpecialDetailSetNStateCallback(this))


    /**
     * Third group (E), with its own open switch and chosen option starting at 1.
     */
    @JvmField
    val switchE = MutableLiveData(false)

    @JvmField
    val statusE = MutableLiveData(1)

    @JvmField
    val toggleECommand = ObservableValue<Any>(ToggleFlagAction(this))

    @JvmField
    val selectE1Command = ObservableValue<Any>(SelectTermOneAction(this))

    @JvmField
    val selectE2Command = ObservableValue<Any>(SelectTermTwoAction(this))

    @JvmField
    val selectE3Command = ObservableValue<Any>(SpecialDetailTabThreeCallback(this))


    /**
     * Fourth group (A), with its own open switch and chosen option starting at 1.
     */
    @JvmField
    val switchA = MutableLiveData(false)

    @JvmField
    val statusA = MutableLiveData(1)

    @JvmField
    val toggleACommand = ObservableValue<Any>(SpecialDetailToggleYCallback(this))

    @JvmField
    val selectA1Command = ObservableValue<Any>(SpecialDetailSetZStateCallback(this))

    @JvmField
    val selectA2Command = ObservableValue<Any>(SpecialDetailListTwoCallback(this))

    @JvmField
    val selectA3Command = ObservableValue<Any>(SelectTermThreeAction(this))

    @JvmField
    val selectA4Command = ObservableValue<Any>(SelectTermFourAction(this))


    /**
     * Fifth group (B), with its own open switch and chosen option starting at 1.
     */
    @JvmField
    val switchB = MutableLiveData(false)

    @JvmField
    val statusB = MutableLiveData(1)

    @JvmField
    val toggleBCommand = ObservableValue<Any>(SpecialDetailToggleFCallback(this))

    @JvmField
    val selectB1Command = ObservableValue<Any>(SpecialDetailSetGState1Callback(this))

    @JvmField
    val selectB2Command = ObservableValue<Any>(SpecialDetailSetGState2Callback(this))

    @JvmField
    val selectB3Command = ObservableValue<Any>(SpecialDetailTabFiveCallback(this))

    @JvmField
    val selectB4Command = ObservableValue<Any>(SelectOptionFourAction(this))

    @JvmField
    val selectB5Command = ObservableValue<Any>(SpecialDetailSetGState5Callback(this))

    @JvmField
    val selectB6Command = ObservableValue<Any>(SpecialDetailSetGState6Callback(this))


    /**
     * Sixth group (C), with its own open switch and chosen option starting at 1.
     */
    @JvmField
    val switchC = MutableLiveData(false)

    @JvmField
    val statusC = MutableLiveData(1)

    @JvmField
    val toggleCCommand = ObservableValue<Any>(ToggleOFlagAction(this))

    @JvmField
    val selectC1Command = ObservableValue<Any>(SelectOptionOneAction(this))

    @JvmField
    val selectC2Command = ObservableValue<Any>(SpecialDetailSetPStateCallback(this))

    @JvmField
    val selectC3Command = ObservableValue<Any>(SpecialDetailPageThreeCallback(this))

    @JvmField
    val selectC4Command = ObservableValue<Any>(SpecialDetailPageFourCallback(this))

    @JvmField
    val selectC5Command = ObservableValue<Any>(SelectOptionFiveAction(this))

    @JvmField
    val selectC6Command = ObservableValue<Any>(SpecialDetailPageSixCallback(this))

}
