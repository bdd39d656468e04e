/*
 * Opens the detail screen for a food chosen in the purine list and copies its collocation,
 * disCollocation and advice lists into the intent as string-array extras. It is a plain (FoodData)
 * -> Unit function value, so it can be handed to anything that expects one.
 */
package app.sport.tracking

import android.content.Intent
import com.zalledex.sbybjst.bean.FoodData
import com.zalledex.sbybjst.ui.huawei.HealthyDetailActivity
import com.zalledex.sbybjst.ui.huawei.PurineFragment

class PurineDetailOpenListener(private val purineFragment: PurineFragment) : (FoodData) -> Unit {

    override fun invoke(food: FoodData) {
        val intent = Intent(purineFragment.requireContext(), HealthyDetailActivity::class.java).apply {
            putStringArrayListExtra("collocation", ArrayList(food.collocation))
            putStringArrayListExtra("disCollocation", ArrayList(food.disCollocation))
            putStringArrayListExtra("advice", ArrayList(food.advice))
        }
        purineFragment.startActivity(intent)
    }
}
