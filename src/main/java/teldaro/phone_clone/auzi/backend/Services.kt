/*
 * Starts and stops the transport session and the NsdDaemon. start runs the session first, then the
 * daemon; stop undoes them in reverse order, daemon first. The web repository and web server are
 * only exposed here.
 */
package teldaro.phone_clone.auzi.backend

import android.content.Context
import com.yanzhenjie.andserver.Server
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import org.norlevo.uprotocol.core.TransportSession
import teldaro.phone_clone.auzi.data.WebRepository
import teldaro.phone_clone.auzi.util.NsdDaemon

/** The long-running parts: peer discovery and the transport session; the web share screens run the web server. */
@Singleton
class Services @Inject constructor(
    @ApplicationContext private val context: Context,
    val nsdDaemon: NsdDaemon,
    val transportSession: TransportSession,
    val webRepository: WebRepository,
    val webServer: Server,
) {
    fun start() {
        transportSession.start()
        nsdDaemon.start()
    }

    fun stop() {
        nsdDaemon.stop()
        transportSession.stop()
    }
}
