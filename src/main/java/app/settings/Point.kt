package app.settings

import java.io.Serializable

/**
 * 组件点位信息
 */
class Point(var x: Int = -1,var y: Int = -1): Serializable
