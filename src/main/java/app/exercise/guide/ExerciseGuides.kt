/*
 * Holds fixed exercise guide text and metric defaults for other code to read. Every guide list has
 * the same layout, the three metric lists are parallel and read by a shared index, and formatValue
 * turns a number into display text.
 */
package app.exercise.guide

object ExerciseGuides {
    /**
     * Index 0 is a short title and index 1 the full title. Step lines follow, and the last two
     * entries are one ❌ caution and one ✅ tip. The other guide lists keep this layout.
     */
    val guideTipsOne = listOf(
        "肩颈拉伸",
        "肩颈拉伸（放松斜方肌）",
        "  •站立或坐直，背部挺直，双肩下沉。",
        "  •右手扶头：右手轻轻按住左耳上方。",
        "  •缓慢侧拉：呼气时，右手将头向右肩方向轻拉，左肩向下沉，保持左臂自然下垂。",
        "  •保持20秒：感受左侧颈部肌肉的拉伸，避免耸肩。",
        "  •换边重复：换左手拉右耳，拉伸右侧颈部。",
        "❌ 不要用力过猛，避免颈部疼痛。",
        "✅ 拉伸时保持深呼吸，双眼平视前方。"
    )
    val guideTipsTwo = listOf(
        "手臂环绕",
        "手臂环绕（激活肩关节）",
        "  •站立姿势：双脚与肩同宽，核心微微收紧。",
        "  •双臂平举：双手向两侧伸直，与肩同高，掌心向下。",
        "  •小圈环绕：手臂向前画小圆圈（直径约15cm），重复10次。",
        "  •反向环绕：改为向后画圈，重复10次。",
        "  •进阶：可加大圈径或加快速度，提升肩部热身效果。",
        "❌ 避免耸肩或弓背。",
        "✅ 保持躯干稳定，仅手臂活动。"
    )
    val guideTipsThree = listOf(
        "站立抱膝运动",
        "站立抱膝运动（拉伸臀部&下背）",
        "  •直立站立：双脚并拢，双手自然下垂。",
        "  •抬膝抱胸：吸气，左膝抬高至腹部高度，双手抱住小腿前侧。",
        "  •向上提拉：呼气时，双手将膝盖轻轻向胸口挤压，感受臀部拉伸。",
        "  •保持5秒：背部挺直，避免弯腰。",
        "  •交替双腿：缓慢放下左腿，换右腿重复，每侧做8-10次。",
        "❌ 身体不要后仰，保持核心收紧。",
        "✅ 单腿站立不稳可扶墙。"
    )
    val guideTipsFour = listOf(
        "站立股四头肌拉伸",
        "站立股四头肌拉伸（大腿前侧）",
        "  •扶墙站立：左手扶墙或椅背保持平衡。",
        "  •屈膝抓脚：右腿屈膝，右手握住右脚背（或脚踝）。",
        "  •脚跟贴臀：轻柔将脚跟拉向臀部，膝盖指向地面。",
        "  •保持20秒：感受大腿前侧拉伸，髋部微微前推以增强拉伸。",
        "  •换腿重复：左右各2-3组。",
        "❌ 避免膝盖外翻或腰部前凸。",
        "✅ 骨盆保持中立位，拉伸时呼吸均匀。。"
    )
    val guideTipsFive = listOf(
        "原地提膝踏步",
        "原地提膝踏步（动态热身）",
        "  •站立准备：双脚与髋同宽，双臂自然下垂。",
        "  •交替提膝：",
        "  •右膝快速抬高至髋部高度，同时左臂向前摆动（类似跑步动作）。",
        "  •迅速切换为左膝抬高，右臂前摆。",
        "  •持续30秒：保持轻快节奏，逐渐加快速度。",
        "❌ 避免含胸或身体后仰。",
        "✅ 核心收紧，落地轻柔。"
    )

    /**
     * All three lists hold 14 entries, so index i names a metric and gives its default in both
     * types; "weight" sits at indices 0 and 1.
     */
    val metricNames = listOf(
        "weight", "weight", "height", "age", "temputure", "fat", "water_input",
        "heart_rate", "brassieres", "waist", "hips", "arm_circumference",
        "thigh_circumference", "calf_circumference"
    )
    val defaultIntValues = listOf(60, 60, 170, 20, 36, 20, 1000, 90, 90, 70, 90, 30, 50, 30)
    val defaultDoubleValues = listOf(60.0, 60.0, 170.0, 20.0, 36.0, 20.0, 1000.0, 90.0, 90.0, 70.0, 90.0, 30.0, 50.0, 30.0)

    fun formatValue(value: Double): String {
        // Whole numbers drop the fraction, so 60.0 gives "60"; others keep one decimal, so 36.25
        // gives "36.3".
        return if (value == value.toInt().toDouble()) {
            value.toInt().toString()
        } else {
            String.format("%.1f", value)
        }
    }
}
