/*
 * Reports whether the connectivity service's active network is connected; having no active network
 * counts as disconnected.
 */
package teldaro.phone_clone.auzi.util

import android.content.Context
import android.net.ConnectivityManager

object Networks {
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
