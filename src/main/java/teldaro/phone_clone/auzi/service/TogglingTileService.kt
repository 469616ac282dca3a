/*
 * A quick settings tile that mirrors backend.servicesRunning and flips it when tapped.
 */
package teldaro.phone_clone.auzi.service

import android.service.quicksettings.Tile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import teldaro.phone_clone.auzi.backend.Backend

/** A quick settings tile that turns the background service on and off. */
@AndroidEntryPoint
class TogglingTileService : Hilt_TogglingTileService() {
    @Inject
    lateinit var backend: Backend

    override fun onStartListening() {
        super.onStartListening()
        // This is called each time the tile becomes visible, so the tile shows the current state.
        updateTile()
    }

    override fun onClick() {
        super.onClick()
        val running = backend.servicesRunning
        if (running) backend.stopBackgroundService() else backend.startBackgroundService()
        updateTile(!running) // the service starts or stops after this returns
    }

    private fun updateTile(active: Boolean = backend.servicesRunning) = qsTile?.apply {
        state = if (active) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        // This calls Tile.updateTile, not this method: apply's receiver is searched first, so the
        // call pushes the new state to the system and does not recurse.
        updateTile()
    }
}
