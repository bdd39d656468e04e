package com.zalledex.sbybjst.ui.huawei

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

/**
 * A view model that adds nothing to BaseViewModel.
 */
class PurineViewModel(application: Application) : BaseViewModel(application) {}
