/*
 * Holds the state behind a detail page split into six option groups, F, D, E, A, B and C. Each
 * group has a boolean open switch starting false, an integer chosen option starting at 1, one
 * toggle command and one select command per option. Every command is an ObservableValue wrapping
 * its own action object, and each action object receives this view model as its constructor
 * argument. The fields are public @JvmField values, so Java code and binding expressions read them
 * directly rather than through getters.
 */
package com.zalledex.sbybjst.ui.activity

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calsalix.basemvvm.base.BaseViewModel

import app.listener.calc.SelectC3Action
import app.listener.calc.SelectC4Action
import app.listener.calc.SelectF2Action
import app.listener.calc.SelectC6Action
import app.listener.calc.SelectA2Action
import app.listener.calc.SelectE3Action
import app.listener.calc.SelectF4Action
import app.listener.calc.SelectD1Action
import app.listener.calc.SelectB3Action
import app.listener.calc.SelectA1Action
import app.listener.calc.SelectF1Action
import app.listener.calc.SelectB2Action
import app.listener.calc.SelectD3Action
import app.listener.calc.SelectC2Action
import app.listener.calc.SelectB1Action
import app.listener.calc.ToggleBAction
import app.listener.calc.ToggleAAction
import app.listener.calc.SelectB5Action
import app.listener.calc.SelectF6Action
import app.listener.calc.SelectB6Action
import app.listener.calc.ToggleFAction
import app.listener.calc.SelectC5Action
import app.listener.calc.ToggleEAction
import app.listener.calc.SelectB4Action
import app.listener.calc.SelectF5Action
import app.listener.calc.SelectA3Action
import app.listener.calc.SelectE2Action
import app.listener.calc.ToggleDAction
import app.listener.calc.SelectE1Action
import app.listener.calc.SelectC1Action
import app.listener.calc.SelectF3Action
import app.listener.calc.SelectA4Action
import app.listener.calc.ToggleCAction
import app.listener.calc.SelectD2Action

import mvvm.library.base.binding.command.ObservableValue

/**
 * 专项-详情
 */
class SpecialDetailViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Raised by every option command; the page recalculates the amounts when it is true.
     */
    val amountsChanged = MutableLiveData(false)

    /**
     * First group (F), with its own open switch and chosen option starting at 1.
     */
    @JvmField
    val switchF = MutableLiveData(false)

    /**
     * Chosen option of group F, an Int starting at 1 rather than 0; F has six select commands, F1
     * to F6.
     */
    @JvmField
    val statusF = MutableLiveData(1)

    /**
     * The action receives this view model while property initializers are still running in
     * declaration order, so any field declared below this line is still null at that moment. An
     * action constructor that reads such a field would see null.
     */
    @JvmField
    val toggleFCommand = ObservableValue<Any>(ToggleFAction(this))

    /**
     * Each option gets its own command and action class rather than one command with a parameter,
     * so a group's option count is fixed by how many commands are declared here.
     */
    @JvmField
    val selectF1Command = ObservableValue<Any>(SelectF1Action(this))

    @JvmField
    val selectF2Command = ObservableValue<Any>(SelectF2Action(this))

    @JvmField
    val selectF3Command = ObservableValue<Any>(SelectF3Action(this))

    @JvmField
    val selectF4Command = ObservableValue<Any>(SelectF4Action(this))

    @JvmField
    val selectF5Command = ObservableValue<Any>(SelectF5Action(this))

    @JvmField
    val selectF6Command = ObservableValue<Any>(SelectF6Action(this))


    /**
     * Second group (D): its own open switch and chosen option, kept apart from the other groups so
     * that choosing in one group does not reset another.
     */
    @JvmField
    val switchD = MutableLiveData(false)

    /**
     * Chosen option of group D, starting at 1; D has only three select commands, D1 to D3.
     */
    @JvmField
    val statusD = MutableLiveData(1)

    /**
     * Each group has exactly one toggle command, paired with the switch field declared just above
     * it.
     */
    @JvmField
    val toggleDCommand = ObservableValue<Any>(ToggleDAction(this))

    @JvmField
    val selectD1Command = ObservableValue<Any>(SelectD1Action(this))

    @JvmField
    val selectD2Command = ObservableValue<Any>(SelectD2Action(this))

    @JvmField
    val selectD3Command = ObservableValue<Any>(SelectD3Action(this))


    /**
     * Third group (E), with its own open switch and chosen option starting at 1.
     */
    @JvmField
    val switchE = MutableLiveData(false)

    /**
     * Chosen option of group E, starting at 1, with three select commands, E1 to E3.
     */
    @JvmField
    val statusE = MutableLiveData(1)

    @JvmField
    val toggleECommand = ObservableValue<Any>(ToggleEAction(this))

    @JvmField
    val selectE1Command = ObservableValue<Any>(SelectE1Action(this))

    @JvmField
    val selectE2Command = ObservableValue<Any>(SelectE2Action(this))

    @JvmField
    val selectE3Command = ObservableValue<Any>(SelectE3Action(this))


    /**
     * Fourth group (A), with its own open switch and chosen option starting at 1.
     */
    @JvmField
    val switchA = MutableLiveData(false)

    /**
     * Chosen option of group A, starting at 1, with four select commands, A1 to A4.
     */
    @JvmField
    val statusA = MutableLiveData(1)

    @JvmField
    val toggleACommand = ObservableValue<Any>(ToggleAAction(this))

    @JvmField
    val selectA1Command = ObservableValue<Any>(SelectA1Action(this))

    @JvmField
    val selectA2Command = ObservableValue<Any>(SelectA2Action(this))

    @JvmField
    val selectA3Command = ObservableValue<Any>(SelectA3Action(this))

    @JvmField
    val selectA4Command = ObservableValue<Any>(SelectA4Action(this))


    /**
     * Fifth group (B), with its own open switch and chosen option starting at 1.
     */
    @JvmField
    val switchB = MutableLiveData(false)

    /**
     * Chosen option of group B, starting at 1, with six select commands, B1 to B6.
     */
    @JvmField
    val statusB = MutableLiveData(1)

    @JvmField
    val toggleBCommand = ObservableValue<Any>(ToggleBAction(this))

    @JvmField
    val selectB1Command = ObservableValue<Any>(SelectB1Action(this))

    @JvmField
    val selectB2Command = ObservableValue<Any>(SelectB2Action(this))

    @JvmField
    val selectB3Command = ObservableValue<Any>(SelectB3Action(this))

    @JvmField
    val selectB4Command = ObservableValue<Any>(SelectB4Action(this))

    @JvmField
    val selectB5Command = ObservableValue<Any>(SelectB5Action(this))

    @JvmField
    val selectB6Command = ObservableValue<Any>(SelectB6Action(this))


    /**
     * Sixth group (C), with its own open switch and chosen option starting at 1.
     */
    @JvmField
    val switchC = MutableLiveData(false)

    /**
     * Chosen option of group C, starting at 1, with six select commands, C1 to C6.
     */
    @JvmField
    val statusC = MutableLiveData(1)

    @JvmField
    val toggleCCommand = ObservableValue<Any>(ToggleCAction(this))

    @JvmField
    val selectC1Command = ObservableValue<Any>(SelectC1Action(this))

    @JvmField
    val selectC2Command = ObservableValue<Any>(SelectC2Action(this))

    @JvmField
    val selectC3Command = ObservableValue<Any>(SelectC3Action(this))

    @JvmField
    val selectC4Command = ObservableValue<Any>(SelectC4Action(this))

    @JvmField
    val selectC5Command = ObservableValue<Any>(SelectC5Action(this))

    /**
     * Last field initializer of the class, so this is the only action constructed after every
     * other field is already assigned.
     */
    @JvmField
    val selectC6Command = ObservableValue<Any>(SelectC6Action(this))

}
