/*
 * Date picker dialog that opens on today's date and sends the chosen day back as a "yyyy-MM-dd"
 * string through the fragment result API.
 */
package com.zalledex.sbybjst.dialog

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import java.util.Calendar

class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val c = Calendar.getInstance()
        return DatePickerDialog(
            requireContext(),
            this,
            c.get(Calendar.YEAR),
            c.get(Calendar.MONTH),
            c.get(Calendar.DAY_OF_MONTH)
        )
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        // DatePicker months start at 0, hence the +1: month 0 and day 7 format as year-01-07.
        val str = String.format("%d-%02d-%02d", year, month + 1, day)
        // 用 FragmentResult 传回日期
        val bundle = Bundle().apply { putString("time", str) }
        parentFragmentManager.setFragmentResult("REQ_DATE", bundle)
    }
}
