/*
 * Builds the transfer item list from the current selection on the IO dispatcher and emits it once,
 * together with a random group id. Media, apps and existing transfer items each become one
 * outgoing UTransferItem through add. File models and contacts go through
 * Transfers.createStructure, which receives the same list, Progress and group id, so both paths
 * share one id counter.
 */
package teldaro.phone_clone.auzi.fragment.content.transfer

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.genonbeta.android.framework.io.DocumentFile
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import org.norlevo.uprotocol.core.protocol.Direction
import teldaro.phone_clone.auzi.content.App
import teldaro.phone_clone.auzi.content.Image
import teldaro.phone_clone.auzi.content.Song
import teldaro.phone_clone.auzi.content.Video
import teldaro.phone_clone.auzi.data.SelectionRepository
import teldaro.phone_clone.auzi.database.model.UTransferItem
import teldaro.phone_clone.auzi.model.ContactModel
import teldaro.phone_clone.auzi.model.FileModel
import teldaro.phone_clone.auzi.util.Progress
import teldaro.phone_clone.auzi.util.Transfers

/** Turns the selection into the transfer's item list: one item per file, folders walked. */
@HiltViewModel
class PrepareIndexViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val selectionRepository: SelectionRepository,
) : ViewModel() {
    val index: LiveData<Pair<Long, List<UTransferItem>>> = liveData(Dispatchers.IO) {
        // Drawn from 1 until Long.MAX_VALUE, so the group id is never zero or negative.
        val groupId = Random.nextLong(1, Long.MAX_VALUE)
        val list = mutableListOf<UTransferItem>()
        val progress = Progress()
        // Increments the counter before adding, so the ids of the items added here rise by one
        // each time; the other field is always null.
        fun add(name: String, mimeType: String, size: Long, uri: Uri) {
            progress.index += 1
            list.add(UTransferItem(progress.index, groupId, name, mimeType, size, null, uri.toString(), Direction.Outgoing))
        }
        // Passes a callback that ignores both of its arguments.
        fun walk(file: DocumentFile) = Transfers.createStructure(context, list, progress, groupId, file) { _, _ -> }
        // Selection types that are not listed in this when statement are skipped without error.
        for (obj in selectionRepository.getSelections()) when (obj) {
            is Image -> add(obj.imagedisplayName, obj.mimeType, obj.imagesize, obj.uri)
            is Video -> add(obj.videodisplayName, obj.mimeType, obj.videosize, obj.uri)
            is Song -> add(obj.songdisplayName, obj.mimeType, obj.songsize, obj.uri)
            is App -> File(obj.appinfo.publicSourceDir).let {
                add("${obj.applabel}.apk", "application/vnd.android.package-archive", it.length(), Uri.fromFile(it))
            }
            is FileModel -> walk(obj.file)
            is ContactModel -> walk(DocumentFile.fromFile(File(obj.getAbsolutePath())))
            is UTransferItem -> add(obj.name, obj.mimeType, obj.size, Uri.parse(obj.location))
        }
        // Emitted only after every selection is handled, so observers receive the whole list at
        // once.
        emit(groupId to list)
    }
}
