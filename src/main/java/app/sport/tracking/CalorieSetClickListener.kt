/*
 * Opens the calorie-target dialog from the sport screen. It passes the fragment's current calorie
 * need as a string argument, plus a callback that refreshes the fragment once the dialog saves.
 */
package app.sport.tracking

import android.os.Bundle
import android.view.View
import app.exercise.guide.ExerciseGuides
import com.zalledex.sbybjst.dialog.CalorieSetDialog
import com.zalledex.sbybjst.ui.huawei.SportFragment

class CalorieSetClickListener(private val sportFragment: SportFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val callback = SportCalorieSetCallback(sportFragment)

        val dialog = CalorieSetDialog(callback)

        val calorieNeed = sportFragment.calorieNeed
        // A need of exactly 0.0 is sent as the literal "0", and any other value goes through
        // ExerciseGuides.formatValue.
        dialog.arguments = Bundle().apply {
            putString("cal_need", if (calorieNeed == 0.0) "0" else ExerciseGuides.formatValue(calorieNeed))
        }

        dialog.show(sportFragment.childFragmentManager, "")
    }
}
