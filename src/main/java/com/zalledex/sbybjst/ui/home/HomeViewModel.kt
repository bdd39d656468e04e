/*
 * Holds one Int LiveData, created empty, so its value stays null until set.
 */
package com.zalledex.sbybjst.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {

    val pageLiveData = MutableLiveData<Int>(

    )

}
