/*
 * Checks the generated binding for the prepare-sharing layout. Inflating it gives the
 * implementation class, whose root is the coordinator layout with its tag cleared and whose views
 * are wired by id. A fresh binding has pending bindings, and they clear only after the main looper
 * runs, which shows they are scheduled there and not run during inflation.
 */
package teldaro.phone_clone.auzi.databinding

import android.os.Looper
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import teldaro.phone_clone.auzi.R

@RunWith(RobolectricTestRunner::class)
class LayoutPrepareSharingBindingTest {
    @Test
    fun inflatesThroughTheMapperAndBindsOnTheMainLooper() {
        val binding = LayoutPrepareSharingBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))

        assertTrue(binding is LayoutPrepareSharingBindingImpl)
        assertSame(binding.root, binding.coordinatorLayout)
        assertNull(binding.root.tag)
        assertEquals(R.id.organizingFilesText, binding.organizingFilesText.id)
        assertEquals(R.id.progressBar, binding.progressBar.id)
        assertEquals(R.id.button, binding.button.id)

        assertTrue(binding.hasPendingBindings())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(binding.hasPendingBindings())
    }
}
