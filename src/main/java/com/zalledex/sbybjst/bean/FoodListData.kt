/*
 * Holds the list of FoodData entries under the property food_list.
 */
package com.zalledex.sbybjst.bean

import java.util.ArrayList

data class FoodListData(
    val food_list: ArrayList<FoodData>
)
