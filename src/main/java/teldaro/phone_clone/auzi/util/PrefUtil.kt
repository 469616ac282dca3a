/*
 * Wraps one private preferences file: typed getters read it and setters write through apply, which
 * returns before the disk write. The companion functions reach the same file without an instance.
 */
package teldaro.phone_clone.auzi.util

import android.content.Context

class PrefUtil(private val context: Context) {
    /**
     * A getter, so each access fetches the preferences from the context again instead of holding
     * them.
     */
    private val prefs get() = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun getBool(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)

    fun setBool(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)

    fun setInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    /** The folder received files land in, as chosen in the file picker; null keeps the default. */
    var storageFolder: String?
        get() = prefs.getString("storage_folder", null)
        set(value) = prefs.edit().putString("storage_folder", value).apply()

    /**
     * Defaults to true, so a fresh install reads as first time until setFirstTime(false) is
     * stored.
     */
    fun isFirstTime() = getBool("is_first_time", true)

    fun setFirstTime(value: Boolean) = setBool("is_first_time", value)

    fun isFirstNativeLoaded() = getBool("is_first_native_loaded", true)

    fun setFirstNativeLoaded(value: Boolean) = setBool("is_first_native_loaded", value)

    companion object {
        private const val PREFS = "app_prefs"

        fun setPremium(context: Context, value: Boolean) = PrefUtil(context).setBool("is_premium", value)

        fun setPremiumString(productId: String, context: Context) =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("premium_product", productId).apply()

        // Returns the product id setPremiumString stored under premium_product; setPremium writes
        // a separate boolean key.
        fun getPremium(context: Context): String? =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("premium_product", "")
    }
}
