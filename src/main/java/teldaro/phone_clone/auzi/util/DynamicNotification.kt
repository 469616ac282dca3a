/*
 * Extends the notification builder and ties it to one manager and one fixed notification id.
 * Callers chain setters, then call show to post it. Each method returns the same builder.
 */
package teldaro.phone_clone.auzi.util

import android.annotation.SuppressLint
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

@SuppressLint("MissingPermission")
public class DynamicNotification(
    val context: Context,
    val notificationManager: NotificationManagerCompat,
    notificationChannel: String,
    val notificationId: Int
) : NotificationCompat.Builder(context, notificationChannel) {

    fun cancel() = apply {
        notificationManager.cancel(notificationId)
    }

    fun show() = apply {
        notificationManager.notify(notificationId, build())
    }

    /**
     * Sets the bar, then shows it at once; because the id stays the same, each call replaces the
     * earlier notification.
     */
    fun updateProgress(max: Int, percent: Int, indeterminate: Boolean) = apply {
        setProgress(max, percent, indeterminate)
        show()
    }


}
