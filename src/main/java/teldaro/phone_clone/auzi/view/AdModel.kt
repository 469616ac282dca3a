/*
 * Data class wrapping one mutable Boolean flag, isAppOpenVisible.
 */
package teldaro.phone_clone.auzi.view

data class AdModel(
    var isAppOpenVisible: Boolean
)
