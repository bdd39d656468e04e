/*
 * Holds fixed Chinese text and number formatting for a guide to individual income tax special
 * additional deductions. The three deduction lists each have seven entries in the same category
 * order, so one index picks the description, limit and sharing rule of one category. The helpers
 * turn Double amounts into two-decimal money text and one-decimal rates.
 */
package app.exercise.guide

object DeductionTexts {
    @JvmField
    val textViewIds = listOf(
        "textview1", "textview2", "textview3", "textview4", "textview5",
        "textview6", "textview7", "textview8", "textview9", "textview10"
    )

    @JvmStatic
    fun formatMoney(amount: Double): String {
        // String.format uses the default locale, so the decimal separator can be a comma on some
        // devices; 1234.5 gives "1234.50" with no grouping.
        return String.format("%.2f", amount)
    }

    @JvmStatic
    fun formatMoneyWithRate(amount: Double, rate: Double): String {
        // Here rate is a percentage, not a fraction: amount 10000 and rate 3 give "300.00 (3.0%)".
        return "${String.format("%.2f", amount * rate / 100)} (${String.format("%.1f", rate)}%)"
    }

    @JvmStatic
    fun formatMoneyOfRate(amount: Double, rate: Double): String {
        return String.format("%.2f", amount * rate / 100)
    }

    @JvmStatic
    fun formatPercent(amount: Double): String {
        // Unlike the rate helpers, amount here is a fraction: 0.125 gives "12.5%".
        return "${String.format("%.1f", amount * 100)}%"
    }

    @JvmField
    val deductionItems = listOf(
        "纳税人子女接受学前教育（年满3岁至小学入学前）和全日制学历教育（小学至博士）的相关支出。",
        "学历教育：境内接受本科及以下学历（学位）继续教育。\n职业资格：取得技能人员、专业技术人员职业资格证书的支出。",
        "纳税人本人、配偶或未成年子女发生的与基本医保相关的医疗费用，扣除医保报销后个人负担（指医保目录内自付部分）累计超过1.5万元的部分。",
        "纳税人本人或配偶购买中国境内住房，发生的首套住房贷款利息支出。",
        "纳税人在主要工作城市没有自有住房而发生的住房租金支出。",
        "纳税人赡养年满60岁的父母，或子女均已去世的年满60岁的祖父母、外祖父母。",
        "纳税人抚养3岁以下婴幼儿子女的相关支出。"
    )

    @JvmField
    val deductionLimits = listOf(
        "每个子女每月2000元（每年2.4万元），多个子女可叠加扣除。",
        "学历教育：每月400元（每年4800元），最长扣除48个月。\n职业资格：在取得证书当年按3600元定额扣除。",
        "在8万元限额内据实扣除（即最高扣除8万元）。",
        "每月1000元（每年1.2万元），最长扣除240个月（20年）。",
         "直辖市、省会等城市：每月1500元；\n市辖区人口超过100万的城市：每月1100元；\n其他城市：每月800元。",
        "独生子女：每月3000元（每年3.6万元）；\n非独生子女：与兄弟姐妹分摊每月3000元，每人不超过1500元。",
        "每个婴幼儿每月2000元（每年2.4万元），多子女可叠加扣除。"
    )

    @JvmField
    val deductionRules = listOf(
        "父母（或法定监护人）可选择由一方全额扣除或双方各扣50%。",
        "本人扣除（学历教育）；或由父母扣除（子女接受本科及以下学历教育）。",
        "可由本人或配偶扣除；未成年子女费用由父母一方扣除。",
        "纳税人未婚：由本人扣除。\n纳税人已婚：夫妻双方可选择由一方全额扣除或各自扣50%（婚后不得重复扣除）。",
        "由签订租赁合同的承租人扣除（夫妻同城工作的仅一方扣除）。",
        "纳税人本人扣除（需与其他赡养人协商分摊方式）。",
        "父母（或法定监护人）可选择由一方全额扣除或双方各扣50%。"
    )
}
