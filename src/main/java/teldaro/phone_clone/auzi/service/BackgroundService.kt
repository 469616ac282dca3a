/*
 * Runs the backend as a foreground service. Creation posts an ongoing notification and starts the
 * backend; destruction stops it.
 */
package teldaro.phone_clone.auzi.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.backend.Backend
import teldaro.phone_clone.auzi.util.DynamicNotification

/** Keeps peer discovery and the transport session running, shown by an ongoing notification. */
@AndroidEntryPoint
class BackgroundService : Hilt_BackgroundService() {
    @Inject
    lateinit var backend: Backend

    override fun onCreate() {
        // super.onCreate injects backend, so it must come first.
        super.onCreate()
        val manager = NotificationManagerCompat.from(this)
        // On API 26 and later, the low-importance channel must exist before the notification is
        // shown.
        if (Build.VERSION.SDK_INT >= 26)
            manager.createNotificationChannel(NotificationChannel(CHANNEL_SERVICE,
                getString(R.string.background_service), NotificationManager.IMPORTANCE_LOW))
        val notification = DynamicNotification(this, manager, CHANNEL_SERVICE, NOTIFICATION_ID).apply {
            setSmallIcon(android.R.drawable.stat_sys_upload)
            setContentTitle(getString(R.string.background_service))
            setContentText(getString(R.string.service_running_notice))
            setOngoing(true)
        }
        // Going foreground right away keeps the system from stopping a service started as
        // foreground. The id is 1 because startForeground rejects 0.
        startForeground(NOTIFICATION_ID, notification.build())
        backend.start()
    }

    /**
     * Sticky means that if the system kills the process, it recreates the service later and calls
     * this with a null intent; onCreate then starts the backend again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        backend.stop()
        super.onDestroy()
    }

    companion object {
        const val CHANNEL_SERVICE = "service"
        const val NOTIFICATION_ID = 1
    }
}
