/*
 * Holds the selected tab index, starting at 0, and five bindable command values, each wrapping a
 * tab callback built with this view model. MainActivity observes pageIndex to switch tabs and sets
 * it to 0 on back presses outside home.
 */
package com.zalledex.sbybjst.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.listener.TabFourCallback
import app.listener.TabOneCallback
import app.listener.TabThreeCallback
import app.listener.TabTwoCallback
import app.listener.TabZeroCallback
import com.calsalix.basemvvm.base.BaseViewModel
import mvvm.library.base.binding.command.ObservableValue

class MainViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val pageIndex = MutableLiveData(0)
    @JvmField
    val homeCommand = ObservableValue<Any>(TabZeroCallback(this))
    @JvmField
    val tab2Command = ObservableValue<Any>(TabOneCallback(this))
    @JvmField
    val tab3Command = ObservableValue<Any>(TabTwoCallback(this))
    @JvmField
    val mineCommand = ObservableValue<Any>(TabThreeCallback(this))

    @JvmField
    val purineCommand = ObservableValue<Any>(TabFourCallback(this))

}
