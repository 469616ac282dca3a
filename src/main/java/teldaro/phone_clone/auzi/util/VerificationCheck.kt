/*
 * Empty singleton object with no members or behaviour.
 */
package teldaro.phone_clone.auzi.util

object VerificationCheck
