/*
 * Robolectric tests that drive the component hub end to end. A hub button opens the picture
 * chooser, and the first picture opens an editor. A colour or tab choice plus confirm then saves a
 * PNG and a JSON preference and sends an update broadcast to the matching widget provider, whose
 * rendered views are checked. openEditor and confirm carry the shared steps, and widget renders a
 * provider through the shadow AppWidgetManager. A fourth test covers the hub before its pictures
 * are ready. Native graphics mode lets saved bitmaps be read back pixel by pixel.
 */
package com.calsalix.colorcomponent

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.component.io.getPaletteColors
import com.calsalix.colorcomponent.activity.ChooseActivity
import com.calsalix.colorcomponent.activity.ComponentSimpleActivity
import com.calsalix.colorcomponent.activity.HeadSetActivity
import com.calsalix.colorcomponent.fragment.ComponentFragment
import com.calsalix.colorcomponent.provider.MyAppWidgetProvider
import com.calsalix.colorcomponent.provider.MyDateWidgetProvider
import com.calsalix.colorcomponent.provider.MySquelchWidgetProvider
import com.zalledex.sbybjst.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComponentWidgetsTest : AppTest() {
    /**
     * Read on each use, so it returns the application of the test now running.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    private fun <T : View> AppCompatActivity.view(id: Int): T = findViewById(id)

    /** Hub → open button → chooser → first picture → the editor of that type, shown. */
    private fun openEditor(openButton: Int): AppCompatActivity {
        val hub = hostFragment(ComponentFragment())
        // The open button is clicked only after hub.ready turns true, that is, once the hub has
        // its pictures.
        waitFor { hub.ready }
        hub.requireView().findViewById<View>(openButton).performClick()
        // Robolectric does not start activities by itself, so the intent the hub recorded is taken
        // and built into a real ChooseActivity.
        val chooser = Robolectric.buildActivity(ChooseActivity::class.java,
            shadowOf(hub.requireActivity()).nextStartedActivity).setup().get()
        // Idling the main looper lets the photo list lay out, so position 0 has a view holder;
        // without it, the !! below would throw.
        shadowOf(Looper.getMainLooper()).idle()
        chooser.view<RecyclerView>(R.id.photoList).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val editor = Robolectric.buildActivity(ComponentSimpleActivity::class.java,
            shadowOf(chooser).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return editor
    }

    private fun pickColor(editor: AppCompatActivity, position: Int) =
        editor.view<RecyclerView>(R.id.colorList).findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    /** Confirm, then wait for the saver thread and the update task: toast, broadcast, finish. */
    private fun confirm(editor: AppCompatActivity, provider: Class<out AppWidgetProvider>, type: Int) {
        editor.view<View>(R.id.confirmButton).performClick()
        waitFor { editor.isFinishing }
        assertEquals("保存成功,快去体验吧~", ShadowToast.getTextOfLatestToast())
        // last() is the newest broadcast, the one confirm just caused. The provider class and
        // KEY_OF_TYPE must match the editor, and the three tests pass 0, 1 and 2 for clock, date
        // and shape.
        val sent = shadowOf(app).broadcastIntents.last()
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, sent.action)
        assertEquals(provider.name, sent.component!!.className)
        assertEquals(type, sent.getIntExtra("KEY_OF_TYPE", -1))
        // The file name is the same in all three tests because openEditor always chooses position
        // 0.
        assertEquals("ic_cai_datou_1.png", sent.getStringExtra("KEY_OF_PARAMS_FILE_NAME"))
    }

    private fun widget(provider: Class<out AppWidgetProvider>, layout: Int): View {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        // createWidget places one widget of the provider, and getViewFor returns the views it
        // rendered, so the checks see what the provider drew.
        return manager.getViewFor(manager.createWidget(provider, layout))
    }

    /**
     * The editors' choices are read back as JSON strings from this preferences file.
     */
    private fun prefs() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @Test
    fun clockEditorSavesAndWidgetDrawsChosenStyleAtCurrentTime() {
        val editor = openEditor(R.id.clockButton)
        editor.view<View>(R.id.headSetButton).performClick()
        val headSet = Robolectric.buildActivity(HeadSetActivity::class.java,
            shadowOf(editor).nextStartedActivity).setup().get()
        headSet.findViewById<View>(R.id.backButton).performClick()
        assertTrue(headSet.isFinishing)
        editor.view<View>(R.id.secondTab).performClick()
        pickColor(editor, 2)
        confirm(editor, MyAppWidgetProvider::class.java, 0)
        // Palette index 2 matches the position picked above, so the saved y must equal that
        // colour's int.
        val color = getPaletteColors()[2]
        assertTrue(File(app.getExternalFilesDir("component"), "clock.png").exists())
        // With the second tab chosen, x is 1, and below only rl_two is visible.
        assertEquals("{\"x\":1,\"y\":$color}", prefs().getString("componentClick", null))

        // Two clocks on the home screen: one redraw a second covers both.
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val view = manager.getViewFor(manager.createWidgets(MyAppWidgetProvider::class.java, R.layout.widget_layout, 2)[0])
        val now = Calendar.getInstance()
        assertEquals(View.GONE, view.findViewById<View>(R.id.rl_one).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.rl_two).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.rl_three).visibility)
        // Expected hour-hand angle is 30 degrees per hour plus the minute fraction: at 3:30 it is
        // (3 + 0.5) × 30 = 105, with 1 degree of slack for time passing.
        val hour = (now[Calendar.HOUR] + now[Calendar.MINUTE] / 60f) * 30
        assertEquals(hour, view.findViewById<View>(R.id.img_two_hour).rotation, 1f)
        assertTrue(view.findViewById<ImageView>(R.id.widget_img).drawable is BitmapDrawable)
        val refreshes = { shadowOf(app).broadcastIntents.count { it.component?.className == MyAppWidgetProvider::class.java.name } }
        val before = refreshes()
        // Advancing the paused main looper by one second must add exactly one update broadcast,
        // even with two widgets placed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(before + 1, refreshes())
    }

    @Test
    fun dateEditorSavesAndWidgetShowsTodayInChosenColour() {
        val editor = openEditor(R.id.dateButton)
        editor.view<View>(R.id.slotTwo).performClick()
        pickColor(editor, 6)
        confirm(editor, MyDateWidgetProvider::class.java, 1)
        val color = getPaletteColors()[6]
        assertTrue(File(app.getExternalFilesDir("component"), "date.png").exists())
        // The colour lands in second because slotTwo was selected, while first and third stay 0
        // and 2.
        assertEquals("{\"first\":0,\"second\":$color,\"third\":2}", prefs().getString("componentDate", null))

        val view = widget(MyDateWidgetProvider::class.java, R.layout.widget_layout_date)
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the array
        // from Sunday.
        val week = arrayOf("星期天", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")[Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1]
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.iv_context_style_one).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.iv_context_style_two).visibility)
        val weekView = view.findViewById<TextView>(R.id.iv_style_one_week)
        assertEquals(week, weekView.text.toString())
        // The weekday text must be drawn in the colour picked at palette position 6.
        assertEquals(color, weekView.currentTextColor)
    }

    @Test
    fun shapeEditorSavesPhotoInShapeAndWidgetShowsIt() {
        val editor = openEditor(R.id.squelchButton)
        editor.view<View>(R.id.thirdTab).performClick()
        // Idled so the shape tab's work finishes before confirm.
        shadowOf(Looper.getMainLooper()).idle()
        confirm(editor, MySquelchWidgetProvider::class.java, 2)
        assertTrue(File(app.getExternalFilesDir("component"), "squelch.png").exists())

        val view = widget(MySquelchWidgetProvider::class.java, R.layout.widget_layout_squelch)
        val bitmap = (view.findViewById<ImageView>(R.id.widget_img).drawable as BitmapDrawable).bitmap
        // The built-in picture ic_cai_datou_1 shows inside the (solid) shape.
        assertEquals(0xFFF4A261.toInt(), bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
    }

    @Test
    fun openButtonBeforePicturesAreSavedOnlyToasts() {
        // No external storage: the pictures can't be saved, so the hub never gets ready.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNKNOWN)
        // No waiting here: the click happens while the hub is still not ready.
        val hub = hostFragment(ComponentFragment())
        hub.requireView().findViewById<View>(R.id.clockButton).performClick()
        assertEquals("小组件准备中,请稍等~", ShadowToast.getTextOfLatestToast())
        // null means the hub recorded no activity start at all.
        assertNull(shadowOf(hub.requireActivity()).nextStartedActivity)
    }
}
