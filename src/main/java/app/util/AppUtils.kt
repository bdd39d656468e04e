package app.util

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

/**
 * Small helpers shared by the pages: toasts, number parsing, saved int settings and two binding
 * adapters of the special-deduction page.
 */
object AppUtils {

    private const val PREFS = "JUZHEN_Account_DATA"

    @JvmStatic
    fun showToast(context: Context?, msg: String) {
        // A null context shows nothing rather than throwing.
        if (context != null) Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun parseDoubleOrNull(text: String?): Double? = text?.trim()?.toDoubleOrNull()

    @JvmStatic
    fun getPreference(context: Context, key: String, default: Int): Any? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, default)

    @JvmStatic
    fun putPreference(context: Context, key: String, value: Int?) {
        // A null value leaves any stored value unchanged.
        if (value == null) return
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply()
    }

    /** A group's arrow icon: turned down while the group is open. */
    @JvmStatic
    fun bindIcon(view: ImageView, open: Boolean?) {
        view.rotation = if (open == true) 90f else 0f
    }

    /** A group's body: shown while the group is open. */
    @JvmStatic
    fun bindVisibility(view: LinearLayout, open: Boolean?) {
        view.visibility = if (open == true) View.VISIBLE else View.GONE
    }
}
