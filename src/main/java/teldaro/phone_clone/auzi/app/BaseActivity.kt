/*
 * Base for screens that need the backend and the shared-text repository. Both are injected, and
 * every start of such a screen starts the backend's services.
 */
package teldaro.phone_clone.auzi.app

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import teldaro.phone_clone.auzi.backend.Backend
import teldaro.phone_clone.auzi.data.ShareTextRepository

@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity() {
    @Inject
    lateinit var backend: Backend

    /** The transport session listens while a screen of the app is open, so a peer can reach this phone. */
    override fun onStart() {
        super.onStart()
        // Backend ignores the call when the services are already running.
        backend.start()
    }

    @Inject
    lateinit var shareTextRepository: ShareTextRepository
}
