/*
 * Lets the user choose how to send content (Wi-Fi, hotspot or a web share) and holds the Wi-Fi and
 * hotspot paths behind a camera permission screen, Wi-Fi being on and notification permission
 * before it moves to the index-preparation screen. Each choice first goes through
 * AdsManager.showInterstitial, and the follow-up work runs only in onAdClosed. Click handlers, the
 * back callback, onResume and the permission result handler all toggle the visibility of
 * permissionLayout, mainLayout and the activity's banner together, and that state decides what
 * back does. Permission results return through myPermissionCaseHandlerResult, which re-runs
 * checkAndRequestPermissions. Separately, each bridge from ClientPickerViewModel is passed with
 * the browser's items into SharingViewModel, whose state drives a snackbar and navigation to
 * transfer details.
 */
package teldaro.phone_clone.auzi.fragment

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.Permissions.CameraPermissions
import teldaro.phone_clone.auzi.Permissions.EasyPermissions
import teldaro.phone_clone.auzi.Permissions.PermissionCaseHandler
import teldaro.phone_clone.auzi.Permissions.PermissionCases
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.activities.ContentShareActivity
import teldaro.phone_clone.auzi.databinding.FragmentConnectionModeBinding
import teldaro.phone_clone.auzi.dialog.PermissinonsEnableDialog
import teldaro.phone_clone.auzi.util.FirebaseEventHelper
import teldaro.phone_clone.auzi.util.AdsManager
import teldaro.phone_clone.auzi.util.CommonErrors
import teldaro.phone_clone.auzi.util.SHOULD_SHOW_DIALOG_SUCCESS
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel
import teldaro.phone_clone.auzi.viewmodel.SharingState
import teldaro.phone_clone.auzi.viewmodel.SharingViewModel

@AndroidEntryPoint
class ConnectionModeFragment : Hilt_ConnectionModeFragment(), PermissionCaseHandler {
    /**
     * Scoped to this fragment, while the next two are activity-scoped so they share the items and
     * the bridge chosen on other screens.
     */
    private val sharingViewModel by viewModels<SharingViewModel>()
    private val contentBrowserViewModel by activityViewModels<ContentBrowserViewModel>()
    private val clientPickerViewModel by activityViewModels<ClientPickerViewModel>()
    /**
     * Assigned in onCreateView and read later by click, observer and back callbacks.
     */
    lateinit var binding: FragmentConnectionModeBinding
    /**
     * Replaced with a new instance on every initDialogs call.
     */
    var permissionsEnableDialog: PermissinonsEnableDialog? = null
    /**
     * The banner belongs to the activity layout and is looked up in onViewCreated; while it is
     * null, every banner visibility change here is skipped.
     */
    var layoutBannerinFragment: RelativeLayout? = null


    // Closes the permission screen first; otherwise navigates up.
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Counted on every back press, whether it closes the permission screen or navigates
            // up.
            AdsManager.instance.countBackPressAsAd()

