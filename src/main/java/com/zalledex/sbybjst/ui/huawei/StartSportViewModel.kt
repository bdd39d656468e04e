/*
 * Only exposes the backup database instance. It holds no session state, because the step counts
 * live in StartSportActivity's own fields.
 */
package com.zalledex.sbybjst.ui.huawei

import android.app.Application
import com.calsalix.basemvvm.base.BaseViewModel
import com.zalledex.sbybjst.database.AppDatabase

class StartSportViewModel(application: Application) : BaseViewModel(application) {
    val database = AppDatabase.getBackupInstance(application.applicationContext)
}
