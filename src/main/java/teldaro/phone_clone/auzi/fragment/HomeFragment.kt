/*
 * Home screen where the user chooses to send or receive. Each choice saves the sender and
 * quick-clone flags to preferences. It then navigates only if write-storage access is already
 * granted; otherwise it asks for permissions. The permission result, under request code 1001, is
 * only logged, so navigation happens on a later tap. A back-press callback is registered on resume
 * and removed on pause.
 */
package teldaro.phone_clone.auzi.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.activities.ContentShareActivity
import teldaro.phone_clone.auzi.activities.blockClickFor1_5Sec
import teldaro.phone_clone.auzi.util.IS_SENDER
import teldaro.phone_clone.auzi.util.KEY_IS_QUICK_CLONE
import teldaro.phone_clone.auzi.util.PrefUtil

class HomeFragment : Fragment(R.layout.fragment_home) {

    /**
     * Built disabled with an empty handler, so while registered it does not consume back presses
     * unless something enables it.
     */
    private val backPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.send).setOnClickListener {
            // Both flags are written before the permission check, so they are saved even when the
            // tap ends in a permission request instead of navigation.
            PrefUtil(requireContext()).setBool(IS_SENDER, true)
            PrefUtil(requireContext()).setBool(KEY_IS_QUICK_CLONE, false)
            if (checkPermission())
                findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToSendModeFragment())
            else
                requestPermission()

        }
        view.findViewById<View>(R.id.receive).setOnClickListener { clicked ->
            PrefUtil(requireContext()).setBool(KEY_IS_QUICK_CLONE, false)
            PrefUtil(requireContext()).setBool(IS_SENDER, false)
            // Called with the tapped view before the permission check, and only on the receive
            // path.
            requireActivity().blockClickFor1_5Sec(clicked)
            if (checkPermission())
                findNavController().navigate(HomeFragmentDirections.actionTransferHistoryFragmentToNavReceive())
            else
                requestPermission()
        }
    }

    private fun showInterstitial() {

        val intent = Intent(requireContext(), ContentShareActivity::class.java)
        startActivity(intent)
    }

    /**
     * Checks only WRITE_EXTERNAL_STORAGE. The other permissions asked for in requestPermission do
     * not decide whether navigation is allowed.
     */
    private fun checkPermission(): Boolean {
        return if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            true
        } else false
    }

    /**
     * If the system says a rationale should be shown for any of the four checked permissions, the
     * user is sent to the app's system settings page. Otherwise all five permissions are requested
     * in one call.
     */
    private fun requestPermission() {
        // Should we show an explanation?
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            ||
            ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(), Manifest.permission.CAMERA
            )
            ||
            ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION
            )
            ||
            ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION
            )

        ) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The "package" scheme with this app's package name points the settings intent at this
            // app's own details page.
            val uri = Uri.fromParts("package", requireActivity().packageName, null)
            intent.data = uri
            startActivity(intent)

        } else {

            // READ_EXTERNAL_STORAGE is requested here but is not part of the rationale check
            // above. Code 1001 is the value matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.CAMERA,
                ), 1001
            )

        }

    }

    override fun onResume() {
        super.onResume()
        // Tied to the view lifecycle owner. The removal in onPause pairs with this, so the
        // callback is registered only while the fragment is resumed.
        activity?.onBackPressedDispatcher?.addCallback(
            this.viewLifecycleOwner,
            backPressedCallback
        )
    }

    override fun onPause() {
        super.onPause()
        backPressedCallback.remove()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            1001 -> {
                // If request is cancelled, the result arrays are empty.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                ) {
                    Log.e("value", "Permission Granted, Now you can use local drive .")
                } else {
                    Log.e("value", "Permission Denied, You cannot use local drive .")
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


}
