package teldaro.phone_clone.auzi.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import teldaro.phone_clone.auzi.data.UserRepository
import javax.inject.Inject

@HiltViewModel
class UserProfileViewModel @Inject constructor(
    @ApplicationContext context: Context, private val userRepository: UserRepository,
) : ViewModel() {
    fun setClientNickname(nickname: String) {
        userRepository.clientNickname = nickname
    }

    fun saveProfilePicture(uri: Uri) = userRepository.saveProfilePicture(uri)
}
