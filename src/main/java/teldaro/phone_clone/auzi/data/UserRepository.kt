/*
 * Stores this device's nickname in the private user_profile preferences and its profile picture as
 * profilePicture in the app's files directory. Until a nickname is saved, the getter returns the
 * device model, and the setter writes asynchronously through apply.
 */
package teldaro.phone_clone.auzi.data

import android.content.Context
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** This device's profile: its nickname in preferences and its picture in a file. */
@Singleton
class UserRepository @Inject constructor(@ApplicationContext private val context: Context) {
    private val prefs = context.getSharedPreferences("user_profile", Context.MODE_PRIVATE)

    val pictureFile get() = File(context.filesDir, "profilePicture")

    var clientNickname: String
        get() = prefs.getString("client_nickname", null) ?: android.os.Build.MODEL
        set(value) = prefs.edit().putString("client_nickname", value).apply()

    fun saveProfilePicture(uri: Uri) {
        // When the resolver returns no stream, nothing is written; otherwise the old picture is
        // overwritten.
        context.contentResolver.openInputStream(uri)?.use { input ->
            pictureFile.outputStream().use { input.copyTo(it) }
        }
    }
}
