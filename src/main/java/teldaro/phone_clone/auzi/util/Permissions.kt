/*
 * Only a namespace object; Permission holds string resource ids, not resolved text.
 */
package teldaro.phone_clone.auzi.util

import androidx.annotation.StringRes

object Permissions {
    /** A permission the app asks for, with the title and description a list row shows. */
    class Permission(@StringRes val title: Int, @StringRes val description: Int)
}
