/*
 * Loads the food list from a bundled JSON asset once and builds one tab per distinct food type,
 * behind a leading all-types tab. The foods are shown in a RecyclerView, ten per page.
 * filterByType narrows the list by selectedType, and showFoods then applies the search text and
 * picks the page for pageIndex. These fields are public, so updateTabStyle sets them before
 * calling filterByType.
 */
package com.zalledex.sbybjst.ui.huawei

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.sport.tracking.PurineDetailOpenListener
import app.core.main.ui.huawei.PurineLoadMoreListener
import app.sport.tracking.PurineRefreshListener
import app.sport.tracking.PurineSearchClickListener
import app.sport.tracking.PurineTabSelectedListener
import app.sport.tracking.PurineTeachOpenListener
import app.core.main.util.GsonHelper
import com.google.android.material.tabs.TabLayout
import com.hhjz.adlib.base.BaseAdApp
import com.calsalix.basemvvm.base.MvvmFragment
import com.yanzhenjie.recyclerview.widget.DefaultLoadMoreView
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.adapter.PurineFoodAdapter
import com.zalledex.sbybjst.bean.FoodData
import com.zalledex.sbybjst.bean.FoodListData
import com.zalledex.sbybjst.databinding.FragmentPurineBinding
import java.io.IOException

@SuppressLint("SetTextI18n")
class PurineFragment : MvvmFragment<FragmentPurineBinding, PurineViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Restyles a tab's custom view; tabs without one are ignored. On selection it also
         * reloads: the tab text becomes selectedType, with the first tab's label mapped to blank
         * for no filter.
         */
        @JvmStatic
        fun updateTabStyle(
            fragment: PurineFragment,
            tab: TabLayout.Tab?,
            selected: Boolean
        ) {
            tab?.customView?.let { view ->
                val textView = view.findViewById<TextView>(R.id.base_textView)
                val background = if (selected) R.drawable.diagnostic_filter_selector else R.drawable.bg_tab_unselect
                val textColor = if (selected) R.color.tab_text_selected else R.color.tab_text_unselected
                textView.background = ContextCompat.getDrawable(fragment.requireContext(), background)
                textView.setTextColor(ContextCompat.getColor(fragment.requireContext(), textColor))

                if (selected) {
                    val type = textView.text.toString()
                    fragment.selectedType = if(type == "全部") "" else type
                    // Page 0 makes showFoods replace the adapter data instead of appending to the
                    // previous type's items.
                    fragment.pageIndex = DEFAULT_INDEX
                    fragment.filterByType()
                }
            }
        }
    }

    var foodAdapter: PurineFoodAdapter? = null
    /**
     * Zero-based; showFoods shows items pageIndex*10 up to ten more.
     */
    var pageIndex = 0
    var foodList: ArrayList<FoodData> = arrayListOf()
    /**
     * Blank means no type filter; otherwise a food's type must match exactly.
     */
    var selectedType: String = ""

    override fun initData() {}

    override fun initListener() {
        binding.searchIcon.setOnClickListener(PurineSearchClickListener(this))
        binding.countText.setOnClickListener(PurineTeachOpenListener(this))
    }

    override fun createViewModel(): PurineViewModel {
        return provideViewModel(PurineViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_purine
    }

    override fun getAdPosition(): Int {
        return 8
    }

    override fun initView(view: View) {
        // On IOException the stack trace is printed and jsonString becomes null.
        val jsonString = try {
            BaseAdApp.app.assets.open("food_data.json").use { stream ->
                val bytes = ByteArray(stream.available())
                stream.read(bytes)
                // Strips every whitespace character, including spaces inside names and types, so
                // tabs and search see the compacted text.
                String(bytes, Charsets.UTF_8).replace("\\s*".toRegex(), "")
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        foodList = GsonHelper.getInstance().gson.fromJson(jsonString, FoodListData::class.java).food_list

        // Types keep their first-seen order and duplicates collapse; the all-types label goes at
        // index 0.
        val uniqueTypes = foodList.map { it.type }.distinct().toMutableList().apply { add(0, "全部") }
        uniqueTypes.forEachIndexed { index, type ->
            val tab = binding.tabLayout.newTab()
            val customView = LayoutInflater.from(requireContext()).inflate(R.layout.layout_tab_item, null)
            customView.findViewById<TextView>(R.id.base_textView).apply {
                text = type
                background = ContextCompat.getDrawable(
                    requireContext(),
                    if (index == 0) R.drawable.diagnostic_filter_selector else R.drawable.bg_tab_unselect
                )
                // Index 0 starts styled as selected, matching the unfiltered list loaded at the
                // end of initView.
                setTextColor(ContextCompat.getColor(requireContext(), if (index == 0) R.color.tab_text_selected else R.color.tab_text_unselected))
            }
            tab.customView = customView
            binding.tabLayout.addTab(tab)
        }

        // Registered after the tabs are added, so adding them does not reach this listener.
        binding.tabLayout.addOnTabSelectedListener(PurineTabSelectedListener(this))
        binding.refreshLayout.setOnRefreshListener(PurineRefreshListener(this))

        // RecyclerView
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        foodAdapter = PurineFoodAdapter(arrayListOf<FoodData>()).apply {
            onItemClick = PurineDetailOpenListener(this@PurineFragment)
        }
        binding.recyclerView.apply {
            val mLoadMoreView = DefaultLoadMoreView(context)
            addFooterView(mLoadMoreView)
            setLoadMoreView(mLoadMoreView)
            setLoadMoreListener(PurineLoadMoreListener(this@PurineFragment))
        }
        foodAdapter?.bindToRecyclerView(binding.recyclerView)
        foodAdapter?.setEmptyView(LayoutInflater.from(binding.recyclerView.context).inflate(R.layout.empty_view, binding.recyclerView, false))
        binding.recyclerView.adapter = foodAdapter

        // Starts unfiltered with pageIndex still 0, so the first page replaces the adapter's empty
        // list.
        selectedType = ""
        filterByType()
    }

    /**
     * Picks the source list by type; foodList itself is never changed.
     */
    fun filterByType() {
        when {
            selectedType.isBlank() -> showFoods(foodList)
            else -> showFoods(foodList.filter { it.type == selectedType })
        }
    }

    /**
     * An empty search field matches every name. With 25 matches, page 1 shows items 10–19 with
     * more pages left (25 > 20), and page 2 shows items 20–24 as the last page (25 <= 30).
     */
    fun showFoods(sourceFoods: List<FoodData>) {
        val showFoods = sourceFoods
            .filter {
                it.name.contains(binding.searchInput.text.toString())
            }.let { foods ->
                val start = 0
                // Counts every match, not just the current page.
                binding.titleText.text = "共查到${foods.size}条结果"
                foods to when  {
                    foods.size <= (pageIndex * 10 + 10) -> {
                        // The has-more flag is false because this window reaches the end.
                        binding.recyclerView.loadMoreFinish(false, false)
                        foods.subList(start + (pageIndex * 10), foods.size)
                    }
                    else -> {
                        binding.recyclerView.loadMoreFinish(false, true)
                        foods.subList(start + (pageIndex * 10), start + (pageIndex * 10 + 10))
                    }
                }
            }.second
        // Stops any refresh spinner, however showFoods was reached.
        binding.refreshLayout.isRefreshing = false
        if (pageIndex == DEFAULT_INDEX) {
            // Page 0 replaces the shown items, while later pages append below them.
            foodAdapter?.setNewData(showFoods)
        } else {
            foodAdapter?.addData(showFoods)
            foodAdapter?.notifyDataSetChanged()
        }
    }

}
