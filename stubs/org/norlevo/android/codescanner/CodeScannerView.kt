// Stands in for org.norlevo.android.codescanner.CodeScannerView: a plain view where the camera preview would be; no camera is opened.
// A frame handed to decodeFrame is read with zxing core, and a code found reaches the scanner's decodeCallback.
package org.norlevo.android.codescanner

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

open class CodeScannerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    internal var scanner: CodeScanner? = null

    fun decodeFrame(frame: Bitmap) {
        val pixels = IntArray(frame.width * frame.height)
        frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
        val result = try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(frame.width, frame.height, pixels))))
        } catch (e: ReaderException) {
            return
        }
        scanner?.decodeCallback?.onDecoded(result)
    }
}

fun interface DecodeCallback {
    fun onDecoded(result: Result)
}

class CodeScanner(context: Context, view: CodeScannerView) {
    var decodeCallback: DecodeCallback? = null

    init {
        view.scanner = this
    }
}