            if (binding.permissionLayout.root.visibility == View.VISIBLE) {
                binding.permissionLayout.root.visibility = View.GONE
                binding.mainLayout.visibility = View.VISIBLE
                layoutBannerinFragment?.visibility = View.VISIBLE
            } else {
                findNavController().navigateUp()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentConnectionModeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // One indefinite snackbar is reused for all sharing states and stays up until a Success
        // state dismisses it.
        val snackbar = Snackbar.make(view, R.string.sending, Snackbar.LENGTH_INDEFINITE).apply {
            setTextColor(ContextCompat.getColor(requireContext(), R.color.colorLightBlue))
        }
        // The host activity must be a ContentShareActivity; any other host makes this cast throw.
        var contentShareActivity = requireActivity() as ContentShareActivity
        layoutBannerinFragment = contentShareActivity.findViewById(R.id.layoutBanner)
        // The Wi-Fi and hotspot handlers differ only in the logged event name; the banner is
        // hidden before the ad and shown again by backBtn, the agree button or onResume.
        binding.layoutWifi.setOnClickListener {
            layoutBannerinFragment?.visibility = View.GONE
            // With no context the whole click returns here, so no ad or permission check follows.
            FirebaseEventHelper.logEvent(context ?: return@setOnClickListener, "sendUsingWifi")
            AdsManager.instance.showInterstitial(activity, object :
                AdsManager.InterstitialAdListener {
                // activity?.let skips the check if the fragment was detached while the ad was
                // showing.
                override fun onAdClosed() {
                    activity?.let {
                        val cameraPermissionn =
                            CameraPermissions.myCheckPermissions(it)
                        // A missing camera permission only reveals the explanation screen; the
                        // request itself waits for the agree button.
                        if (!cameraPermissionn) {
                            binding.permissionLayout.root.visibility = View.VISIBLE
                            binding.mainLayout.visibility = View.GONE
                        } else {
                            checkAndRequestPermissions()
                        }
                    }
                }
            })
        }


        binding.permissionLayout.backBtn.setOnClickListener(){
            binding.permissionLayout.root.visibility = View.GONE
            binding.mainLayout.visibility = View.VISIBLE
            layoutBannerinFragment?.visibility = View.VISIBLE
        }

        // When the camera permission is still missing this fragment is passed as the handler, so
        // the outcome arrives in myPermissionCaseHandlerResult rather than here.
        binding.permissionLayout.permissionAgreeBtn.setOnClickListener {
            activity?.let {
                val cameraPermissionn =
                    CameraPermissions.myCheckPermissions(it)
                if (!cameraPermissionn) {
                    context?.let {
                        CameraPermissions.requestPermission(it, this)
                    }
                } else {

                    checkAndRequestPermissions()
                    layoutBannerinFragment?.visibility = View.VISIBLE

                }

            }

        }

        binding.layoutHotspot.setOnClickListener{
            layoutBannerinFragment?.visibility = View.GONE
            FirebaseEventHelper.logEvent(context ?: return@setOnClickListener, "sendUsingHotspot")
            AdsManager.instance.showInterstitial(activity,object : AdsManager.InterstitialAdListener{
                override fun onAdClosed() {

                    activity?.let {
                        val cameraPermissionn =
                            CameraPermissions.myCheckPermissions(it)
                        if (!cameraPermissionn) {
                            binding.permissionLayout.root.visibility = View.VISIBLE
                            binding.mainLayout.visibility = View.GONE
                        } else {
                            checkAndRequestPermissions()

                        }
                    }
                }

            })
        }
        // Unlike Wi-Fi and hotspot, this path checks no permission and logs no event; it navigates
        // once the ad closes.
        binding.layoutAirDrop.setOnClickListener{
            AdsManager.instance.showInterstitial(activity,object : AdsManager.InterstitialAdListener{
                override fun onAdClosed() {
                    findNavController().navigate(ContentBrowserFragmentDirections.actionContentBrowserFragmentToWebShareLauncherFragment())
                }

            })

        }

        // Each update is launched in the view lifecycle scope, so pending work is cancelled when
        // the view is destroyed.
        sharingViewModel.state.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                when (it) {
                    is SharingState.Running -> snackbar.setText(R.string.sending).show()
                    is SharingState.Error -> {
                        snackbar.setText(CommonErrors.messageOf(view.context, it.exception))
                            .show()
                    }
                    is SharingState.Success -> {
                        snackbar.dismiss()
                        SHOULD_SHOW_DIALOG_SUCCESS = true

                        // Any exception from navigate is caught and ignored, leaving this screen
                        // shown with the snackbar already dismissed.
                        try {
                            findNavController().navigate(
                                ConnectionModeFragmentDirections.actionContentBrowserFragmentToNavTransferDetails(
                                    it.transfer
                                )
                            )
                        }catch (e:Exception){
                        }
                    }
                }
            }
        }
        // Every emitted bridge starts a send of the browser's current items; when items is null
        // nothing is sent.
        clientPickerViewModel.bridge.observe(viewLifecycleOwner) { bridge ->
            viewLifecycleOwner.lifecycleScope.launch {
                val (transferId, entries) = contentBrowserViewModel.items ?: return@launch
                sharingViewModel.consume(bridge, transferId, entries)
            }
        }


        // Builds the dialog up front so checkAndRequestPermissions has one ready to show.
        initDialogs()

    }

    /**
     * Navigates only when Wi-Fi is on and notification permission is held; otherwise it rebuilds
     * and shows the dialog. For example, with Wi-Fi off and notifications allowed, the dialog
     * appears and no navigation happens. Without a context it returns early.
     */
    fun checkAndRequestPermissions() {
        var isWifiEnable = !(isWifiEnabled())
        Log.d("bawag", "isWifiEnabled: $isWifiEnable")
        var isNotificationPermissionGranted =
            !EasyPermissions.hasNotificationPermissions(context ?: return)
        Log.d(
            "bawag",
            "hasNotificationPermissions : $isNotificationPermissionGranted"
        )
        if (isWifiEnabled() && EasyPermissions.hasNotificationPermissions(context ?: return)) {

            permissionsEnableDialog?.dismiss()



            val action = ConnectionModeFragmentDirections.actionContentBrowserFragmentToPrepareIndexFragment()
            findNavController().navigate(action)

        } else {
            initDialogs()
            // isVisible keeps the dialog from appearing over a hidden fragment, and the isShowing
            // check keeps it from being shown twice.
            if (isVisible && permissionsEnableDialog != null && permissionsEnableDialog?.isShowing != true) {
                permissionsEnableDialog?.show()
            }
        }

    }

    fun isWifiEnabled(): Boolean {
        // Needs an attached fragment: with no context the cast of null to WifiManager throws.
        val wifiManager = context?.getSystemService(Context.WIFI_SERVICE) as WifiManager
        return wifiManager.isWifiEnabled
    }
    private fun initDialogs() {

        val dialogContext = context ?: return

        // The dialog's action requests notification permission with this fragment as handler, so
        // the answer returns to myPermissionCaseHandlerResult.
        permissionsEnableDialog = PermissinonsEnableDialog(dialogContext) {
            context?.let {
                EasyPermissions.requestNotificationPermissionfor13andAbove(
                    it,
                    this
                )
            }
        }


    }

    /**
     * Handles both the camera and the notification requests, since both pass this fragment as
     * handler.
     */
    override fun myPermissionCaseHandlerResult(permissionCases: PermissionCases) {
        when (permissionCases) {
            PermissionCases.GRANTED -> {

                Log.d("mavi", "myPermissionCaseHandlerResult: ")

                // Runs first and may navigate away when Wi-Fi and notifications are already fine;
                // the layout sync below still runs afterwards. For example, after the camera is
                // granted from the agree button with Wi-Fi off, the dialog is shown, the
                // permission screen is hidden and the toast appears.
                checkAndRequestPermissions()


                context?.let {
                    val cameraPermissionn =
                        CameraPermissions.myCheckPermissions(it)
                    if (!cameraPermissionn) {
                        binding.permissionLayout.root.visibility = View.VISIBLE
                        binding.mainLayout.visibility = View.GONE
                    } else {
                        FirebaseEventHelper.logEvent(
                            it,
                            "camera_permission_granted"
                        )


                        // Only the two layouts switch here; the banner is handled by the agree
                        // button and onResume.
                        binding.permissionLayout.root.visibility = View.GONE
                        binding.mainLayout.visibility = View.VISIBLE

                    }

                    Log.d(
                        "RevOptionConnectionFragment",
                        "isFromScan== true):"
                    )

                    Toast.makeText(
                        requireContext(),
                        "Permissions granted please continue",
                        Toast.LENGTH_SHORT
                    ).show()

                }
            }

            // A denial only shows a toast and leaves the layouts as they were; every other case is
            // ignored.
            PermissionCases.DENIED -> {
                Log.d("mavi", "myPermissionCaseHandler Denied: ")

                Toast.makeText(
                    requireContext(),
                    "Permissions allow permissions to continue!",
                    Toast.LENGTH_SHORT
                ).show()
            }

            else -> {

            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Bound to viewLifecycleOwner and removed in onPause, so back handling is active only
        // while the fragment is resumed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)


        // Keeps the banner hidden whenever the permission screen is up and visible otherwise.
        if (binding.permissionLayout.root.visibility == View.VISIBLE) {
            layoutBannerinFragment?.visibility = View.GONE

        }else {
            layoutBannerinFragment?.visibility = View.VISIBLE

        }
        // When the dialog is still showing on return, the conditions are checked again and the
        // fragment proceeds on its own once both hold.
        if (permissionsEnableDialog != null && permissionsEnableDialog!!.isShowing) {
            Log.d("mavi", "onResume:  true ")
            if (isWifiEnabled() && EasyPermissions.hasNotificationPermissions(context ?: return)) {
                permissionsEnableDialog?.dismiss()
                val action = ConnectionModeFragmentDirections.actionContentBrowserFragmentToPrepareIndexFragment()
                findNavController().navigate(action)

            }
        }

    }


    override fun onPause() {
        super.onPause()
        // Pairs with addCallback in onResume.
        backPressedCallback.remove()

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }


 }
