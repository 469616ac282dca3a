/*
 * Fixes a web transfer's name, formatted size and icon at construction, for the details screen to
 * bind.
 */
package teldaro.phone_clone.auzi.viewmodel.content

import com.genonbeta.android.framework.util.Files
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.WebTransfer

/** What the details screen shows of a web transfer. */
class WebTransferContentViewModel(val webTransfer: WebTransfer) {
    val name = webTransfer.name

    val size: String = Files.formatLength(webTransfer.size, false)

    /**
     * Every web transfer shows this same download icon.
     */
    val icon = R.drawable.ic_file_download_white_24dp
}
