/*
 * Shows a chosen image with three selectable tabs. onViewCreated decodes the file named by the
 * KEY_OF_PARAMS_FILE_NAME argument from the app's external "eraser" directory into bitmap. Only if
 * that decode succeeds does it wire the tabs and the confirm button and call selectSquelch(0).
 * Each listener is given this fragment, which exposes squelchIndex and bitmap as public fields.
 */
package com.calsalix.colorcomponent.fragment.inner

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.component.listener2.SquelchBitmapTask
import app.component.listener2.SquelchClickListener
import app.component.listener2.SquelchFirstTabClickListener
import app.component.listener2.SquelchHeadSetClickListener
import app.component.listener2.SquelchSecondTabClickListener
import app.component.listener2.SquelchThirdTabClickListener
import com.calsalix.colorcomponent.databinding.FragmentSquelchBinding
import java.io.File

class SquelchFragment : Fragment() {
    /**
     * Set in onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var binding: FragmentSquelchBinding
    var squelchIndex = 0
    var bitmap: Bitmap? = null

    /**
     * Resolves the drawable named ic_squelch_ plus the index. getIdentifier returns 0 when no such
     * drawable exists, and that 0 is handed to the task unchanged. Only indices 0, 1 and 2
     * highlight a tab; any other index clears all three.
     */
    fun selectSquelch(squelchIndex: Int) {
        this.squelchIndex = squelchIndex
        val resId = resources.getIdentifier(
            "ic_squelch_$squelchIndex",
            "drawable",
            requireActivity().packageName
        )
        binding.squelchImage.post(SquelchBitmapTask(this, resId))
        binding.firstTab.isSelected = squelchIndex == 0
        binding.secondTab.isSelected = squelchIndex == 1
        binding.thirdTab.isSelected = squelchIndex == 2
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSquelchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headSetButton.setOnClickListener(SquelchHeadSetClickListener(this))
        // Without arguments only the headset button gets a listener.
        if (arguments != null) {
            val fileName = arguments!!.getString("KEY_OF_PARAMS_FILE_NAME")
            val imageFile = File(requireContext().getExternalFilesDir("eraser"), fileName)
            if (imageFile.exists()) {
                try {
                    this.bitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.e("TAG", "Error loading bitmap: " + e.message)
                    this.bitmap = null
                }
            } else {
                Log.e("TAG", "File does not exist: " + imageFile.absolutePath)
                this.bitmap = null
            }
            // A missing file or a failed decode leaves bitmap null, so the tabs and the confirm
            // button get no listeners. decodeFile also returns null on undecodable data without
            // throwing, which ends up here too.
            if (this.bitmap != null) {
                binding.firstTab.setOnClickListener(SquelchFirstTabClickListener(this))
                binding.secondTab.setOnClickListener(SquelchSecondTabClickListener(this))
                binding.thirdTab.setOnClickListener(SquelchThirdTabClickListener(this))
                selectSquelch(0)
                binding.confirmButton.setOnClickListener(SquelchClickListener(this, fileName))
            }
        }
    }
}
