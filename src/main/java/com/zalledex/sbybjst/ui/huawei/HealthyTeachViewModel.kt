/*
 * A view model that adds nothing to BaseViewModel.
 */
package com.zalledex.sbybjst.ui.huawei

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class HealthyTeachViewModel(application: Application) : BaseViewModel(application) {

}
