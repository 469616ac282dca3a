/*
 * Follows a shared plain text through the app. It is saved on the share screen, found in the
 * history list and opened in an editor there. It is then emptied and saved again, which removes it
 * once the confirmation dialog is accepted. Every wait goes through until, so each step starts
 * only after the screens catch up with their background work. useAnyTransportPort runs before each
 * test.
 */
package teldaro.phone_clone.auzi.activities

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import teldaro.phone_clone.auzi.until
import teldaro.phone_clone.auzi.useAnyTransportPort
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import teldaro.phone_clone.auzi.R

@RunWith(RobolectricTestRunner::class)
class SavedTextsTest {
    @Before
    fun anyTransportPort() = useAnyTransportPort()

    @Test
    fun aSharedTextIsSavedThenFoundInTheHistoryAndEmptiedAwayInTheEditor() {
        // The text arrives as EXTRA_TEXT of an ACTION_SEND intent; the editor is filled
        // asynchronously, hence the wait.
        val share = Robolectric.buildActivity(ShareItemsActivity::class.java,
            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello")).setup().get()
        until { share.findViewById<EditText>(R.id.editText)?.text?.toString() == "hello" }
        // Saving from the menu stores the text that the history screen opened next reads back.
        shadowOf(share).clickMenuItem(R.id.menu_action_save)

        val history = Robolectric.buildActivity(TransferHistoryActivity::class.java).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recyclerView)
        // Exactly one row means this saved text is the only entry in the history.
        until { list.childCount == 1 }
        list.getChildAt(0).performClick()
        // The click swaps in the editor, which may not exist yet when performClick returns.
        until { history.findViewById<EditText>(R.id.editText) != null }
        val editor = history.findViewById<EditText>(R.id.editText)
        assertEquals("hello", editor.text.toString())

        editor.setText("") // an emptied saved text is removed once the person agrees
        // Saving an empty text asks first; clicking the positive button of the latest dialog
        // agrees.
        shadowOf(history).clickMenuItem(R.id.menu_action_save)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The empty-history view appears only once the removed text has left the list.
        until { history.findViewById<View>(R.id.textNoHistory)?.visibility == View.VISIBLE }
    }
}
