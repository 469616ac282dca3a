package teldaro.phone_clone.auzi.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.data.OtherRepository
import teldaro.phone_clone.auzi.databinding.LayoutLicensesBinding
import teldaro.phone_clone.auzi.util.SimpleAdapter
import teldaro.phone_clone.auzi.viewmodel.LicensesViewModel

@AndroidEntryPoint
class LicensesFragment : Hilt_LicensesFragment(R.layout.layout_licenses) {
    private val viewModel: LicensesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LayoutLicensesBinding.bind(view).recyclerView.adapter =
            SimpleAdapter<OtherRepository.License>(R.layout.list_library_license) { row, license ->
                row.findViewById<TextView>(R.id.licenseTitleText).text = license.name
                row.findViewById<TextView>(R.id.licenseText).text = license.license
                row.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(license.url))) }
            }.apply { items = viewModel.licenses }
    }
}
