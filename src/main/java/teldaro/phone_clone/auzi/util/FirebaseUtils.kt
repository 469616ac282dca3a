/*
 * Holds app-wide ad switches and counts as mutable globals and refreshes them from Firebase Remote
 * Config. getRemoteConfigs sets a fetch interval and the XML defaults, then fetches and activates
 * asynchronously. Its completion listener copies every key into its field whether or not the fetch
 * succeeded, so after a failure the fields take the previously activated or default values. Until
 * that listener runs, readers see the literal initial values declared here.
 */
package teldaro.phone_clone.auzi.util

import android.util.Log
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import teldaro.phone_clone.auzi.R

object FirebaseUtils {
    var showInterOnEverythingBtn = false
    var showInterOnContactsAndAppsBtn = false
    var showInterOnCustomBtn = false
    var showBannerOnSendFirstScreen = false
    var interstitialAdCountSendFirstScreen :Long= 2
    var showBannerAdInRegion :Boolean= false
    var showInterstitialAdInRegion :Boolean= false
    var showIndiaBannerInRegions :Boolean= false
    var showIndiaInterstitiInRegions :Boolean= false
    var showBannerOnContentSharingScreen :Boolean= false
    /**
     * This count is stored as an Int, so the remote Long is narrowed with toInt. For example, 3
     * stays 3, while values outside the Int range keep only their low 32 bits.
     */
    var interstitialAdCount :Int= 2

    /**
     * 43200 seconds is 12 hours. A fetch within that window of the last successful one is served
     * from the cache rather than the network.
     */
    private var minimumFetchIntervalTime = 43200L
    fun getRemoteConfigs() {

        val remoteConfig = Firebase.remoteConfig
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings {
            minimumFetchIntervalInSeconds =minimumFetchIntervalTime
        })
        // Keys found neither remotely nor in this XML read as false or 0 through the getters in
        // the listener.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        // Activation is what makes fetched values visible to the getters. The listener runs on the
        // main thread once the fetch finishes.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Log.d("remoteTag", "onCreate: Remote config parameters updated")
                } else {
                    Log.d("remoteTag", "onCreate: failed to update Remote config parameters")
                }

                // This code is reached on both success and failure, so every field is overwritten
                // with the activated or default value instead of keeping its initial literal.
                showInterOnEverythingBtn = Firebase.remoteConfig.getBoolean("showInterOnEverythingBtn")
                Log.d(TAG, "showInterOnEverythingBtn = $showInterOnEverythingBtn")

                showInterOnContactsAndAppsBtn = Firebase.remoteConfig.getBoolean("showInterOnContactsAndAppsBtn")
                Log.d(TAG, "showInterOnContactsAndAppsBtn = $showInterOnContactsAndAppsBtn")

                showInterOnCustomBtn = Firebase.remoteConfig.getBoolean("showInterOnCustomBtn")
                Log.d(TAG, "showInterOnCustomBtn = $showInterOnCustomBtn")

                showBannerOnSendFirstScreen = Firebase.remoteConfig.getBoolean("showBannerOnSendFirstScreen")
                Log.d(TAG, "showBannerOnSendFirstScreen = $showBannerOnSendFirstScreen")
                
                showBannerOnContentSharingScreen = Firebase.remoteConfig.getBoolean("showBannerOnContentSharingScreen")
                Log.d(TAG, "showBannerOnContentSharingScreen = $showBannerOnContentSharingScreen")

                interstitialAdCountSendFirstScreen = Firebase.remoteConfig.getLong("interstitialAdCountSendFirstScreen")
                Log.d(TAG, "interstitialAdCountSendFirstScreen Ad Count = $interstitialAdCountSendFirstScreen")

                interstitialAdCount = Firebase.remoteConfig.getLong("interstitialAdCount").toInt()
                Log.d(TAG, "interstitialAdCount Ad Count = $interstitialAdCount")


                showBannerAdInRegion = Firebase.remoteConfig.getBoolean("showBannerAdInRegion")
                Log.d(TAG, "showBannerAdInRegion = $showBannerAdInRegion")

                showInterstitialAdInRegion = Firebase.remoteConfig.getBoolean("showInterstitialAdInRegion")
                Log.d(TAG, "showInterstitialAdInRegion = $showInterstitialAdInRegion")

                showIndiaBannerInRegions= Firebase.remoteConfig.getBoolean("showIndiaBannerInRegions")
                Log.d(TAG, "showIndiaBannerInRegions = $showIndiaBannerInRegions")
                showIndiaInterstitiInRegions= Firebase.remoteConfig.getBoolean("showIndiaInterstitiInRegions")
                Log.d(TAG, "showIndiaInterstitiInRegions = $showIndiaInterstitiInRegions")

            }

    }

    /**
     * This tag is used for the per-key log lines, while the two status lines use a different tag.
     */
    private const val TAG = "fireTag"
}
