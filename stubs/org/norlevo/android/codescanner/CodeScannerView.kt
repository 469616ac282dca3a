// Stands in for org.norlevo.android.codescanner.CodeScannerView: a plain view where the camera preview would be; no camera is opened.
package org.norlevo.android.codescanner

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class CodeScannerView(context: Context, attrs: AttributeSet?) : View(context, attrs)
