/*
 * Turns each received broadcast into one listener call carrying connectivity as Networks reports
 * it at that moment; the intent's own contents are never read.
 */
package teldaro.phone_clone.auzi.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ConnectivityReceiver(private val listener: ConnectivityListener) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        listener.onNetworkConnectionChanged(Networks.isConnected(context))
    }

    interface ConnectivityListener {
        fun onNetworkConnectionChanged(isConnected: Boolean)
    }
}
