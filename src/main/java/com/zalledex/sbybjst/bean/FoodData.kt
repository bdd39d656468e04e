/*
 * One food entry. Its purine value drives PurineFoodAdapter's level tag, and its three lists are
 * mutable.
 */
package com.zalledex.sbybjst.bean

data class FoodData(
    val type:String,
    val name:String,
    val purine:Double,
    val remark:String,
    val collocation:MutableList<String>,
    val disCollocation:MutableList<String>,
    val advice:MutableList<String>
)
