/*
 * Stores sport records in the database from AppDatabase.getBackupInstance, starting each insert as
 * a coroutine so insert returns before the write finishes.
 */
package com.zalledex.sbybjst.ui.huawei

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.database.dao.SportEntity
import com.calsalix.basemvvm.base.BaseViewModel
import com.zalledex.sbybjst.database.AppDatabase
import kotlinx.coroutines.launch

class SportViewModel(application: Application) : BaseViewModel(application) {
    val database = AppDatabase.getBackupInstance(application.applicationContext)

    val insertDone= MutableLiveData<Boolean>()
    fun insert(entity: SportEntity) {
        // The coroutine belongs to viewModelScope, so a pending insert is cancelled once this
        // ViewModel is cleared.
        viewModelScope.launch {
            database.sportDao().insert(entity)
        }
    }
}
