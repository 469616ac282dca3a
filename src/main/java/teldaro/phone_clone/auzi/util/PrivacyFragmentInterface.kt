/*
 * One callback a host implements to learn of the dismissal.
 */
package teldaro.phone_clone.auzi.util

interface PrivacyFragmentInterface {
    fun onPrivacyDialogueDismiss()
}
