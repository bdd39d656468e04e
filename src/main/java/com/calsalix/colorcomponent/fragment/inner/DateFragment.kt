/*
 * Date editor screen: the picture from the KEY_OF_PARAMS_FILE_NAME argument lies under dateView,
 * whose text, alignment and colour all come from modeIndex, slotIndex and textColor through
 * refreshDate. The six mode and slot listeners plus the head-set and confirm listeners receive
 * this fragment. The colour list changes textColor inline and then calls refreshDate, which
 * redraws from the current clock and the three fields.
 */
package com.calsalix.colorcomponent.fragment.inner

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.component.io.getPaletteColors
import app.component.io.loadBitmap
import app.component.listener2.DateClickListener
import app.component.listener2.DateHeadSetClickListener
import app.component.listener2.DateModeOneClickListener
import app.component.listener2.DateModeTwoClickListener
import app.component.listener2.DateModeZeroClickListener
import app.component.listener2.DateSlotOneClickListener
import app.component.listener2.DateSlotTwoClickListener
import app.component.listener2.DateSlotZeroClickListener
import com.calsalix.colorcomponent.adapter.ColorAdapter
import com.calsalix.colorcomponent.databinding.FragmentDateBinding
import java.util.Calendar

/**
 * Date editor: the picture (contentView, saved as date.png) with the date shown over it in the
 * chosen style (modeIndex), alignment (slotIndex) and colour, as the date widget draws it.
 */
class DateFragment : Fragment() {
    lateinit var binding: FragmentDateBinding
    /**
     * modeIndex and slotIndex are plain public fields for Java callers; a new value shows only on
     * the next refreshDate.
     */
    @JvmField
    var modeIndex = 0
    @JvmField
    var slotIndex = 0
    var textColor = getPaletteColors()[0]

    fun refreshDate() {
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        // Calendar.MONTH counts from 0, so adding 1 gives the usual month number: March is stored
        // as 2 and shows as 3.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes
        // WEEK_NAMES 0 to 6; a Wednesday (4) uses entry 3.
        val week = WEEK_NAMES[calendar[Calendar.DAY_OF_WEEK] - 1]
        // Mode 0 gives four lines (year, month, day, weekday), mode 1 gives three lines starting
        // with the day count, and any other value gives two lines of month and day.
        binding.dateView.text = when (modeIndex) {
            0 -> "$year\n${month}月\n$day\n$week"
            1 -> "$day Days\n$year\n${month}月"
            else -> "${month}月\n$day"
        }
        // Slot 0 aligns to the start, 2 to the end, and any other value to the centre. All keep
        // vertical centring, so slot 2 gives END or CENTER_VERTICAL.
        binding.dateView.gravity = when (slotIndex) {
            0 -> Gravity.START
            2 -> Gravity.END
            else -> Gravity.CENTER_HORIZONTAL
        } or Gravity.CENTER_VERTICAL
        binding.dateView.setTextColor(textColor)
        // Values outside 0 to 2 leave every button in that row unselected.
        binding.modeZero.isSelected = modeIndex == 0
        binding.modeOne.isSelected = modeIndex == 1
        binding.modeTwo.isSelected = modeIndex == 2
        binding.slotZero.isSelected = slotIndex == 0
        binding.slotOne.isSelected = slotIndex == 1
        binding.slotTwo.isSelected = slotIndex == 2
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fileName = requireArguments().getString("KEY_OF_PARAMS_FILE_NAME")!!
        binding.contentView.setImageBitmap(loadBitmap(requireContext(), fileName))
        binding.modeZero.setOnClickListener(DateModeZeroClickListener(this))
        binding.modeOne.setOnClickListener(DateModeOneClickListener(this))
        binding.modeTwo.setOnClickListener(DateModeTwoClickListener(this))
        binding.slotZero.setOnClickListener(DateSlotZeroClickListener(this))
        binding.slotOne.setOnClickListener(DateSlotOneClickListener(this))
        binding.slotTwo.setOnClickListener(DateSlotTwoClickListener(this))
        binding.headSetButton.setOnClickListener(DateHeadSetClickListener(this))
        val colors = getPaletteColors()
        val adapter = ColorAdapter(colors)
        adapter.listener = object : ColorAdapter.OnColorSelectedListener {
            override fun onColorSelected(position: Int) {
                // Positions index the same colors list the adapter was built from.
                textColor = colors[position]
                refreshDate()
            }
        }
        binding.colorList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.colorList.adapter = adapter
        // Draws the initial state with mode 0, slot 0 and the first palette colour.
        refreshDate()
        binding.confirmButton.setOnClickListener(DateClickListener(this, fileName))
    }

    companion object {
        private val WEEK_NAMES = arrayOf("星期天", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
    }
}
