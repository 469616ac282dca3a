/*
 * The two outcomes a permission request passes to its PermissionCaseHandler.
 */
package teldaro.phone_clone.auzi.Permissions

enum class PermissionCases {
    GRANTED,
    DENIED,
}
