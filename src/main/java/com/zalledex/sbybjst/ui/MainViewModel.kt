package com.zalledex.sbybjst.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.listener.TabFourCallback
import app.listener.TabOneCallback
import app.listener.TabThreeCallback
import app.listener.TabTwoCallback
import app.listener.TabZeroCallback
import com.calsalix.basemvvm.base.BaseViewModel
import m.x.a.c.b.b

class MainViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val pageIndex = MutableLiveData(0)
    @JvmField
    val homeCommand = b<Any>(TabZeroCallback(this))
    @JvmField
    val mineCommand = b<Any>(TabOneCallback(this))
    @JvmField
    val tab2Command = b<Any>(TabTwoCallback(this))
    @JvmField
    val tab3Command = b<Any>(TabThreeCallback(this))

    @JvmField
    val componentCommand = b<Any>(TabFourCallback(this))

}
