/*
 * Holds the selected tab index for Info7Activity. It starts at 0, the first tab.
 */
package com.zalledex.sbybjst.ui.info

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsalix.basemvvm.base.BaseViewModel

class Info7ViewModel(application: Application) : BaseViewModel(application) {

    val selectedTab = MutableLiveData<Int>(0)

}
