/*
 * Reads the crash log once at construction into mutable LiveData; clearing empties the repository
 * first, then sets null so observers drop the shown log.
 */
package teldaro.phone_clone.auzi.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import teldaro.phone_clone.auzi.data.OtherRepository

@HiltViewModel
class CrashLogsViewModel @Inject constructor(private val otherRepository: OtherRepository) : ViewModel() {
    val crashLog = MutableLiveData(otherRepository.getCrashLog())

    fun clearCrashLog() {
        otherRepository.clearCrashLog()
        crashLog.value = null
    }
}
