/*
 * Shows one transfer's files and live status, and moves to the done screen once progress
 * completes. Item lists, transfer details, client info and state arrive through LiveData
 * observers, and each value is handed to a binding helper in a coroutine on the view's lifecycle
 * scope. A delayed check after view creation sets the title and sender flag from the transfer
 * direction and may toggle an unaccepted transfer. A back-press callback, registered while
 * resumed, swallows back presses until a polling job sees the progress indicator reach 100,
 * disables that callback and navigates onward.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutTransferItemBinding
import teldaro.phone_clone.auzi.protocol.isIncoming
import teldaro.phone_clone.auzi.protocol.isOutgoing
import teldaro.phone_clone.auzi.util.IS_SENDER
import teldaro.phone_clone.auzi.util.PrefUtil
import teldaro.phone_clone.auzi.util.SHOULD_SHOW_DIALOG_SUCCESS
import teldaro.phone_clone.auzi.viewmodel.NoItemViewModel
import teldaro.phone_clone.auzi.viewmodel.SharingViewModel
import teldaro.phone_clone.auzi.viewmodel.TransferDetailsViewModel
import teldaro.phone_clone.auzi.viewmodel.TransferManagerViewModel
import teldaro.phone_clone.auzi.viewmodel.content.TransferStateContentViewModel

@AndroidEntryPoint
class TransferItemFragment : Hilt_TransferItemFragment(R.layout.layout_transfer_item) {

    private val args: TransferItemFragmentArgs by navArgs()

    @Inject
    lateinit var factory: ItemViewModel.Factory

    /**
     * Built per transfer by passing the injected factory and the navigation argument's transfer
     * into the model factory.
     */
    private val viewModel: ItemViewModel by viewModels {
        ItemViewModel.ModelFactory(
            factory,
            args.transfer
        )
    }

    @Inject
    lateinit var tansferFactory: TransferDetailsViewModel.Factory
    private val transferViewModel: TransferDetailsViewModel by viewModels {
        TransferDetailsViewModel.ModelFactory(
            tansferFactory,
            args.transfer
        )
    }

    @Inject
    lateinit var transferFactory: TransferDetailsViewModel.Factory
    /**
     * Both TransferDetailsViewModel delegates ask this fragment's ViewModelStore for the same
     * class under the default key, so the one read first creates the instance with its factory and
     * the other gets that same instance.
     */
    private val transferDetailViewModel: TransferDetailsViewModel by viewModels {
        TransferDetailsViewModel.ModelFactory(
            transferFactory,
            args.transfer
        )
    }

    private val managerViewModel: TransferManagerViewModel by viewModels()

    private val sharingViewModel: SharingViewModel by viewModels()

    lateinit var binding: LayoutTransferItemBinding

    lateinit var title: TextView
    /**
     * Set to true on the first non-null transfer state and not cleared anywhere in this class.
     */
    var shouldStartMonitoring: Boolean = false

    /**
     * Derived from the transfer direction in the delayed check and passed to the done screen as
     * "isSender"; it stays false if the direction is unknown.
     */
    var isSender: Boolean = false


    /**
     * Created and started on first access, polling every 500 ms.
     */
    val job: Job by lazy { startRepeatingJob(500) }

    /**
     * Enabled from creation, so back presses reach the no-op handler until the polling job
     * disables it just before navigating.
     */
    val backPressedCallback = object : OnBackPressedCallback(true) {
        // Back navigation is held back while the transfer is in progress.
        override fun handleOnBackPressed() {
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Default clicks open the item, Recover clicks recover it, and any other click type is
        // ignored.
        val adapter = ItemAdapter { item, clickType ->
            when (clickType) {
                ItemAdapter.ClickType.Default -> {
                    viewModel.open(requireContext(), item)
                }
                ItemAdapter.ClickType.Recover -> {
                    viewModel.recover(item)
                }
                else -> {

                }
            }
        }

        binding = LayoutTransferItemBinding.bind(view).apply {

            btnBack.setOnClickListener {
                // Goes through the activity's back dispatcher, so while backPressedCallback is
                // enabled this button does nothing either.
                activity?.onBackPressed()
            }
            val emptyViewModel = NoItemViewModel()

            title = view.findViewById(R.id.titleText)


            emptyView.setViewModel(emptyViewModel)
            emptyView.emptyText.setText(R.string.empty_files_list)
            emptyView.emptyImage.setImageResource(R.drawable.ic_insert_drive_file_white_24dp)
            // Applies the empty-view bindings now rather than on the next frame.
            emptyView.executePendingBindings()

            // Must come before the adapter is attached, because an adapter rejects stable-id
            // changes once it has observers.
            adapter.setHasStableIds(true)
            recyclerView.adapter = adapter

            // Each emission launches on the view's lifecycle scope, so work still pending is
            // cancelled when the view is destroyed.
            viewModel.items.observe(viewLifecycleOwner) {
                viewLifecycleOwner.lifecycleScope.launch { submitTransferItems(adapter, it, emptyViewModel, this@TransferItemFragment) }
            }

            transferDetailViewModel.transferDetail.observe(viewLifecycleOwner) {
                viewLifecycleOwner.lifecycleScope.launch { bindTransferDetail(it, this@TransferItemFragment) }
            }

            transferDetailViewModel.client.observe(viewLifecycleOwner) {
                viewLifecycleOwner.lifecycleScope.launch { bindClient(it, this@TransferItemFragment) }
            }

            transferDetailViewModel.state.observe(viewLifecycleOwner) {
                viewLifecycleOwner.lifecycleScope.launch {
                    // Each new state is wrapped once, and the same wrapper feeds display first and
                    // then monitoring.
                    val state = TransferStateContentViewModel(it)
                    showTransferState(state, this@TransferItemFragment)
                    monitorTransfer(state, this@TransferItemFragment)
                }
            }

            // Runs once, 300 ms after view creation; if the detail has no value by then, or its
            // direction is neither incoming nor outgoing, the title and isSender stay unchanged.
            Handler(Looper.getMainLooper()).postDelayed({
                activity?.runOnUiThread {
                    if (this@TransferItemFragment.transferViewModel.transferDetail.value?.direction?.let { it1 ->
                            it1.isIncoming()
                        } == true) {
                        binding.titleText.text = "Receiving data"
                        isSender = false
                    } else if (this@TransferItemFragment.transferViewModel.transferDetail.value?.direction?.let { it1 ->
                            it1.isOutgoing()
                        } == true) {
                        binding.titleText.text = "Sending data"
                        isSender = true
                    }
                    // Toggles only when accepted is explicitly false (null does not count) and the
                    // stored IS_SENDER preference is false; that preference defaults to true.
                    if (this@TransferItemFragment.transferViewModel.transferDetail.value?.accepted == false && !PrefUtil(
                            requireContext()
                        ).getBool(
                            IS_SENDER, true
                        )
                    ) {
                        showConnectionDialog()
                    }
                }
            }, 300)
        }

        // Sharing state changes need no handling on this screen.
        sharingViewModel.state.observe(viewLifecycleOwner) {
        }

        transferViewModel.state.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                if (it != null) {
                    shouldStartMonitoring = true
                }
            }
        }
    }

    var isRunning: Int = 0

    // Polls the progress indicator and opens the done screen once it reaches 100.
    private fun startRepeatingJob(timeInterval: Long): Job {
        // Runs in its own main-thread scope rather than the view's, so only cancelling job stops
        // it.
        return CoroutineScope(Dispatchers.Main).launch {
            // NonCancellable.isActive is always true; the loop ends when the cancel below makes
            // the next delay throw CancellationException.
            while (NonCancellable.isActive) {
                if (binding.circularProgressIndicator.progress == 100) {
                    // Because the job cancels itself here, navigation is attempted at most once,
                    // and not at all if SHOULD_SHOW_DIALOG_SUCCESS is false.
                    job.cancel()
                    if (SHOULD_SHOW_DIALOG_SUCCESS) {
                        // Disabled first so back presses after leaving are no longer swallowed.
                        backPressedCallback.isEnabled = false

                        try {
                            // Popping up to and including the graph's start destination clears the
                            // whole back stack beneath the done screen; any exception from
                            // navigating is ignored.
                            findNavController().navigate(R.id.transferDoneFragment,
                                Bundle().apply {
                                    putBoolean("isSender", isSender)
                                },
                                NavOptions.Builder()
                                    .setPopUpTo(
                                        findNavController().graph.startDestinationId,
                                        true
                                    )
                                    .build()
                            )
                        } catch (e: Exception) {
                        }

                    }
                }
                delay(timeInterval)
            }
        }
    }

    // Toggles the pending transfer for the known client and transfer detail.
    private fun showConnectionDialog() {
        // Returns without toggling if the client or the transfer detail has no value yet; the
        // Elvis return runs while the arguments are evaluated.
        managerViewModel.toggleTransferOperation(
            args.transfer,
            transferViewModel.client.value ?: return,
            transferViewModel.transferDetail.value ?: return
        )
    }

    override fun onResume() {
        super.onResume()
        // Tied to the view lifecycle and removed again in onPause, so the callback is registered
        // only while resumed and is added anew on each resume.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            backPressedCallback
        )
    }

    override fun onPause() {
        super.onPause()
        backPressedCallback.remove()
    }
}
