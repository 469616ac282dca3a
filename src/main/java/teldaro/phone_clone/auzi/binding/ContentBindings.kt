/*
 * Image helpers for list rows, loaded through Glide except for the fixed download icon. Each
 * overload accepts a nullable source. The app-icon and transfer overloads return early on null,
 * while a null Uri is passed to Glide as it is.
 */
package teldaro.phone_clone.auzi.binding

import android.content.pm.ApplicationInfo
import android.net.Uri
import android.widget.ImageView
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.viewmodel.content.WebTransferContentViewModel
import com.bumptech.glide.Glide

fun loadThumbnailOf(imageView: ImageView, applicationInfo: ApplicationInfo?) {
    val info = applicationInfo ?: return
    Glide.with(imageView).load(info.loadIcon(imageView.context.packageManager)).into(imageView)
}

fun loadThumbnailOf(imageView: ImageView, uri: Uri?) {
    // Both Uri loaders crop to fill the view.
    Glide.with(imageView).load(uri).centerCrop().into(imageView)
}

fun loadAlbumArtOf(imageView: ImageView, uri: Uri?) {
    Glide.with(imageView).load(uri).centerCrop().into(imageView)
}

fun loadThumbnailOf(imageView: ImageView, viewModel: WebTransferContentViewModel?) {
    val transfer = viewModel?.webTransfer ?: return
    // Only image and video types get a thumbnail, and other types leave the view unchanged; for
    // example, "application/pdf" loads nothing.
    if (transfer.mimeType.startsWith("image/") || transfer.mimeType.startsWith("video/")) loadThumbnailOf(imageView, transfer.uri)
}

fun loadThumbnailOf(imageView: ImageView, transferItem: UTransferItem?) {
    val item = transferItem ?: return
    if (item.mimeType.startsWith("image/") || item.mimeType.startsWith("video/")) loadThumbnailOf(imageView, Uri.parse(item.location))
}

fun loadIconOf(imageView: ImageView, mimeType: String?) {
    imageView.setImageResource(R.drawable.ic_file_download_white_24dp)
}
