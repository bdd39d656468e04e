package app.mine

import android.view.View
import com.zalledex.sbybjst.ui.fragment.Tab3Fragment

/**
 * 增加年份点击监听器
 * 
 * 点击时将年份增加 1 年并刷新
 */
class YearIncrementListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    
    /**
     * Parses the year the same way as the decrement listener, so it needs four leading digits.
     */
    override fun onClick(v: View?) {
        val binding = fragment.binding
        
        // 从 TextView 中获取当前年份，并增加 1 年
        val yearText = binding.tvYear.text.toString()
        var year = yearText.substring(0, 4).toInt() + 1
        
        // 年份需小于 2100 年
        if (year < 2100) {
            // The largest year that can be shown is 2099.
            binding.tvYear.text = "${year}年"
            // 调用 Tab3Fragment 的 update 方法
            fragment.update()
        }
    }
}
