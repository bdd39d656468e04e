package app.base.common.core.util.log

import android.util.Log

/**
 * Writes a debug line to the device log under the tag "DebugLog".
 */
object DebugLog {
    /**
     * JvmStatic lets Java callers write DebugLog.log without going through INSTANCE.
     */
    @JvmStatic
    fun log(msg: String) {
        Log.d("DebugLog", msg)
    }
}
