/*
 * Drives the app through Robolectric as a user would: it launches the splash from the package's
 * launcher intent, steps through the guide pages to the main screen, and switches the bottom tabs.
 * Robolectric records activity starts but does not run them, so each step reads the Intent the
 * previous activity started and builds the next activity from it. The guide stores an agreement
 * flag in shared preferences, and that flag makes a second launch go straight to the main screen.
 * Back handling is checked through the tab state, a toast and finally an exit call that the test
 * catches.
 */
package com.zalledex.sbybjst.ui

import android.content.Context
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.database.dao.FeeEntity
import com.zalledex.sbybjst.AppTest
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.database.AppDatabase
import com.zalledex.sbybjst.ui.fragment.MineFragment
import com.zalledex.sbybjst.ui.fragment.Tab2Fragment
import com.zalledex.sbybjst.ui.fragment.Tab3Fragment
import com.zalledex.sbybjst.ui.home.HomeFragment
import com.zalledex.sbybjst.ui.huawei.PurineFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The app as a user starts it: the launcher's splash, the first-run guide, then the main screen.
 * Run alone (README) it prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class MainShellTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Resolves the launcher intent from the manifest first, so the test fails if the launcher
     * entry names any activity other than the splash.
     */
    private fun launch(): HomeSplashActivity {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(HomeSplashActivity::class.java.name, launcher.component!!.className)
        return Robolectric.buildActivity(HomeSplashActivity::class.java, launcher).setup().get()
    }

    /**
     * Collects visible text depth-first. A hidden group is skipped with all its children, and
     * blank TextViews give nothing.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun show(activity: android.app.Activity) =
        println("[${activity.javaClass.simpleName}] " + texts(activity.window.decorView).joinToString(" | "))

    @Test
    fun firstRunGoesFromTheSplashThroughTheGuideToTheMainScreen() {
        val splash = launch()
        // Setting the seek bar's progress should update the percentage label, so 40 gives "40%".
        splash.findViewById<SeekBar>(com.hhjz.adlib.R.id.progressBar).progress = 40
        assertEquals("40%", splash.findViewById<TextView>(R.id.progressText).text.toString())
        show(splash)
        // With no agreement stored yet, the splash's next screen is the guide, and the splash
        // finishes itself.
        val toGuide = shadowOf(splash).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, toGuide.component!!.className)
        assertTrue(splash.isFinishing)

        val guide = Robolectric.buildActivity(GuideActivity::class.java, toGuide).setup().get()
        val pager = guide.mViewDataBinding.viewPager
        // Covers the three guide pages. Each pass idles the looper so the pager settles, checks
        // the current page, then clicks that page's button to move on. The last button's label
        // differs, and it leads out of the guide.
        for (page in 0..2) {
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page, pager.currentItem)
            // The pager's first child is the RecyclerView that holds its pages, so a page's button
            // is reached through the view holder at that adapter position.
            val pages = pager.getChildAt(0) as RecyclerView
            val button = pages.findViewHolderForAdapterPosition(page)!!.itemView.findViewById<TextView>(R.id.b)
            assertEquals(if (page == 2) "立即体验" else "下一步", button.text.toString())
            show(guide)
            button.performClick()
        }
        // Clicking through the last page stores the agreement flag that later launches read.
        assertTrue(app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("agree", false))
        val toMain = shadowOf(guide).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)
        assertTrue(guide.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        assertTrue(main.currentFragment is HomeFragment)
        show(main)

        // Later starts skip the guide.
        assertEquals(MainActivity::class.java.name, shadowOf(launch()).nextStartedActivity.component!!.className)
    }

    @Test
    fun bottomEntriesSwitchTabsAndBackLeadsHomeThenAsksBeforeExit() {
        // Keeps the controller so the activity can be destroyed at the end to check that it leaves
        // the EventBus.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val entries = listOf(R.id.firstText, R.id.secondText, R.id.thirdText, R.id.fourthText, R.id.fifthText)
        val pages = listOf(HomeFragment::class, Tab2Fragment::class, Tab3Fragment::class, MineFragment::class, PurineFragment::class)
        // Each bottom entry should show its own fragment type and make it visible.
        for ((entry, page) in entries.zip(pages)) {
            main.findViewById<View>(entry).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(page.isInstance(main.currentFragment))
            assertTrue(main.currentFragment!!.isVisible)
        }
        // After the loop the fifth tab is current, so home is hidden.
        assertFalse(main.homeFragment!!.isVisible)
        val mine = main.mineFragment
        // Returning to the fourth entry shows the same MineFragment instance, so tab fragments are
        // kept rather than made again.
        main.findViewById<View>(R.id.fourthText).performClick()
        assertSame(mine, main.currentFragment)
        // Coming back to the fee tab reloads its year: a record stored meanwhile shows.
        val fees = main.tab3Fragment!!
        // The record is inserted on a worker because Room refuses main-thread queries. Its
        // timestamp is now, so it lands in the year the fee tab shows, and type 3 ends up in the
        // private loan label.
        offMainThread { AppDatabase.getInstance(app).feeDao().insert(FeeEntity(0, 3, 50.0, System.currentTimeMillis())) }
        main.findViewById<View>(R.id.thirdText).performClick()
        assertSame(fees, main.currentFragment)
        // The reload finishes on another thread, so awaitText idles the looper until the label
        // shows the stored amount.
        awaitText(fees.binding.tvPrivateLoanFee, "50.00")

        // From a non-home tab, Back returns to home rather than leaving.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(main.homeFragment, main.currentFragment)
        assertTrue(main.homeFragment!!.isVisible)

        // On home, the first Back only shows a toast and leaves the activity open.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // A second Back within 2 s finishes and ends the process; the test keeps its process.
        System.setSecurityManager(object : SecurityManager() {
            // Turns the process exit into an exception so the JVM running the tests survives.
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
            // Lets every other permission check pass so that only exit is blocked.
            override fun checkPermission(perm: java.security.Permission) {}
        })
        try {
            main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        } catch (expected: SecurityException) {
        } finally {
            System.setSecurityManager(null)
        }
        assertTrue(main.isFinishing)

        // The activity is registered on the default EventBus while alive and must unregister on
        // destroy, or the bus would keep holding the destroyed activity.
        assertTrue(EventBus.getDefault().isRegistered(main))
        controller.pause().stop().destroy()
        assertFalse(EventBus.getDefault().isRegistered(main))
    }
}
