// Stands in for com.genonbeta.android.framework.util.Files: byte counts as readable sizes.
package com.genonbeta.android.framework.util

import java.util.Locale
import kotlin.math.ln
import kotlin.math.pow

object Files {
    /** kilo counts in steps of 1000, else of 1024. */
    @JvmStatic
    fun formatLength(length: Long, kilo: Boolean): String {
        val unit = if (kilo) 1000.0 else 1024.0
        if (length < unit) return "$length B"
        val exp = (ln(length.toDouble()) / ln(unit)).toInt()
        return String.format(Locale.getDefault(), "%.2f %sB", length / unit.pow(exp), "KMGTPE"[exp - 1])
    }
}
