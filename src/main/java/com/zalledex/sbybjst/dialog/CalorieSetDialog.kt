/*
 * Full-width dialog fragment that shows an editable calorie value and wires the back and save
 * buttons to helper listener objects that receive this fragment. The value comes from the
 * "cal_need" argument, the view model is shared at activity scope, and the window is sized and
 * styled in onStart once the dialog exists.
 */
package com.zalledex.sbybjst.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.dialog.calorie.DismissClickListener
import app.dialog.calorie.SaveClickListener
import app.dialog.calorie.ShowKeyboardTask
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.ui.huawei.SportViewModel

// The default lets the fragment manager rebuild the dialog after a rotation; the rebuilt page then
// refreshes through the view model's insertDone.
class CalorieSetDialog(@JvmField val mListener: CalorieSetListener? = null) : DialogFragment() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Taken from the activity's ViewModelProvider, so it is the same instance other screens of
     * that activity see.
     */
    lateinit var sportViewModel: SportViewModel

    lateinit var backView: TextView
    lateinit var saveView: TextView
    lateinit var editText: EditText

    @SuppressLint("MissingInflatedId")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.dialog_calorie_set, container, false)
        // If a step throws, the trace is printed, the remaining steps of this block are skipped
        // and the view is still returned.
        try {
            // A missing arguments bundle or key shows "0".
            val currentCal: String = arguments?.getString("cal_need") ?: "0"

            sportViewModel = ViewModelProvider(requireActivity()).get(SportViewModel::class.java)
            backView = view.findViewById(R.id.back)
            saveView = view.findViewById(R.id.save)
            editText = view.findViewById(R.id.calorie)
            editText.setText(currentCal)
            editText.requestFocus()
            // Posted 200 ms later on the field's message queue, after focus was requested just
            // above.
            editText.postDelayed(ShowKeyboardTask(this), 200L)
            saveView.setOnClickListener(SaveClickListener(this))
            backView.setOnClickListener(DismissClickListener(this))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return view
    }

    /**
     * Window settings go here because the dialog's window is in place by onStart; the transparent
     * background leaves only the layout's own drawing visible, and touches outside do not close
     * it.
     */
    override fun onStart() {
        super.onStart()
        try {
            dialog?.let {
                it.setCanceledOnTouchOutside(false)
                it.window.let { window ->
                    window?.let {
                        it.setBackgroundDrawable(
                            ColorDrawable(Color.TRANSPARENT)
                        )
                        it.setLayout(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        it.setGravity(Gravity.CENTER)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * Callback a caller can pass in as mListener to hear about a save.
     */
    interface CalorieSetListener {
        fun onSave()
    }
}
