/*
 * Gathers stateless one-line helpers that join strings, fill StringBuilders, build Android views
 * and layout params with ids, and pass joined text or ad settings on to SDK calls. Every member is
 * a @JvmStatic function on an object with no fields, so calls share no state and need no order.
 * The builder helpers change the StringBuilder the caller passes in, and many then return its
 * whole text, so the caller's builder keeps what was appended. String joining uses Kotlin's +,
 * which turns a null Any? or Boolean? into the text "null".
 */
package app.util

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import com.bytedance.msdk.api.d.hc
import com.bytedance.msdk.core.hc_2
import com.bytedance.msdk.core.tc.tc
import com.bytedance.msdk.d.u.b
import com.bytedance.msdk.u.an
import com.bytedance.msdk.u.b_2
import com.bytedance.sdk.component.adexpress.dynamic.b.gb
import com.bytedance.sdk.openadsdk.core.fs.r_2
import com.czhj.sdk.logger.SigmobLog
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo
import com.kwad.sdk.core.d.c_2
import com.umeng.commonsdk.debug.UMLogUtils

import java.io.File
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.function.Function

import app.base.common.core.util.log.DebugLog
import app.intent.util.IntentHelper

import org.json.JSONObject

object UiTextHelper {
    @JvmStatic
    fun concatUri(prefix: String, uri: Uri): String = prefix + uri

    @JvmStatic
    fun createImageView(context: Context, id: Int): ImageView = ImageView(context).apply { this.id = id }

    @JvmStatic
    fun concatFragment(prefix: String, value: Fragment, suffix: String): String = prefix + value + suffix

    /**
     * Returns whatever c_2.d returns for the tag and the joined text; prefix "id=" and value "7"
     * give "id=7".
     */
    @JvmStatic
    fun logConcat(prefix: String, value: String, tag: String) = c_2.d(tag, prefix + value)

    @JvmStatic
    fun concatFile(prefix: String, value: File): String = prefix + value

    /**
     * Log.e gets prefix plus throwable.toString(), which is the class name and message, so the
     * line carries no stack trace.
     */
    @JvmStatic
    fun logError(prefix: String, throwable: Throwable, tag: String) {
        Log.e(tag, prefix + throwable)
    }

    @JvmStatic
    fun concatFilePath(prefix: String, value: File, suffix: String): String = prefix + value + suffix

    @JvmStatic
    fun logMap(prefix: String, map: Map<*, *>) = DebugLog.log(prefix + map)

    /**
     * A null value still joins: prefix "v=" and null give "v=null".
     */
    @JvmStatic
    fun concatObject(prefix: String, value: Any?): String = prefix + value

    /**
     * JSONObject.toString gives compact JSON, so prefix "f(", a JSON object with a set to 1, and
     * suffix ")" give f({"a":1}), which is handed to jsBridge.a.
     */
    @JvmStatic
    fun sendJsonMessage(prefix: String, json: JSONObject, suffix: String, jsBridge: com.sigmob.sdk.mraid2.c_2) = jsBridge.a(prefix + json + suffix)

    @JvmStatic
    fun concatStrings(prefix: String, suffix: String): String = prefix + suffix

    @JvmStatic
    fun logBoolean(prefix: String, value: Boolean, tag: String) = c_2.d(tag, prefix + value)

    /**
     * Appends extra to the caller's builder before its whole text goes to b.d, so the builder
     * keeps extra afterwards and repeated calls pile up text.
     */
    @JvmStatic
    fun logBuilder(builder: StringBuilder, extra: String, tag: String) {
        builder.append(extra)
        b.d(tag, builder.toString())
    }

    @JvmStatic
    fun concat(a: String, b: String): String = a + b

    /**
     * The tag is joined into the message rather than passed on its own: "ok=", true, ";" and "X"
     * give "ok=true;X".
     */
    @JvmStatic
    fun logInfo(prefix: String, ok: Boolean, suffix: String, tag: String) = MediationApiLog.i(prefix + ok + suffix + tag)

    /**
     * Chains three calls on w.c_2: the static d() gives an instance, then d(codeId) and d(adType)
     * are applied in that order on each result. applyAdConfig and buildSparseArray start from the
     * same chain.
     */
    @JvmStatic
    fun buildAdRequest(codeId: Int, adType: Class<*>): com.bytedance.sdk.openadsdk.w.c_2 =
        com.bytedance.sdk.openadsdk.w.c_2.d().d(codeId).d(adType)

    @JvmStatic
    fun concatWithInt(prefix: String, middle: String, value: Int): String = prefix + middle + value

