package app.settings

import java.io.Serializable

/**
 * 日期组件的时间参数内容
 */
class DateValues(var first: Int = -1, var second: Int = -1, var third: Int = -1): Serializable
