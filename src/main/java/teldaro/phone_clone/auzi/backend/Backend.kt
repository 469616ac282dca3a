/*
 * Singleton switch for the services. Its start and stop are guarded by servicesRunning, so
 * repeated calls do nothing, and it has helpers to start or stop BackgroundService.
 * applicationScope is not tied to any screen.
 */
package teldaro.phone_clone.auzi.backend

import android.content.Context
import androidx.core.content.ContextCompat
import android.content.Intent
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import teldaro.phone_clone.auzi.service.BackgroundService

/**
 * Owns the scope the transfer tasks run in and turns the services (discovery, the transport session)
 * on and off. Services reaches back to Backend through NsdDaemon, hence the Lazy.
 */
@Singleton
class Backend @Inject constructor(
    @ApplicationContext private val context: Context,
    private val services: Lazy<Services>,
) {
    /**
     * SupervisorJob keeps one failed child task from cancelling the other tasks in the scope.
     */
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    var servicesRunning = false
        private set

    fun start() {
        if (servicesRunning) return
        // services.get() creates Services on first use, so nothing is built until the first start.
        services.get().start()
        servicesRunning = true
    }

    fun stop() {
        if (!servicesRunning) return
        services.get().stop()
        servicesRunning = false
    }

    /** Keeps the services up while no screen is open, with the foreground service's notification. */
    fun startBackgroundService() =
        ContextCompat.startForegroundService(context, Intent(context, BackgroundService::class.java))

    fun stopBackgroundService() = context.stopService(Intent(context, BackgroundService::class.java))
}
