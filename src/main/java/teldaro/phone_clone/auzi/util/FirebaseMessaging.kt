/*
 * Receives Firebase Cloud Messaging pushes and shows each one that has both a title and a body as
 * a high-priority system notification. onCreate registers the notification channel first, on
 * Android 8.0 and later, so notifications posted to it later can be displayed. A volatile flag is
 * shared between onMessageReceived and the coroutine in showNotification. While one notification
 * is still being posted, that flag makes later messages get dropped.
 */
package teldaro.phone_clone.auzi.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import teldaro.phone_clone.auzi.R

class FirebaseMessaging : FirebaseMessagingService() {
    /**
     * The flag is set on the message thread and cleared from the coroutine's thread, so it is
     * volatile to make each write visible across those threads.
     */
    @Volatile
    private var isNotificationShown = false

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d("mavi", "onMessageReceived Called ")
        if (isNotificationShown) {
            return
        }
        val notification = remoteMessage.notification
        if (notification != null) {
            val title = notification.title
            val body = notification.body
            // A message missing either text, or carrying only a data payload, shows nothing and
            // leaves the flag false.
            if (!title.isNullOrEmpty() && !body.isNullOrEmpty()) {
                isNotificationShown = true
                showNotification(title, body)
            }
        }
    }

    override fun onNewToken(token: String) {
        Log.d("MyFirebaseMsgService", "Refreshed token: $token")
    }

    private fun showNotification(title: String, msg: String) {
        // The builder is prepared on an IO thread, and only the notify call switches to the main
        // thread. This scope is created per call and is not cancelled with the service.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // This channel id must match the one registered in createNotificationChannel.
                val builder = NotificationCompat.Builder(this@FirebaseMessaging, "MyFirebaseChannel")
                    .setSmallIcon(R.drawable.ic_phone_clone)
                    .setContentTitle(title)
                    .setContentText(msg)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setAutoCancel(true)

                withContext(Dispatchers.Main) {
                    val notificationManager = NotificationManagerCompat.from(this@FirebaseMessaging)
                    // Because the id is fixed at 101, each new notification replaces the one
                    // already shown instead of stacking.
                    notificationManager.notify(101, builder.build())
                }
                // The flag is cleared only after notify returns, which lets the next incoming
                // message be shown.
                isNotificationShown = false
            } catch (e: Exception) {
                Log.e("MyFirebaseMsgService", "Error showing notification: ${e.message}")
            }
        }
    }

    private fun createNotificationChannel() {
        // Channels exist only from API 26. On older versions the builder's channel id is ignored,
        // so nothing needs registering.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "MyFirebaseChannel",
                "My Firebase Channel",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.description = "Channel for Firebase notifications"
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
        private const val CHANNEL_ID = "MyFirebaseChannel"
    }
}
