// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (the runtime's adapters are not
// served): only setText, which the binding classes call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets the text unless it is unchanged, so that an edited field keeps its cursor. Null shows as empty. */
    public static void setText(TextView view, CharSequence text) {
        // Compares characters only, so styled text that differs just in its spans is not set;
        // androidx compares Spanned text with equals.
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
