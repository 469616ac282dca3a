/*
 * Holds whatever the repository's getChangelog returns, requested once at construction and kept
 * across configuration changes.
 */
package teldaro.phone_clone.auzi.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import teldaro.phone_clone.auzi.data.OtherRepository

@HiltViewModel
class ChangelogViewModel @Inject constructor(otherRepository: OtherRepository) : ViewModel() {
    val changelog = otherRepository.getChangelog()
}
