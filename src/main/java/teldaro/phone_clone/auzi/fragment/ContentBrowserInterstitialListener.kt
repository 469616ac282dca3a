/*
 * Ad listener that moves the content browser's navigation on when the interstitial closes.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.navigation.fragment.findNavController

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.util.AdsManager

/**
 * Next: once the interstitial is closed, the connection screen opens (it goes on to the prepare-index screen).
 */
class ContentBrowserInterstitialListener(val fragment: ContentBrowserFragment) : AdsManager.InterstitialAdListener {
    override fun onAdClosed() {
        // Navigates by destination id, not through an action.
        fragment.findNavController().navigate(R.id.connectionModeFragment)
    }
}
