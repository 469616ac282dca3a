/*
 * Checks that a click on the quick settings tile starts BackgroundService and turns the tile
 * active.
 */
package teldaro.phone_clone.auzi.service

import android.service.quicksettings.Tile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TogglingTileServiceTest {
    @Test
    fun aClickStartsTheBackgroundServiceAndTheTileShowsItOn() {
        val tile = Robolectric.buildService(TogglingTileService::class.java).create().get()
        // Listening is started before the click, in the order the system calls these.
        tile.onStartListening()
        tile.onClick()
        // The shadow application records started services; nextStartedService takes the first one
        // not yet read.
        assertEquals(BackgroundService::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService.component?.className)
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
    }
}
