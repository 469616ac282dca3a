/*
 * Pushes the latest transfer state into the fragment's binding and, when that state is an error,
 * shows a long snackbar with a readable message.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.service.backgroundservice.Task
import teldaro.phone_clone.auzi.util.CommonErrors
import teldaro.phone_clone.auzi.viewmodel.content.TransferStateContentViewModel

internal suspend fun showTransferState(
    viewModel: TransferStateContentViewModel,
    fragment: TransferItemFragment
) {
    // The binding is updated before the error check, so the views show the error state even when
    // no snackbar appears.
    fragment.binding.stateViewModel = viewModel
    fragment.binding.executePendingBindings()
    val state = viewModel.state

    if (state is Task.State.Error) {
        // A fragment with no context gets no snackbar; inside this block requireContext is reached
        // only while a context exists.
        fragment.context?.let {
            Snackbar.make(
                fragment.binding.root,
                CommonErrors.messageOf(it, state.error),
                Snackbar.LENGTH_LONG
            ).apply {
                setTextColor(
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.colorLightBlue
                    )
                )
            }.show()
        }
    }
}
