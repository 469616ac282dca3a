package teldaro.phone_clone.auzi.fragment

import androidx.navigation.fragment.findNavController

import teldaro.phone_clone.auzi.util.AdsManager

/**
 * Navigation to the prepare-index screen happens only once the interstitial is closed.
 */
class ContentBrowserInterstitialListener(val fragment: ContentBrowserFragment) : AdsManager.InterstitialAdListener {
    override fun onAdClosed() {
        fragment.findNavController().navigate(ContentBrowserFragmentDirections.actionContentBrowserFragmentToPrepareIndexFragment())
    }
}
