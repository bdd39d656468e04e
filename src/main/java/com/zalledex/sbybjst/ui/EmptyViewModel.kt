/*
 * View model adding nothing to BaseViewModel, for screens without state.
 */
package com.zalledex.sbybjst.ui

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel

class EmptyViewModel(application: Application) : BaseViewModel(application)
