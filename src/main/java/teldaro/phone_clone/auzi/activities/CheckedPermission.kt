/*
 * Pairs a Permissions.Permission with whether it was found granted.
 */
package teldaro.phone_clone.auzi.activities

import teldaro.phone_clone.auzi.util.Permissions

data class CheckedPermission (val checkedpermission: Permissions.Permission, val permissiongranted: Boolean)
