/*
 * Wraps the text repository for the list and editor, and turns a text into a one-item outgoing
 * transfer by writing it to a cache file.
 */
package teldaro.phone_clone.auzi.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlin.random.Random
import org.norlevo.uprotocol.core.protocol.Direction
import teldaro.phone_clone.auzi.data.ShareTextRepository
import teldaro.phone_clone.auzi.data.UserRepository
import teldaro.phone_clone.auzi.database.model.SharedText
import teldaro.phone_clone.auzi.database.model.UTransferItem

/** The saved texts: stored, edited, removed, and sent to a client as a text file. */
@HiltViewModel
class SharedTextsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userRepository: UserRepository,
    private val shareTextRepository: ShareTextRepository,
) : ViewModel() {
    val sharedTexts = shareTextRepository.getSharedTexts()

    /** A new row for a new text, else the edited row; an empty text stores nothing. */
    suspend fun save(sharedText: SharedText?, text: String): SharedText? = when {
        // An empty text returns null and touches nothing; whitespace-only text still counts as
        // non-empty.
        text.isEmpty() -> null
        // The returned copy carries the row id the insert produced, narrowed from Long to Int.
        sharedText == null -> SharedText(text = text).let { it.copy(id = shareTextRepository.insert(it).toInt()) }
        else -> sharedText.also { it.text = text; shareTextRepository.update(it) }
    }

    suspend fun remove(sharedText: SharedText) = shareTextRepository.delete(sharedText)

    fun transferOf(text: String): Pair<Long, List<UTransferItem>> {
        // Random group id from 1 to Long.MAX_VALUE - 1; it names the cache folder, so separate
        // sends land in separate folders.
        val groupId = Random.nextLong(1, Long.MAX_VALUE)
        // Gives a path such as texts/<groupId>/<nickname>.txt under the cache directory.
        val file = File(File(context.cacheDir, "texts/$groupId").apply { mkdirs() }, "${userRepository.clientNickname}.txt")
        file.writeText(text)
        // The size is read after writing, so it is the text's byte count.
        return groupId to listOf(UTransferItem(1, groupId, file.name, "text/plain", file.length(), null,
            Uri.fromFile(file).toString(), Direction.Outgoing))
    }
}
