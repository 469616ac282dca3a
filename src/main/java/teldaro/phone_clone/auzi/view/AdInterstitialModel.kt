/*
 * Data class wrapping one mutable Boolean flag, isLoaded.
 */
package teldaro.phone_clone.auzi.view

data class AdInterstitialModel(
    var isLoaded: Boolean
)
