/*
 * Screen that installs a received APK. The assisted factory builds the view model from the
 * launching intent's data URI, and onCreate shows the package details, disabling the button when
 * they could not be read. The button gives the view model a PendingIntent that points back to this
 * activity. The installer delivers its status to onNewIntent, which then starts the confirmation
 * screen the system asks for or reports success or failure.
 */
package teldaro.phone_clone.auzi.activities

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import teldaro.phone_clone.auzi.R

/** Shows a received APK and installs it; the installer's answer comes back through onNewIntent. */
@AndroidEntryPoint
class PackageInstallerBaseActivity : Hilt_PackageInstallerBaseActivity() {
    @Inject
    lateinit var factory: PackageInstallerViewModel.Factory

    /**
     * This lambda runs on the first access to viewModel in onCreate, which comes after injection,
     * so factory is already set; it needs intent.data to be present.
     */
    private val viewModel: PackageInstallerViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = factory.create(intent.data!!) as T
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_package_installer)
        val details = viewModel.packageDetails
        findViewById<ImageView>(R.id.image).setImageBitmap(details?.icon)
        findViewById<TextView>(R.id.text1).text = details?.label
        findViewById<TextView>(R.id.text2).text = details?.name ?: getString(R.string.package_install_failure)
        findViewById<Button>(R.id.button).apply {
            isEnabled = details != null
            setOnClickListener {
                isEnabled = false
                this@PackageInstallerBaseActivity.findViewById<TextView>(R.id.text).setText(R.string.installing)
                // The PendingIntent must be mutable so that the installer can add its status
                // extras; FLAG_UPDATE_CURRENT reuses one intent for repeated attempts.
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                viewModel.install(PendingIntent.getActivity(context, 0,
                    Intent(context, PackageInstallerBaseActivity::class.java), flags).intentSender)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent that carries no status is treated as a failure.
        when (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> startActivity(intent.getParcelableExtra(Intent.EXTRA_INTENT))
            PackageInstaller.STATUS_SUCCESS -> findViewById<TextView>(R.id.text).setText(R.string.package_install_success)
            else -> findViewById<TextView>(R.id.text).setText(R.string.package_install_failure)
        }
    }
}