    @JvmStatic
    fun appendMixed(builder: StringBuilder, first: Int, second: String, third: Int, fourth: String) {
        builder.append(first).append(second).append(third).append(fourth)
    }

    /**
     * Color.parseColor throws IllegalArgumentException on colour text it cannot read, before r_2.b
     * is reached. The returned Int comes from r_2.b on the radius and is not applied to the
     * drawable.
     */
    @JvmStatic
    fun applyBackgroundColor(color: String, drawable: GradientDrawable, context: Context, radius: Float): Int {
        drawable.setColor(Color.parseColor(color))
        return r_2.b(context, radius)
    }

    @JvmStatic
    fun appendChars(builder: StringBuilder, prefix: String, middle: Char, suffix: String) {
        builder.append(prefix).append(middle).append(suffix)
    }

    @JvmStatic
    fun concatThree(a: String, b: String, c: String): String = a + b + c

    @JvmStatic
    fun appendThree(builder: StringBuilder, a: String, b: String, c: String) {
        builder.append(a).append(b).append(c)
    }

    /**
     * The prefix goes through UMLogUtils.makeUrl first. The returned string is the whole builder,
     * including any text it held before.
     */
    @JvmStatic
    fun appendUrl(prefix: String, builder: StringBuilder): String {
        builder.append(UMLogUtils.makeUrl(prefix))
        return builder.toString()
    }

    /**
     * Sets the id on the view as a side effect. The returned params are not attached to it, so the
     * caller has to pass them to setLayoutParams or addView.
     */
    @JvmStatic
    fun createLinearParams(view: TextView, id: Int, width: Int, height: Int): LinearLayout.LayoutParams {
        view.id = id
        return LinearLayout.LayoutParams(width, height)
    }

