/*
 * Clock editor screen: the picture named by the KEY_OF_PARAMS_FILE_NAME argument lies under a
 * clock face whose drawable comes from FACES by styleIndex and whose tint is color. The tab,
 * head-set and confirm listeners receive this fragment, and the colour list updates color through
 * an inline listener. selectClassify keeps styleIndex, the face image and the tab selection in
 * step.
 */
package com.calsalix.colorcomponent.fragment.inner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.component.io.getPaletteColors
import app.component.io.loadBitmap
import app.component.listener2.ClassifyClickListener
import app.component.listener2.ClassifyFirstTabClickListener
import app.component.listener2.ClassifyHeadSetClickListener
import app.component.listener2.ClassifySecondTabClickListener
import app.component.listener2.ClassifyThirdTabClickListener
import com.calsalix.colorcomponent.R
import com.calsalix.colorcomponent.adapter.ColorAdapter
import com.calsalix.colorcomponent.databinding.FragmentClassifyBinding

/**
 * Clock editor: the picture (contentView, saved as clock.png) with the chosen clock style
 * (styleIndex) and colour (color) shown over it.
 */
class ClassifyFragment : Fragment() {
    lateinit var binding: FragmentClassifyBinding
    var styleIndex = 0
    var color = getPaletteColors()[0]

    /**
     * index must be 0 to 2, the size of FACES, or the lookup throws, and binding must already be
     * set by onCreateView. Example: index 1 shows FACES[1], tints it with color and marks only
     * secondTab selected.
     */
    fun selectClassify(index: Int) {
        styleIndex = index
        binding.clockView.setImageResource(FACES[index])
        binding.clockView.setColorFilter(color)
        binding.firstTab.isSelected = index == 0
        binding.secondTab.isSelected = index == 1
        binding.thirdTab.isSelected = index == 2
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentClassifyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment has no arguments, and !! throws if the file name
        // key is absent.
        val fileName = requireArguments().getString("KEY_OF_PARAMS_FILE_NAME")!!
        binding.contentView.setImageBitmap(loadBitmap(requireContext(), fileName))
        binding.firstTab.setOnClickListener(ClassifyFirstTabClickListener(this))
        binding.secondTab.setOnClickListener(ClassifySecondTabClickListener(this))
        binding.thirdTab.setOnClickListener(ClassifyThirdTabClickListener(this))
        binding.headSetButton.setOnClickListener(ClassifyHeadSetClickListener(this))
        val colors = getPaletteColors()
        val adapter = ColorAdapter(colors)
        adapter.listener = object : ColorAdapter.OnColorSelectedListener {
            override fun onColorSelected(position: Int) {
                // position indexes the same colors list the adapter shows, so the chosen swatch
                // and the stored colour match; only the tint changes and the face stays.
                color = colors[position]
                binding.clockView.setColorFilter(color)
            }
        }
        binding.colorList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.colorList.adapter = adapter
        // Sets the initial face and tab state once the binding exists.
        selectClassify(0)
        binding.confirmButton.setOnClickListener(ClassifyClickListener(this, fileName))
    }

    companion object {
        private val FACES = intArrayOf(R.drawable.noclock_one, R.drawable.noclock_two, R.drawable.noclock_three)
    }
}
