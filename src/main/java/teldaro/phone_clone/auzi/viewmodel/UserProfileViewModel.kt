/*
 * Holds the user's nickname and profile picture as observable values, seeded from UserRepository
 * when the view model is built. Each setter writes the repository first and then publishes the new
 * value to observers.
 */
package teldaro.phone_clone.auzi.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import teldaro.phone_clone.auzi.data.UserRepository
import javax.inject.Inject

@HiltViewModel
class UserProfileViewModel @Inject constructor(
    @ApplicationContext context: Context, private val userRepository: UserRepository,
) : ViewModel() {
    val nickname = MutableLiveData(userRepository.clientNickname)

    /** The stored picture file, set again each time a picture is saved so that its views reload it. */
    val picture = MutableLiveData<File?>(userRepository.pictureFile.takeIf { it.isFile })

    /**
     * Uses setValue, so this must run on the main thread; the repository is written first, so a
     * later read agrees.
     */
    fun setClientNickname(nickname: String) {
        userRepository.clientNickname = nickname
        this.nickname.value = nickname
    }

    /**
     * postValue lets this run off the main thread, and it posts the file without the isFile check
     * used at start.
     */
    fun saveProfilePicture(uri: Uri) {
        userRepository.saveProfilePicture(uri)
        picture.postValue(userRepository.pictureFile)
    }
}
