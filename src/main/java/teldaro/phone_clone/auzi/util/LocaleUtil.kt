/*
 * Switches the default locale and the given context's resources to a language, then returns a new
 * context built on that configuration.
 */
package teldaro.phone_clone.auzi.util

import android.content.Context
import java.util.Locale

object LocaleUtil {
    fun setLocale(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val config = context.resources.configuration
        config.setLocale(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        return context.createConfigurationContext(config)
    }
}
