/*
 * Follows the system default network through a callback that is registered only while the data is
 * observed.
 */
package teldaro.phone_clone.auzi.util

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/** True while the device has a network, false when the last one is lost. */
class ConnectionLiveData(application: Application) : LiveData<Boolean>() {

    private val manager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postValue(true)
        // The value stays true if some other network is still the active one when this one is
        // lost.
        override fun onLost(network: Network) = postValue(manager.activeNetwork != null && manager.activeNetwork != network)
    }

    override fun onActive() {
        // Sets the current state synchronously, so new observers see it before any callback.
        value = manager.activeNetwork != null
        manager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() = manager.unregisterNetworkCallback(callback)
}
