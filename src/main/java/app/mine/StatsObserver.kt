/*
 * Turns a list of FeeEntity records into the summary Tab3Fragment shows: a total per fee type,
 * each type's share, the overall total and a monthly average, then a table with one cell per
 * calendar month. It writes straight into fragment.binding, so it must run while the fragment's
 * view exists, on the main thread where LiveData delivers observer calls.
 */
package app.mine

import android.widget.TextView
import androidx.lifecycle.Observer
import app.database.dao.FeeEntity
import app.exercise.guide.DeductionTexts
import com.zalledex.sbybjst.ui.fragment.Tab3Fragment
import java.util.Calendar

/**
 * 统计数据变化监听器
 * 
 * 当费用列表数据发生变化时，更新年度统计概览和月份明细表格
 */
class StatsObserver(private val fragment: Tab3Fragment) : Observer<List<FeeEntity>> {
    
    /**
     * A null list throws at the fold below; an empty list gives zeros everywhere.
     */
    override fun onChanged(list: List<FeeEntity>?) {
        val binding = fragment.binding
        
        // 累加各类费用金额并计算总数
        val initialFees = doubleArrayOf(0.0, 0.0, 0.0, 0.0)
        // Each step builds a new four-slot array, with types 0 to 3 filling the four slots in the
        // order shown and any other type ignored; for example, fees (type 0, 100.0) and (type 2,
        // 50.0) give 100, 0, 50, 0.
        val (mortgageFee, studentLoanFee, plusFee, privateLoanFee) = list!!.fold(initialFees) { acc, fee ->
            val feeAmount = fee.money
            when (fee.type) {
                0 -> doubleArrayOf(acc[0] + feeAmount, acc[1], acc[2], acc[3])
                1 -> doubleArrayOf(acc[0], acc[1] + feeAmount, acc[2], acc[3])
                2 -> doubleArrayOf(acc[0], acc[1], acc[2] + feeAmount, acc[3])
                3 -> doubleArrayOf(acc[0], acc[1], acc[2], acc[3] + feeAmount)
                else -> acc
            }
        }
        // The total counts only those four types, so the four shares below add up to one.
        val allFee = mortgageFee + studentLoanFee + plusFee + privateLoanFee

        // Division happens only for a nonzero total; with 100 and 50 the shares are 0.667 and
        // 0.333 and the average is 150 / 12 = 12.5.
        if (allFee != 0.0) {
            binding.tvMortgageFee.text = DeductionTexts.formatMoney(mortgageFee)
            binding.tvStudentLoanFee.text = DeductionTexts.formatMoney(studentLoanFee)
            binding.tvPlusFee.text = DeductionTexts.formatMoney(plusFee)
            binding.tvPrivateLoanFee.text = DeductionTexts.formatMoney(privateLoanFee)
            binding.tvMortgagePercent.text = DeductionTexts.formatPercent(mortgageFee / allFee)
            binding.tvStudentLoanPercent.text = DeductionTexts.formatPercent(studentLoanFee / allFee)
            binding.tvPlusPercent.text = DeductionTexts.formatPercent(plusFee / allFee)
            binding.tvPrivateLoanPercent.text = DeductionTexts.formatPercent(privateLoanFee / allFee)
            binding.tvTotalFee.text = DeductionTexts.formatMoney(allFee)
            // The average always divides by 12, however many months actually hold fees.
            binding.tvAverageFee.text = DeductionTexts.formatMoney(allFee / 12)
        } else {
            // With a zero total, the raw amounts stand in for the shares and the total stands in
            // for the average, which avoids dividing by zero.
            binding.tvMortgageFee.text = DeductionTexts.formatMoney(mortgageFee)
            binding.tvStudentLoanFee.text = DeductionTexts.formatMoney(studentLoanFee)
            binding.tvPlusFee.text = DeductionTexts.formatMoney(plusFee)
            binding.tvPrivateLoanFee.text = DeductionTexts.formatMoney(privateLoanFee)
            binding.tvMortgagePercent.text = DeductionTexts.formatPercent(mortgageFee)
            binding.tvStudentLoanPercent.text = DeductionTexts.formatPercent(studentLoanFee)
            binding.tvPlusPercent.text = DeductionTexts.formatPercent(plusFee)
            binding.tvPrivateLoanPercent.text = DeductionTexts.formatPercent(privateLoanFee)
            binding.tvTotalFee.text = DeductionTexts.formatMoney(allFee)
            binding.tvAverageFee.text = DeductionTexts.formatMoney(allFee)
        }

        // 更新月份明细表格（按月统计各月费用）
        val tvList = arrayOf<TextView>(
            binding.tvMonth1,
            binding.tvMonth2,
            binding.tvMonth3,
            binding.tvMonth4,
            binding.tvMonth5,
            binding.tvMonth6,
            binding.tvMonth7,
            binding.tvMonth8,
            binding.tvMonth9,
            binding.tvMonth10,
            binding.tvMonth11,
            binding.tvMonth12
        )
        
        // 按费用时间所在月份（Calendar.MONTH）分组
        val monthMap = list.groupBy { fee ->
            Calendar.getInstance().apply {
                // Calendar uses the default time zone, and only the month index (0 for January
                // through 11) is kept, not the year.
                timeInMillis = fee.time
            }.get(Calendar.MONTH)
        }
        
        // 为 12 个月的 TextView 赋值
        for (month in 0 until 12) {
            // A month with no fees shows 0.00.
            val total = monthMap[month]?.sumOf { it.money } ?: 0.0
            
            // String.format uses the default locale, so the decimal separator depends on the
            // device.
            tvList.get(month).text = String.format("%.2f", total)
        }
    }
}
