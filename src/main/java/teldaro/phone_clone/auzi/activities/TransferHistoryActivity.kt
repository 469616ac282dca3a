/*
 * Shows the transfer history layout and installs the toolbar inside it as the action bar.
 */
package teldaro.phone_clone.auzi.activities

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.ActivityHistoryBinding

@AndroidEntryPoint
class TransferHistoryActivity : Hilt_TransferHistoryActivity() {
    val binding: ActivityHistoryBinding by lazy { ActivityHistoryBinding.inflate(layoutInflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The toolbar is looked up inside the inflated root, so that layout must contain a view
        // with the toolbar id.
        setSupportActionBar(binding.root.findViewById(R.id.toolbar)) // the text editor's menu
    }
}
