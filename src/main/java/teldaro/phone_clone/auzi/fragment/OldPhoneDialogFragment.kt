package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R

/** Asks which phone this is: the old one stays to send, the new one goes on to receive. */
@AndroidEntryPoint
class OldPhoneDialogFragment : Hilt_OldPhoneDialogFragment(R.layout.fragment_old_phone_dialog) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.send).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.receive).setOnClickListener {
            findNavController().navigate(R.id.action_oldPhoneDialogFragment_to_nav_receive)
        }
    }
}
