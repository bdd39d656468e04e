package app.mine

import android.view.View
import com.zalledex.sbybjst.ui.fragment.Tab3Fragment

/**
 * 减少年份点击监听器
 * 
 * 点击时将年份减少 1 年并刷新
 */
class YearDecrementListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    
    override fun onClick(v: View?) {
        val binding = fragment.binding
        
        // 从 TextView 中获取当前年份，并减少 1 年
        val yearText = binding.tvYear.text.toString()
        // Expects text starting with four digits, such as "2024年". Shorter or non-numeric text
        // throws when parsed.
        var year = yearText.substring(0, 4).toInt() - 1
        
        // 年份需大于 1980 年
        if (year > 1980) {
            // The smallest year that can be shown is 1981. The year only changes, and the refresh
            // only runs, when the check passes.
            binding.tvYear.text = "${year}年"
            // 调用 Tab3Fragment 的 update 方法
            fragment.update()
        }
    }
}
