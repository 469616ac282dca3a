/*
 * Exposes the NsdDaemon's observable list of online client routes as an injectable singleton,
 * returning its LiveData unchanged.
 */
package teldaro.phone_clone.auzi.data

import androidx.lifecycle.LiveData

import javax.inject.Inject
import javax.inject.Singleton

import teldaro.phone_clone.auzi.model.ClientRoute
import teldaro.phone_clone.auzi.util.NsdDaemon

@Singleton
class OnlineUserRepository @Inject constructor(private val nsdDaemon: NsdDaemon) {

    fun getOnlineClients(): LiveData<List<ClientRoute>>{
        return nsdDaemon.getOnlineClients()
    }
}
