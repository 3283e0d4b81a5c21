/*
 * Stand-in for the data binding adapters' TextViewBindingAdapter, which the package registries
 * reached here do not serve: only the setter that the generated bindings call.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets the text unless the view shows it already, so that the cursor and selection stay.
     */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
