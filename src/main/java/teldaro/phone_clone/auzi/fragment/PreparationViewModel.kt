package teldaro.phone_clone.auzi.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.core.content.IntentCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.norlevo.uprotocol.core.protocol.Direction
import teldaro.phone_clone.auzi.database.model.UTransferItem

/** Turns the files another app shared into the items of one outgoing transfer. */
@HiltViewModel
class PreparationViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
) : ViewModel() {
    private val _shared = MutableLiveData<Pair<Long, List<UTransferItem>>>()

    val shared: LiveData<Pair<Long, List<UTransferItem>>> = _shared

    fun consume(intent: Intent) {
        val uris = if (intent.action == Intent.ACTION_SEND_MULTIPLE) {
            IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
        } else {
            listOfNotNull(IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java))
        }
        viewModelScope.launch(Dispatchers.IO) {
            val groupId = Random.nextLong(1, Long.MAX_VALUE)
            _shared.postValue(groupId to uris.mapIndexed { index, uri -> item(index + 1L, groupId, uri) })
        }
    }

    private fun item(id: Long, groupId: Long, uri: Uri): UTransferItem {
        var name = uri.lastPathSegment ?: uri.toString()
        var size = if (uri.scheme == "file") File(uri.path!!).length() else 0L
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use {
            if (it.moveToFirst()) {
                name = it.getString(0) ?: name
                size = it.getLong(1)
            }
        }
        val mimeType = context.contentResolver.getType(uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', ""))
            ?: "application/octet-stream"
        return UTransferItem(id, groupId, name, mimeType, size, null, uri.toString(), Direction.Outgoing)
    }
}
