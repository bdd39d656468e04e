package com.zalledex.sbybjst

import com.zalledex.sbybjst.database.AppDatabase
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertTrue
import com.zalledex.sbybjst.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.Executors

/**
 * Robolectric makes a new application for each test in the same process, while the app keeps
 * process-wide singletons; each test starts as a fresh process would.
 */
abstract class AppTest {
    /**
     * Each instance is closed before it is dropped, so the next test's getInstance opens a fresh
     * database bound to the new application rather than reusing the last one.
     */
    @After
    fun resetProcessState() {
        MyApplication.instance = null
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        AppDatabase.backupInstance?.close()
        AppDatabase.backupInstance = null
        // androidx keeps the first application in a static factory that makes the view models
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    /** Room refuses queries on the main thread, as the app's own calls run on a worker. */
    protected fun offMainThread(block: () -> Unit) {
        // Future.get rethrows failures from the block (wrapped), so assertions inside it fail the
        // test. It also makes the block's writes visible to the caller.
        val worker = Executors.newSingleThreadExecutor()
        try {
            worker.submit(block).get()
        } finally {
            // The worker is shut down even on failure, so no thread outlives the test.
            worker.shutdown()
        }
    }

    /** Adds a tab's fragment to a host activity with a fragment transaction, as MainActivity adds its tabs. */
    protected fun <F : Fragment> hostFragment(
        fragment: F,
        host: ActivityController<AppCompatActivity> = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    ): F {
        // commitNow attaches the fragment and creates its view before returning, so requireView
        // works at once.
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** Starts the main screen and opens a tab from its bottom entry, as the user does. */
    protected inline fun <reified F : Fragment> openTab(entry: Int): F {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(entry).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main.currentFragment as F
    }

    /** Runs the main looper until the work on other threads has posted its result (10 s at most). */
    protected fun waitFor(condition: () -> Boolean) {
        // 500 rounds of 20 ms each gives the 10 s limit. The condition is checked once more after
        // the loop so that the failure message is reported.
        for (i in 0 until 500) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("condition not met", condition())
    }

    protected fun awaitText(view: TextView, expected: String) = waitFor { view.text.toString() == expected }
}
