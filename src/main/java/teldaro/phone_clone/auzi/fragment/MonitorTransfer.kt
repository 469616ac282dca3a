/*
 * Reacts to each progress update on the transfer screen. It starts or cancels the fragment's job
 * depending on whether progress has begun. Once progress has been seen, a later update with zero
 * progress, zero total and not running counts as a finished transfer. If the success flag is set,
 * a finished transfer leads to the done screen.
 */
package teldaro.phone_clone.auzi.fragment

import android.util.Log
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.util.SHOULD_SHOW_DIALOG_SUCCESS
import teldaro.phone_clone.auzi.viewmodel.content.TransferStateContentViewModel

internal suspend fun monitorTransfer(
    viewModel: TransferStateContentViewModel,
    fragment: TransferItemFragment
) {

    Log.e(
        "TESTTAG", "Call back press " +
                "Item " + viewModel.progress
    )

    if (viewModel.progress == 0) {
        fragment.job.start()
    }

    // Any positive progress sets shouldStartMonitoring, which stays true on later calls and
    // enables the finish check below.
    if (viewModel.progress > 0) {
        fragment.apply {
            shouldStartMonitoring = true
            job.cancel()
        }
    }

    // Finish is detected only after progress was seen earlier: for example, progress 40 sets the
    // flag, then an update with progress 0, total 0 and running false passes this test.
    if (fragment.shouldStartMonitoring &&
        viewModel.progress == 0 &&
        viewModel.total == 0 &&
        viewModel.running.not()
    ) {
        // This sets isRunning to 0, which the back callback treats as still in progress because it
        // is at most 99.
        fragment.isRunning = viewModel.progress
        if (SHOULD_SHOW_DIALOG_SUCCESS) {
            // The back callback is disabled before navigating so it no longer intercepts back
            // presses.
            fragment.backPressedCallback.isEnabled = false
            fragment.findNavController().navigate(
                R.id.transferDoneFragment,
                bundleOf(
                    "isSender" to fragment.isSender
                ),

                navOptions {
                    // Popping up to and including the graph's start destination clears the back
                    // stack, so back from the done screen does not return here.
                    popUpTo(
                        fragment.findNavController().graph.startDestinationId
                    ) {
                        inclusive = true
                    }
                }
            )
        }
    }
}
