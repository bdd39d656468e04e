package app.core.main.util

import com.google.gson.Gson

/**
 * One Gson for the whole app.
 */
class GsonHelper private constructor() {

    val gson: Gson = Gson()

    companion object {
        // Created once when the companion loads, so every caller shares the same Gson.
        private val INSTANCE = GsonHelper()

        @JvmStatic
        fun getInstance(): GsonHelper = INSTANCE
    }
}
