/*
 * Sets the sharing layout and installs its toolbar as the action bar, so the title and menu items
 * appear there.
 */
package teldaro.phone_clone.auzi.activities

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R

/** Takes what another app's share sheet sends: files to send to a client, or a text for the editor. */
@AndroidEntryPoint
class ShareItemsActivity : Hilt_ShareItemsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sharing)
        setSupportActionBar(findViewById(R.id.toolbar))
    }
}
