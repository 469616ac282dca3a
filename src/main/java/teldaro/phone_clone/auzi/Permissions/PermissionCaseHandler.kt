/*
 * Callback that gets a permission request's outcome as a PermissionCases value.
 */
package teldaro.phone_clone.auzi.Permissions

interface PermissionCaseHandler {
    fun myPermissionCaseHandlerResult(permissionCases: PermissionCases)
}
