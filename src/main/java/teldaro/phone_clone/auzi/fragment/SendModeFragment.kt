/*
 * Shows the three send options and, once the interstitial ad for a chosen option closes, records
 * the matching sender flags in PrefUtil and opens ContentShareActivity. Each radio button forwards
 * its tap to its row layout, so both taps go through the same path: ad first, then the mode
 * method. Every onResume registers the back handler, shows a loading dialog for two seconds while
 * the banner loads, and clears the radio selection left by the previous visit; onPause unregisters
 * the back handler.
 */
package teldaro.phone_clone.auzi.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.activities.ContentShareActivity
import teldaro.phone_clone.auzi.activities.HomeActivity
import teldaro.phone_clone.auzi.databinding.FragmentSendModeBinding
import teldaro.phone_clone.auzi.dialog.AdsLoadingDialog
import teldaro.phone_clone.auzi.util.FirebaseEventHelper
import teldaro.phone_clone.auzi.util.AdsManager
import teldaro.phone_clone.auzi.util.IS_SENDER
import teldaro.phone_clone.auzi.util.KEY_IS_LIMITED_FILES
import teldaro.phone_clone.auzi.util.KEY_IS_QUICK_CLONE
import teldaro.phone_clone.auzi.util.PrefUtil
import teldaro.phone_clone.auzi.view.setOnSingleClickListener

@AndroidEntryPoint
class SendModeFragment : Hilt_SendModeFragment() {

    lateinit var binding: FragmentSendModeBinding
    var count: Int = 0
    /**
     * Back clears the whole task and restarts HomeActivity, so this screen is not reachable again
     * by pressing back.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            AdsManager.getInstance().countBackPressAsAd()
            val intent = Intent(context, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSendModeBinding.inflate(inflater, container, false)
        return binding.root
    }


    var adsLoadingDialog: AdsLoadingDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress bar starts hidden; nothing in this fragment shows it again.
        binding.progressBar.visibility = View.GONE

        // Only this radio button logs its own event, after forwarding the click; tapping
        // layoutPhoneClone directly shows the ad without logging.
        binding.radioButton.setOnSingleClickListener {
            binding.layoutPhoneClone.performClick()
            context?.let { FirebaseEventHelper.logEvent(it, "everything_click") }
        }

        binding.radioButton1.setOnSingleClickListener {
            binding.layoutPhoneCloneCustom.performClick()
        }

        binding.radioButton2.setOnSingleClickListener {
            binding.layoutFileTransfer.performClick()
        }




        // Each mode waits for onAdClosed, so the flags and the navigation happen only after the
        // interstitial finishes.
        binding.layoutPhoneClone.setOnSingleClickListener {
            AdsManager.getInstance().showInterstitial(activity, object : AdsManager.InterstitialAdListener {
                override fun onAdClosed() {
                    sendEverything()
                }
            })
        }

        binding.layoutPhoneCloneCustom.setOnSingleClickListener {
            // If the fragment is detached, the click is dropped, with no event and no ad.
            val context = context ?: return@setOnSingleClickListener
            FirebaseEventHelper.logEvent(context, "contact_and_apps")
            AdsManager.getInstance().showInterstitial(activity, object : AdsManager.InterstitialAdListener {
                override fun onAdClosed() {
                    shareContactsAndApps()
                }
            })
        }

        binding.layoutFileTransfer.setOnSingleClickListener {
            val context = context ?: return@setOnSingleClickListener
            FirebaseEventHelper.logEvent(context, "custom_click")
            AdsManager.getInstance().showInterstitial(activity, object : AdsManager.InterstitialAdListener {
                override fun onAdClosed() {
                    customShareFiles()
                }
            })
        }



    }

    /**
     * Sets IS_SENDER true and KEY_IS_QUICK_CLONE false, and leaves KEY_IS_LIMITED_FILES unchanged.
     * The activity check keeps requireContext from throwing when the ad callback arrives after the
     * fragment has detached.
     */
    fun customShareFiles() {
        if (activity != null) {
            PrefUtil(requireContext()).setBool(IS_SENDER, true)
            PrefUtil(requireContext()).setBool(KEY_IS_QUICK_CLONE, false)
            binding.radioButton2.isChecked = true
            startActivity(Intent(requireContext(), ContentShareActivity::class.java))
        }
    }

    /**
     * Sets the flags to true, true, false (IS_SENDER, KEY_IS_QUICK_CLONE, KEY_IS_LIMITED_FILES);
     * shareContactsAndApps differs only in setting the last flag to true.
     */
    fun sendEverything() {
        if (activity != null) {
            PrefUtil(requireContext()).setBool(IS_SENDER, true)
            PrefUtil(requireContext()).setBool(KEY_IS_QUICK_CLONE, true)
            PrefUtil(requireContext()).setBool(KEY_IS_LIMITED_FILES, false)
            // Checks the chosen option while the next screen opens; onResume unchecks all three
            // when the user returns.
            binding.radioButton.isChecked = true
            startActivity(Intent(requireContext(), ContentShareActivity::class.java))
        }
    }

    fun shareContactsAndApps() {
        if (activity != null) {
            PrefUtil(requireContext()).setBool(IS_SENDER, true)
            PrefUtil(requireContext()).setBool(KEY_IS_QUICK_CLONE, true)
            PrefUtil(requireContext()).setBool(KEY_IS_LIMITED_FILES, true)
            binding.radioButton1.isChecked = true
            startActivity(Intent(requireContext(), ContentShareActivity::class.java))
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Removing the callback here pairs with adding it in every onResume, so each resume registers
     * it once.
     */
    override fun onPause() {
        super.onPause()
        backPressedCallback.isEnabled = false
        backPressedCallback.remove()
    }

    override fun onResume() {
        super.onResume()
        backPressedCallback.isEnabled = true
        // The callback is tied to viewLifecycleOwner, so it is also dropped when the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)
        val context = context ?: return
        // The dismiss callback is empty; the dialog is closed only by the coroutine below.
        adsLoadingDialog = AdsLoadingDialog(context) { }
        adsLoadingDialog?.show()

        // The dialog is dismissed two seconds after the banner request starts, whether the ad
        // loaded, failed or is still pending.
        lifecycleScope.launch {
            AdsManager.getInstance().loadBannerAd(binding.layoutBanner, activity ?: return@launch, object : AdsManager.AdmobBannerAdListener {
                override fun onAdLoaded() {
                    binding.layoutBanner.visibility = View.VISIBLE
                }

                override fun onAdFailed() {
                    binding.layoutBanner.visibility = View.GONE
                }
            })
            // Keep the loading dialog up briefly while the banner loads
            delay(2000)
            adsLoadingDialog?.dismiss()
        }

         // Reads the premium flag, treating a missing context as not premium.
         val isPremium = this.context?.let {
            PrefUtil(it).getBool("is_premium", false)
        } ?: false
        if (isPremium) {
            binding.layoutBanner.visibility = View.GONE
        } else {
            binding.layoutBanner.visibility = View.VISIBLE
        }
        // Resets the selection so no mode appears chosen when the screen is shown again.
        binding.radioButton.isChecked = false
        binding.radioButton1.isChecked = false
        binding.radioButton2.isChecked = false
    }


}
