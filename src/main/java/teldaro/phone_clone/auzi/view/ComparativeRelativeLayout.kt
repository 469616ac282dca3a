/*
 * Both dimensions get the same exact spec before RelativeLayout measures its children.
 */
package teldaro.phone_clone.auzi.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** A square RelativeLayout on the smaller of its two lengths: the QR code's container. */
class ComparativeRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // An unspecified height, as inside a scroll view, has no usable size, so width alone sets
        // the side; otherwise 1080 by 720 gives 720.
        val side = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) width else minOf(width, height)
        val exactly = MeasureSpec.makeMeasureSpec(side, MeasureSpec.EXACTLY)
        super.onMeasure(exactly, exactly)
    }
}
