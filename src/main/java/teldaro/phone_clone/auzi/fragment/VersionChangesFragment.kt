/*
 * Shows the changelog held by a fragment-scoped ChangelogViewModel. Once the layout is inflated,
 * the text is written into changelogText once and is not updated while the view lives.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutChangelogBinding
import teldaro.phone_clone.auzi.viewmodel.ChangelogViewModel

@AndroidEntryPoint
class VersionChangesFragment : Hilt_VersionChangesFragment(R.layout.layout_changelog) {
    private val viewModel: ChangelogViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LayoutChangelogBinding.bind(view).changelogText.text = viewModel.changelog
    }
}
