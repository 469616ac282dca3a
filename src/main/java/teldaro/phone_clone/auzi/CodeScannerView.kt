package teldaro.phone_clone.auzi

import android.content.Context
import android.util.AttributeSet

/** The scanner view the barcode layout names: the code scanner library's view. */
class CodeScannerView(context: Context, attrs: AttributeSet?) :
    org.norlevo.android.codescanner.CodeScannerView(context, attrs)
