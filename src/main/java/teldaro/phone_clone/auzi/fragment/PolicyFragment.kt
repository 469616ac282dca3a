/*
 * Shows a non-cancelable privacy-consent dialog whose text carries a clickable span that opens the
 * privacy policy. Pressing continue stores agreement under IS_AGREED_PRIVACY. When consent is
 * needed, it then hands control back through privacyFragmentInterface. Otherwise it opens
 * HomeActivity and, for a new non-premium user, InAppPurchaseActivity as well, and the dialog
 * dismisses itself afterwards. The binding is set in onCreateView and cleared in onDestroy, and it
 * is read with !! in between.
 */
package teldaro.phone_clone.auzi.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.activities.HomeActivity
import teldaro.phone_clone.auzi.activities.InAppPurchaseActivity
import teldaro.phone_clone.auzi.databinding.FragmentPolicyBinding
import teldaro.phone_clone.auzi.util.InfoUtil
import teldaro.phone_clone.auzi.util.PrefUtil
import teldaro.phone_clone.auzi.util.PrivacyFragmentInterface

class PolicyFragment(
    val isConsentNeeded : Boolean,
    val privacyFragmentInterface: PrivacyFragmentInterface
) : DialogFragment() {

    var binding: FragmentPolicyBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The user cannot close the dialog with back or an outside tap, so the continue button is
        // the only way out.
        isCancelable = false
        setStyle(STYLE_NO_TITLE, R.style.Dailog90)
    }

    /**
     * Adds the dialog through its own transaction, and commitAllowingStateLoss lets the add go
     * through even after the manager has saved state. Any exception is caught and ignored, so show
     * can end without displaying anything.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPolicyBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val privacyLink = "By continuing, you agree to the Phone Clone Privacy Policy which describes how the data is handled."
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // requireActivity is called at click time, so the fragment must still be attached
                // when the link is tapped.
                InfoUtil(requireActivity()).openPrivacy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.BLUE
            }
        }

        val spannableString = SpannableString(privacyLink)
        // Characters 44..58 are "Privacy Policy"
        spannableString.setSpan(clickableSpan, 44, 58, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // The highlight color shows while the span is being pressed, and LinkMovementMethod is
        // what routes taps to the ClickableSpan.
        binding!!.textPrivacy.highlightColor = Color.YELLOW
        binding!!.textPrivacy.text = spannableString
        binding!!.textPrivacy.movementMethod = LinkMovementMethod.getInstance()

        binding!!.textContinue.setOnClickListener {
            PrefUtil(requireContext()).setBool("IS_AGREED_PRIVACY", true)

            if (isConsentNeeded)
                privacyFragmentInterface.onPrivacyDialogueDismiss()
            else
            {
                // When the fragment is detached, context is null, so only the preference write and
                // dismiss run.
                context?.let {

                    startActivity(Intent(it, HomeActivity::class.java))

                    // is_new_user defaults to true, so a user with no stored flag counts as new.
                    // The flag is cleared on both branches, which means later presses skip the
                    // purchase screen.
                    if (PrefUtil(requireContext()).getBool(
                            "is_new_user",
                            true
                        ) && !PrefUtil(it).getBool("is_premium", false)
                    ) {
                        PrefUtil(requireContext()).setBool("is_new_user", false)
                        // Both activities are started, so InAppPurchaseActivity opens on top of
                        // HomeActivity.
                        startActivity(Intent(it, InAppPurchaseActivity::class.java))
                    } else {
                        PrefUtil(requireContext()).setBool("is_new_user", false)
                    }
                }
            }

            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the binding drops the references to the inflated views once the fragment is
        // destroyed.
        binding = null
    }
}
