/*
 * Entry points the content browser calls when its data changes. Each one wraps the fragment and
 * the new value in the matching update object and runs its update() at once. They keep nothing
 * between calls, and internal limits them to this module.
 */
package teldaro.phone_clone.auzi.fragment

import android.view.View
import com.google.android.material.snackbar.Snackbar
import org.norlevo.uprotocol.core.CommunicationBridge
import teldaro.phone_clone.auzi.content.App
import teldaro.phone_clone.auzi.content.Image
import teldaro.phone_clone.auzi.content.Video
import teldaro.phone_clone.auzi.data.FileExtraModel
import teldaro.phone_clone.auzi.fragment.content.AudioBrowserViewModel
import teldaro.phone_clone.auzi.model.ContactModel
import teldaro.phone_clone.auzi.viewmodel.SharingState

internal fun updateApps(fragment: ContentBrowserFragment, list: List<App>) = AppDetailsUpdate(fragment, list).update()

internal fun updateImages(fragment: ContentBrowserFragment, list: List<Image>) = ImagesDetailsUpdate(fragment, list).update()

internal fun updateVideos(fragment: ContentBrowserFragment, list: List<Video>) = VideosDetailsUpdate(fragment, list).update()

/**
 * Here the content comes before the fragment, unlike the list functions above.
 */
internal fun updateAudio(content: AudioBrowserViewModel.Content, fragment: ContentBrowserFragment) =
    MusicDetailsUpdate(content, fragment).update()

internal fun updateFileExtras(fragment: ContentBrowserFragment, model: FileExtraModel) =
    DocumentsDetailsUpdate(fragment, model).update()

internal fun updateContacts(fragment: ContentBrowserFragment, list: List<ContactModel>) =
    ContactsDetailsUpdate(fragment, list).update()

/**
 * The update object takes the state first and the fragment last.
 */
internal fun updateSharingState(fragment: ContentBrowserFragment, state: SharingState, snackbar: Snackbar, view: View) =
    SharingStateUpdate(state, snackbar, view, fragment).update()

internal fun updateBridge(fragment: ContentBrowserFragment, bridge: CommunicationBridge) =
    ConsumeItemsUpdate(fragment, bridge).update()
