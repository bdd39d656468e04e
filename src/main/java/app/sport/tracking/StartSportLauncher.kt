/*
 * Launches the start-sport activity through the fragment's sportLauncher and passes the sport type
 * under "key", so the fragment receives the activity's result.
 */
package app.sport.tracking

import android.content.Intent
import com.zalledex.sbybjst.ui.huawei.SportFragment
import com.zalledex.sbybjst.ui.huawei.StartSportActivity

class StartSportLauncher(private val sportFragment: SportFragment, private val sportType: Int) {
    fun launchStartSport(exerciseList: List<*>, isConsumeExercise: Boolean) {
        val intent = Intent(sportFragment.requireContext(), StartSportActivity::class.java)
        intent.putExtra("key", sportType)
        sportFragment.sportLauncher.launch(intent)
    }
}
