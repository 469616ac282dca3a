/*
 * Shows the last crash log from CrashLogsViewModel and copies it to the clipboard. The observer
 * writes the log text and shows the container and copy button only while a log exists. A tap on
 * the copy button reads the model's current value, so it copies what is on screen.
 */
package teldaro.phone_clone.auzi.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutCrashLogBinding
import teldaro.phone_clone.auzi.viewmodel.CrashLogsViewModel

@AndroidEntryPoint
class CrashFragment : Hilt_CrashFragment(R.layout.layout_crash_log) {
    private val viewModel: CrashLogsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = LayoutCrashLogBinding.bind(view)
        viewModel.crashLog.observe(viewLifecycleOwner) { log ->
            binding.crashLog.text = log
            binding.crashLogContainer.visibility = if (log == null) View.GONE else View.VISIBLE
            // The copy button follows the container, so it can only be tapped while a log is
            // present.
            binding.copyButton.visibility = binding.crashLogContainer.visibility
        }
        binding.copyButton.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.crash_report), viewModel.crashLog.value))
            Toast.makeText(requireContext(), R.string.copy_text_to_clipboard_success, Toast.LENGTH_SHORT).show()
        }
    }
}
