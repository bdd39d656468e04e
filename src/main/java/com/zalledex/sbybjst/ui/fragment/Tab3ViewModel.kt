/*
 * Holds the record list that the records tab observes, together with a repository over the app
 * database's fee DAO.
 */
package com.zalledex.sbybjst.ui.fragment

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel
import com.zalledex.sbybjst.database.AppDatabase

import app.database.dao.FeeEntity
import app.database.dao.FeeRepository

class Tab3ViewModel(application: Application) : BaseViewModel(application) {

    //列表数据
    var items = MutableLiveData<List<FeeEntity>>(emptyList())
    /**
     * Assigned once from items, so it keeps following the first object even if items is later
     * replaced.
     */
    val itemsLiveData: LiveData<List<FeeEntity>> = items

    //repository
    val repository = FeeRepository(AppDatabase.getInstance(application).feeDao())

}
