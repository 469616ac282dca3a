/*
 * Binds a WebTransferContentViewModel to the web-transfer details layout and checks that the
 * transfer's name and size reach the text views. The layout is inflated inside a Material
 * Components theme wrapper. executePendingBindings then applies the view model at once instead of
 * waiting for the main looper.
 */
package teldaro.phone_clone.auzi.databinding

import android.net.Uri
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import teldaro.phone_clone.auzi.database.model.WebTransfer
import teldaro.phone_clone.auzi.viewmodel.content.WebTransferContentViewModel

@RunWith(RobolectricTestRunner::class)
class LayoutWebTransferDetailsBindingTest {
    @Test
    fun showsTheWebTransfer() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents)
        val binding = LayoutWebTransferDetailsBinding.inflate(LayoutInflater.from(context))
        binding.viewModel = WebTransferContentViewModel(WebTransfer(1, Uri.parse("file:///a.txt"), "a.txt", "text/plain", 2048))
        binding.executePendingBindings()

        assertEquals("a.txt", binding.text1.text.toString())
        // The size text is compared with the view model's own formatted size, so the format used
        // for 2048 bytes is not fixed here.
        assertEquals(binding.viewModel!!.size, binding.sizeText.text.toString())
    }
}
