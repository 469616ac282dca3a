package teldaro.phone_clone.auzi.fragment

import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.ViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.Inet4Address
import java.net.NetworkInterface
import javax.inject.Inject
import org.norlevo.uprotocol.core.TransportSeat
import teldaro.phone_clone.auzi.protocol.MainTransportSeat

/** The receive screen: this device's address, as text and as a QR code, and the offer a sender makes. */
@HiltViewModel
class ReceiverViewModel @Inject constructor(transportSeat: TransportSeat) : ViewModel() {
    val transferRequest = (transportSeat as MainTransportSeat).transferRequest

    val address: String? = NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
        .flatMap { it.inetAddresses.toList() }
        .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress

    fun qrCode(size: Int): Bitmap? {
        val matrix = QRCodeWriter().encode(address ?: return null, BarcodeFormat.QR_CODE, size, size)
        return Bitmap.createBitmap(IntArray(size * size) { if (matrix[it % size, it / size]) Color.BLACK else Color.WHITE },
            size, size, Bitmap.Config.RGB_565)
    }
}
