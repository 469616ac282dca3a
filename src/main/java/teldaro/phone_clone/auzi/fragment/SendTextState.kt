/*
 * Reports whether a text send is in progress, succeeded, or failed, with its exception.
 */
package teldaro.phone_clone.auzi.fragment

sealed class SendTextState {
    object Sending : SendTextState()
    object Success : SendTextState()
    class Error(val exception: Exception) : SendTextState()
}
