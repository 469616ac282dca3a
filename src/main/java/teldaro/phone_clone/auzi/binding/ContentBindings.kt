package teldaro.phone_clone.auzi.binding

import android.content.pm.ApplicationInfo
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide

fun loadThumbnailOf(imageView: ImageView, applicationInfo: ApplicationInfo?) {
    val info = applicationInfo ?: return
    Glide.with(imageView).load(info.loadIcon(imageView.context.packageManager)).into(imageView)
}

fun loadThumbnailOf(imageView: ImageView, uri: Uri?) {
    Glide.with(imageView).load(uri).centerCrop().into(imageView)
}

fun loadAlbumArtOf(imageView: ImageView, uri: Uri?) {
    Glide.with(imageView).load(uri).centerCrop().into(imageView)
}