    @JvmStatic
    fun appendIntChar(builder: StringBuilder, value: Int, suffix: Char): String {
        builder.append(value).append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun logException(throwable: Throwable, builder: StringBuilder) {
        builder.append(throwable.message)
        SigmobLog.e(builder.toString())
    }

    @JvmStatic
    fun appendIntString(builder: StringBuilder, prefix: Int, suffix: String): String {
        builder.append(prefix).append(suffix)
        return builder.toString()
    }

    /**
     * Two intents are involved: intent gets the URI from IntentHelper.getPackageUri(ctx) as its
     * data, while activity is the one passed with context to IntentHelper.startActivity. That
     * call's Boolean is returned.
     */
    @JvmStatic
    fun setDataAndStart(ctx: Context, intent: Intent, context: Context, activity: Intent): Boolean {
        intent.data = IntentHelper.getPackageUri(ctx)
        return IntentHelper.startActivity(context, activity)
    }

    @JvmStatic
    fun appendLongString(builder: StringBuilder, prefix: Long, suffix: String): String {
        builder.append(prefix).append(suffix)
        return builder.toString()
    }

    /**
     * TextUtils.equals returns true when both sides are null and false when only one is, so a null
     * type matches only a null expected.
     */
    @JvmStatic
    fun isTypeEqual(material: com.bytedance.sdk.component.adexpress.dynamic.b.gb, expected: String): Boolean {
        return TextUtils.equals(material.tc().type, expected)
    }

    @JvmStatic
    fun appendObjectString(builder: StringBuilder, prefix: Any?, suffix: String): String {
        builder.append(prefix).append(suffix)
        return builder.toString()
    }

    /**
     * Compares thread names only, so every thread that shares the name matches.
     */
    @JvmStatic
    fun isCurrentThread(name: String): Boolean = Thread.currentThread().name == name

    @JvmStatic
    fun appendStringAndChars(builder: StringBuilder, prefix: String, middle: Char, suffix: Char): String {
        builder.append(prefix).append(middle).append(suffix)
        return builder.toString()
    }

    /**
     * A relative path resolves against the process working directory, and a directory at the path
     * also counts as existing.
     */
    @JvmStatic
    fun fileExists(path: String): Boolean = File(path).exists()

    @JvmStatic
    fun appendTwo(builder: StringBuilder, first: String, second: String): String {
        builder.append(first).append(second)
        return builder.toString()
    }

    /**
     * valueStr.toInt() runs before the lookup, so a non-numeric fallback throws
     * NumberFormatException even when key is present. With the key {"n":5}, ("0", json, "n") gives
     * 5 and ("0", json, "m") gives 0.
     */
    @JvmStatic
    fun optIntFromJson(valueStr: String, jsonObject: JSONObject, key: String): Int = jsonObject.optInt(key, valueStr.toInt())

    @JvmStatic
    fun appendThreeBuild(builder: StringBuilder, first: String, second: String, third: String): String {
        builder.append(first).append(second).append(third)
        return builder.toString()
    }

    @JvmStatic
    fun appendFourBuild(builder: StringBuilder, first: String, second: String, third: String, fourth: String): String {
        builder.append(first).append(second).append(third).append(fourth)
        return builder.toString()
    }

    @JvmStatic
    fun appendBoolChar(builder: StringBuilder, value: Boolean, suffix: Char): String {
        builder.append(value).append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun exceptionMessage(throwable: Throwable, builder: StringBuilder): String {
        builder.append(throwable.message)
        return builder.toString()
    }

    @JvmStatic
    fun newBuilder(prefix: String): StringBuilder = StringBuilder().append(prefix)

    @JvmStatic
    fun newBuilderWithInt(prefix: String, middle: Int, suffix: String): StringBuilder {
        return StringBuilder().append(prefix).append(middle).append(suffix)
    }

    @JvmStatic
    fun getEditTextValue(editText: EditText): Double {
        return editText.text.toString().toDouble()
    }

    @JvmStatic
    fun newBuilderFive(prefix: String, first: Int, middle: String, second: Int, suffix: String): StringBuilder
        = StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix)

    /**
     * Linear map: scale 1.5, reference 1.0, step 20 and offset 4 give (0.5 × 20) + 4 = 14.0. A
     * scale below reference gives a result below offset.
     */
    @JvmStatic
     fun scaleAndOffset(scale: Float, reference: Float, step: Float, offset: Float): Float {
        return ((scale - reference) * step) + offset
    }

    /**
     * StringBuilder(prefix) starts out holding prefix, so this gives the same text as
     * newBuilderLongAppend: "a", 5L and "b" give "a5b".
     */
    @JvmStatic
    fun newBuilderLong(prefix: String, middle: Long, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(middle).append(suffix)
    }

    @JvmStatic
    fun createLinearLayout(context: Context, id: Int): LinearLayout = LinearLayout(context).apply { this.id = id }

    @JvmStatic
    fun newBuilderLongAppend(prefix: String, middle: Long, suffix: String): StringBuilder {
        return StringBuilder().append(prefix).append(middle).append(suffix)
    }

    /**
     * The one-argument addRule sets the verb with RelativeLayout.TRUE as its anchor, so align has
     * to be a verb that needs no anchor view, such as ALIGN_PARENT_BOTTOM.
     */
    @JvmStatic
    fun createRelativeParams(width: Int, height: Int, align: Int): RelativeLayout.LayoutParams
        = RelativeLayout.LayoutParams(width, height).apply { addRule(align) }

    @JvmStatic
    fun newBuilderTwo(prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(suffix)

    /**
     * Here r2 is the anchor for verb r1, usually a sibling view id such as the one set by
     * createTextView.
     */
    @JvmStatic
    fun createRelativeParamsWithRules(width: Int, height: Int, r1: Int, r2: Int): RelativeLayout.LayoutParams
        = RelativeLayout.LayoutParams(width, height).apply { addRule(r1, r2) }

    /**
     * Int arithmetic wraps silently on overflow. A list hash of 10, multiplier 3 and multiplicand
     * 31 give (10 + 3) × 31 = 403.
     */
    @JvmStatic
    fun hashMultiply(list: List<*>, multiplier: Int, multiplicand: Int): Int {
        return (list.hashCode() + multiplier) * multiplicand
    }

    @JvmStatic
    fun createRelativeParamsTwoRules(width: Int, height: Int, align: Int, anchor: Int): RelativeLayout.LayoutParams {
        return RelativeLayout.LayoutParams(width, height).apply {
            addRule(align)
            addRule(anchor)
        }
    }

    @JvmStatic
    fun newBuilderTwoStrings(first: String, second: String): StringBuilder = StringBuilder().append(first).append(second)

    @JvmStatic
    fun createRelativeLayout(context: Context, id: Int): RelativeLayout = RelativeLayout(context).apply { this.id = id }

    @JvmStatic
    fun newBuilderThreeBuilt(first: String, second: String, third: String): StringBuilder
        = StringBuilder(first).append(second).append(third)

    @JvmStatic
    fun createTextView(context: Context, id: Int): TextView = TextView(context).apply { this.id = id }

    @JvmStatic
    fun newBuilderThree(first: String, second: String, third: String): StringBuilder
        = StringBuilder().append(first).append(second).append(third)

    @JvmStatic
    fun newBuilderFiveBuilt(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder
        = StringBuilder(first).append(second).append(third).append(fourth).append(fifth)

    @JvmStatic
    fun createSplashMonitorInfo(status: Int): SplashMonitorInfo = SplashMonitorInfo().setStatus(status)

    @JvmStatic
    fun newBuilderFiveAppend(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder
        = StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth)

    /**
     * The logged value and the returned value are separate: ("n=", 2, 5) logs "n=2" and returns 5.
     * The result is never null despite the Int? type.
     */
    @JvmStatic
    fun logAndReturnInt(prefix: String, value: Int, returnValue: Int): Int? {
        DebugLog.log(prefix + value)
        return returnValue
    }

    @JvmStatic
    fun concatIntString(prefix: String, value: Int, suffix: String): String = prefix + value + suffix

    @JvmStatic
    fun concatLong(prefix: String, value: Long): String = prefix + value

    @JvmStatic
    fun logObject(prefix: String, value: Any?) = DebugLog.log(prefix + value)

    @JvmStatic
    fun appendFour(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
        builder.append(first).append(second).append(third).append(fourth)
    }

    /**
     * Each single call on the map is synchronized, but iterating over it still needs a
     * synchronized block on the returned map.
     */
    @JvmStatic
    fun createSyncMap(): Map<Any?, Any?> = Collections.synchronizedMap(HashMap<Any?, Any?>())

    /**
     * Two separate effects: the char is added to accumulator as a one-character string, and value
     * + step is returned. For example, ('x', list, 4, 3) adds "x" and returns 7.
     */
    @JvmStatic
    fun addCharAndSum(tag: Char, accumulator: ArrayList<String>, value: Int, step: Int): Int {
        accumulator.add(tag.toString())
        return value + step
    }

    /**
     * setTextSize takes the unit first, so size is a TypedValue unit such as COMPLEX_UNIT_SP and
     * scale is the number. If parseColor throws, ellipsize and maxLines have already been set but
     * the size has not.
     */
    @JvmStatic
    fun styleTextView(view: TextView, ellipsize: TextUtils.TruncateAt, maxLines: Int, color: String, size: Int, scale: Float) {
        view.ellipsize = ellipsize
        view.maxLines = maxLines
        view.setTextColor(Color.parseColor(color))
        view.setTextSize(size, scale)
    }

    @JvmStatic
    fun replaceAndAppend(builder: StringBuilder, start: Int, length: Int, replacement: String, tail: Char): String {
        // StringBuilder.replace takes a start and an exclusive end, so length acts as the end. On
        // "abcdef", (1, 3, "X", '!') gives "aXdef!". A start past the builder's length throws
        // StringIndexOutOfBoundsException.
        return builder.replace(start, length, replacement).append(tail).toString()
    }

    @JvmStatic
    fun newBuilderIntString(prefix: String, middle: Int, suffix: String): String
        = StringBuilder(prefix).append(middle).append(suffix).toString()

    @JvmStatic
    fun logHex(value: Int, builder: StringBuilder, tag: String) {
        // Integer.toHexString writes the unsigned form with no padding: 255 adds "ff" and -1 adds
        // "ffffffff". The builder keeps that text after c_2.d receives it.
        builder.append(Integer.toHexString(value))
        c_2.d(tag, builder.toString())
    }

    @JvmStatic
    fun appendExceptionLabel(recyclerView: RecyclerView, builder: StringBuilder): String {
        builder.append(recyclerView.exceptionLabel())
        return builder.toString()
    }

    /**
     * Runs the same chain as buildAdRequest, calls hc() on it and passes that result to block. The
     * caller gets whatever block.apply returns.
     */
    @JvmStatic
    fun applyAdConfig(codeId: Int, adType: Class<*>, block: Function<Any?, Any?>): Any?
        = block.apply(com.bytedance.sdk.openadsdk.w.c_2.d().d(codeId).d(adType).hc())

    /**
     * The copy keeps the source's iteration order at the time of copying. Later puts or removes on
     * either map do not reach the other, but the keys and values are shared.
     */
    @JvmStatic
    fun copyToLinkedMap(source: Map<*, *>): LinkedHashMap<Any?, Any?>
        = LinkedHashMap<Any?, Any?>().apply { putAll(source) }

    @JvmStatic
    fun concatInt(prefix: String, value: Int): String = prefix + value

    @JvmStatic
    fun concatTwoInts(prefix: String, first: Int, middle: String, second: Int): String {
        return prefix + first + middle + second
    }

    @JvmStatic
    fun stringHashMultiply(text: String, addend: Int, multiplier: Int): Int {
        // String.hashCode is fixed by the JVM, so results hold across runs: "a" hashes to 97, so
        // ("a", 3, 2) gives (97 + 3) × 2 = 200.
        return (text.hashCode() + addend) * multiplier
    }

    @JvmStatic
    fun appendLengthModulo(text: String, modulo: Int, builder: StringBuilder) {
        // A modulo of 0 throws ArithmeticException; "hello" with 3 appends 2.
        builder.append(text.length % modulo)
    }

    @JvmStatic
    fun logDebugInt(prefix: String, value: Int, tag: String) {
        Log.d(tag, prefix + value)
    }

    @JvmStatic
    fun logException2(prefix: String, exception: Exception, tag: String) {
        Log.e(tag, prefix + exception)
    }

    @JvmStatic
    fun putSparseEntries(
        outerValue: Int,
        table: SparseArray<Any>,
        outerKey: Int,
        midKey: Int,
        tagValue: Class<*>,
        innerValue: Int,
        innerKey: Int
    ) {
        // Puts run in the order outer, mid, inner. When two keys are equal, the later put replaces
        // the earlier one, so outerKey == innerKey leaves innerValue.
        table.put(outerKey, outerValue)
        table.put(midKey, tagValue)
        table.put(innerKey, innerValue)
    }

    @JvmStatic
    fun putSparseClass(value: Int, table: SparseArray<Any>, keyValue: Int, keyClass: Int, classValue: Class<*>) {
        table.put(keyValue, value)
        table.put(keyClass, classValue)
    }

    @JvmStatic
    fun appendNumberClass(number: Number, builder: StringBuilder, extra: String): String {
        // An Int passed as Number is boxed, so its class name reads java.lang.Integer before extra
        // is appended.
        builder.append(number.javaClass.name).append(extra)
        return builder.toString()
    }

    @JvmStatic
    fun putSparseObject(value: Int, table: SparseArray<Any?>, keyValue: Int, keyTag: Int, tagValue: Any?) {
        table.put(keyValue, value)
        table.put(keyTag, tagValue)
    }

    @JvmStatic
    fun newBuilderInt(prefix: String, middle: Int): String = StringBuilder(prefix).append(middle).toString()

    @JvmStatic
    fun appendHex(value: Int, builder: StringBuilder): String {
        builder.append(Integer.toHexString(value))
        return builder.toString()
    }

    @JvmStatic
    fun buildSparseArray(codeId: Int, adType: Class<*>): SparseArray<Any>
        = com.bytedance.sdk.openadsdk.w.c_2.d().d(codeId).d(adType).hc()

    @JvmStatic
    fun appendRecyclerDescription(recyclerView: com.bytedance.sdk.component.widget.recycler.RecyclerView, builder: StringBuilder): String {
        builder.append(recyclerView.d())
        return builder.toString()
    }

    @JvmStatic
    fun createSingleMap(key: String, value: String): HashMap<String, String>
        = hashMapOf(key to value)

    @JvmStatic
    fun reportEvent(
        event: com.bytedance.msdk.u.c_2,
        config: hc,
        slot: tc,
        listener: com.bytedance.msdk.hc.b,
        params: HashMap<*, *>,
        trackEvent: com.bytedance.msdk.u.c_2,
        trackParams: HashMap<*, *>
    ) {
        // Runs in a fixed order: an.d gets event, config, slot, listener and params, and only then
        // does b_2.d get hc_2.getContext() with trackEvent and trackParams. If the first call
        // throws, the second is skipped.
        an.d(event, config, slot, listener, params)
        b_2.d(hc_2.getContext(), trackEvent, trackParams)
    }

    @JvmStatic
    fun fetchBaiduValue(key: String): Any? = com.baidu.mobads.sdk.internal.c_2.a().a(key).a()

    @JvmStatic
    fun logBoxedBoolean(prefix: String, value: Boolean?) {
        // A null value logs as the prefix followed by "null".
        DebugLog.log(prefix + value)
    }

    @JvmStatic
    fun concatFive(prefix: String, n: Int, mid: String, m: Int, suffix: String): String {
        return prefix + n + mid + m + suffix
    }

    @JvmStatic
    fun concatStringsAll(a: String, b: String, c: String): String {
        return a + b + c
    }

    // Only the canvas restore does work here; the two marker values are accepted but not used.
    @JvmStatic
    fun restoreCanvas(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
        // saveCount should come from an earlier canvas.save(). restoreToCount pops every save
        // above that level in one step and throws IllegalArgumentException when saveCount is below
        // 1.
        canvas.restoreToCount(saveCount)
    }
}
