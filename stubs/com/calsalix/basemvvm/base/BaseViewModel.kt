// Stand-in for the maker's MVVM base library (com.calsalix.basemvvm): the base view model, an AndroidViewModel.
package com.calsalix.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
