/*
 * Supplies a fragment's argument bundle on demand as a () -> Bundle function object.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class FragmentArgumentsProvider(
    val fragment: Fragment
) : () -> Bundle {
    /**
     * Throws IllegalStateException when the fragment has no arguments, instead of returning null.
     */
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
