/*
 * Holds state for the add screen. selectedIndex starts at -1, so observers first receive -1 before
 * any category click. repository gives access to fee storage.
 */
package com.zalledex.sbybjst.ui.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.database.dao.FeeRepository
import com.calsalix.basemvvm.base.BaseViewModel
import com.zalledex.sbybjst.database.AppDatabase

class FeeAddViewModel(application: Application) : BaseViewModel(application) {
    val selectedIndex: MutableLiveData<Int> = MutableLiveData(-1)
    /**
     * The repository wraps the shared database's feeDao.
     */
    val repository: FeeRepository = FeeRepository(AppDatabase.getInstance(application).feeDao())
}
