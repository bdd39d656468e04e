/*
 * Drives the purine food list fragment under Robolectric, getting a fresh copy in each test
 * through AppTest's openTab with the fifthText id. The tests check the type tabs, the result-count
 * title, paging with load-more, type and search filtering, the colour that marks each row's purine
 * level, and the two pages the fragment opens. tabTexts, selectTab and rows read state only
 * through the fragment's binding. rows forces a measure and layout pass so the RecyclerView binds
 * its children before they are read. Opened activities are not launched by the framework: each
 * test pops the recorded intent and builds that activity itself.
 */
package com.zalledex.sbybjst.ui.huawei

import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import com.zalledex.sbybjst.AppTest
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivityHealthyDetailBinding
import com.zalledex.sbybjst.databinding.LayoutPurineItemBinding
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PurineFragmentTest : AppTest() {

    /**
     * Each tab must carry a custom view with a base_textView, or the !! throws and the test fails
     * instead of returning a partial list.
     */
    private fun tabTexts(f: PurineFragment) = (0 until f.binding.tabLayout.tabCount).map {
        f.binding.tabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.base_textView).text.toString()
    }

    /**
     * An unknown label gives indexOf -1, TabLayout.getTabAt returns null for it, and the !! fails
     * the test there.
     */
    private fun selectTab(f: PurineFragment, type: String) = f.binding.tabLayout.getTabAt(tabTexts(f).indexOf(type))!!.select()

    /** Lays the list out and returns the bound rows (the load-more footer left out). */
    private fun rows(f: PurineFragment): List<LayoutPurineItemBinding> {
        val list = f.binding.recyclerView
        // A fixed 480 by 4000 pixel viewport, tall enough that every loaded row is laid out; rows
        // below this height would not be bound or counted.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 4000)
        // A child without a LayoutPurineItemBinding gives null from getBinding and is dropped by
        // mapNotNull.
        return (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding<LayoutPurineItemBinding>(list.getChildAt(it)) }
    }

    @Test
    fun tabsListTypesAndListPagesByTenWithLoadMore() {
        val f = openTab<PurineFragment>(R.id.fifthText)
        assertEquals(listOf("全部", "谷薯类", "蔬菜类", "水果类", "肉类", "水产类", "豆类"), tabTexts(f))
        // 18 foods match in total, but the first page binds only 10 of them.
        assertEquals("共查到18条结果", f.binding.titleText.text.toString())
        assertEquals(10, rows(f).size)

        // the list was measured before its rows came; lay it out in its place as the next frame does
        f.binding.recyclerView.requestLayout()
        // Idling 100 ms lets the requested layout pass run before the fling.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        // A fling with a large downward velocity reaches the list end, which starts load-more for
        // the remaining 8 rows.
        f.binding.recyclerView.fling(0, 20000)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        // 10 first-page rows plus the 8 loaded ones give 18.
        assertEquals(18, rows(f).size)
    }

    @Test
    fun typeTabAndSearchNarrowTheListAndRowsShowTheirLevel() {
        val f = openTab<PurineFragment>(R.id.fifthText)
        assertEquals("低嘌呤", rows(f)[0].c.text.toString())
        // createdFromResId shows which drawable resource built the level badge's background; the
        // first row in the "全部" list is low level with the green background.
        assertEquals(R.drawable.ic_bg_green, shadowOf(rows(f)[0].c.background).createdFromResId)

        selectTab(f, "肉类")
        // Choosing the meat tab cuts the count from 18 to 4.
        assertEquals("共查到4条结果", f.binding.titleText.text.toString())
        val meat = rows(f)
        assertEquals(listOf("猪肉", "牛肉", "鸡胸肉", "猪肝"), meat.map { it.a.text.toString() })
        assertEquals("132mg/100g", meat[0].b.text.toString())
        assertEquals("中嘌呤", meat[0].c.text.toString())
        // Each level has its own badge: 中嘌呤 with yellow here, 高嘌呤 with red below, 低嘌呤 with green
        // above.
        assertEquals(R.drawable.ic_bg_yellow, shadowOf(meat[0].c.background).createdFromResId)
        assertEquals("高嘌呤", meat[3].c.text.toString())
        assertEquals(R.drawable.ic_bg_red, shadowOf(meat[3].c.background).createdFromResId)

        f.binding.searchInput.setText("猪")
        // The search runs on the icon click, not while typing, so the text set above has no effect
        // until this line.
        f.binding.searchIcon.performClick()
        assertEquals("共查到2条结果", f.binding.titleText.text.toString())
        assertEquals(listOf("猪肉", "猪肝"), rows(f).map { it.a.text.toString() })
    }

    @Test
    fun tappingARowOpensTheDetailWithThatFoodsLines() {
        val f = openTab<PurineFragment>(R.id.fifthText)
        selectTab(f, "水产类")
        // The first row of the aquatic tab is tapped; the resulting start is only recorded by the
        // shadow activity.
        rows(f)[0].root.performClick()

        val intent = shadowOf(f.requireActivity()).nextStartedActivity
        // The detail page is built from the recorded intent, so its extras decide which food's
        // lines it shows.
        val detail = Robolectric.buildActivity(HealthyDetailActivity::class.java, intent).setup().get()
        val binding = detail.mViewDataBinding as ActivityHealthyDetailBinding
        assertEquals("带鱼配蔬菜，荤素搭配", binding.titleView.text.toString())
        assertEquals("不宜与啤酒同食", binding.contentView.text.toString())
        assertEquals("痛风急性期不宜食用", binding.summaryView.text.toString())
        // iconView works as the back button: one click finishes the detail page.
        binding.iconView.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun countTextOpensTheTeachingPageWhichCloses() {
        val f = openTab<PurineFragment>(R.id.fifthText)
        f.binding.countText.performClick()

        val intent = shadowOf(f.requireActivity()).nextStartedActivity
        // Clicking the count text starts HealthyTeachActivity.
        assertEquals(HealthyTeachActivity::class.java.name, intent.component!!.className)
        val teach = Robolectric.buildActivity(HealthyTeachActivity::class.java, intent).setup().get()
        assertEquals(View.VISIBLE, teach.findViewById<View>(R.id.bookTags).visibility)
        teach.mViewDataBinding.iconView.performClick()
        assertTrue(teach.isFinishing)
    }
}
