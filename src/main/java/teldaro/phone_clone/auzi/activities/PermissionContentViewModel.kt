/*
 * Reads its three values from a CheckedPermission once, at construction, so a row can bind plain
 * properties.
 */
package teldaro.phone_clone.auzi.activities

/** A list_permission row: the permission's title and description, and whether it is granted. */
class PermissionContentViewModel(checked: CheckedPermission) {
    val title = checked.checkedpermission.title

    val description = checked.checkedpermission.description

    val granted = checked.permissiongranted
}
