/*
 * Carries a Transfer navigation argument to and from a Bundle under the key "transfer". toBundle
 * and fromBundle use the same key, so a bundle made by toBundle reads back through fromBundle.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs
import teldaro.phone_clone.auzi.database.model.Transfer

data class TransferItemFragmentArgs(val transfer: Transfer) : NavArgs {
    fun toBundle(): Bundle = bundleOf("transfer" to transfer)

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferItemFragmentArgs {
            // Set so the parcelable Transfer is unmarshalled with this app's class loader.
            bundle.classLoader = TransferItemFragmentArgs::class.java.classLoader
            return TransferItemFragmentArgs(bundle.getParcelable("transfer")
                ?: throw IllegalArgumentException("Required argument \"transfer\" is missing and does not have an android:defaultValue"))
        }
    }
}
