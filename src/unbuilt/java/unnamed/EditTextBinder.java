/*
 * When a TextInputLayout gets its edit text, moves the host layout's text watcher and delegate
 * from the old field to the new one.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextBinder {

    public final EndIconLayout host;

    public EditTextBinder(EndIconLayout endIconLayout) {
        this.host = endIconLayout;
    }

    public final void onEditTextAttached(TextInputLayout textInputLayout) {
        EndIconLayout layout = this.host;
        EditTextWatcher watcher = layout.textWatcher;
        // If the field has not changed, it returns early, so the watcher is not added twice.
        if (layout.editText == textInputLayout.getEditText()) {
            return;
        }
        TextView current = layout.editText;
        if (current != null) {
            current.removeTextChangedListener(watcher);
            // Clears the focus listener only while it is still the delegate's own, so a listener
            // set elsewhere is kept.
            if (layout.editText.getOnFocusChangeListener() == layout.getDelegate().getOnEditTextFocusChangeListener()) {
                layout.editText.setOnFocusChangeListener(null);
            }
        }
        EditText editText = textInputLayout.getEditText();
        layout.editText = editText;
        if (editText != null) {
            editText.addTextChangedListener(watcher);
        }
        // The delegate is told about the new field even when it is null, and is then reapplied to
        // the host.
        layout.getDelegate().onEditTextAttached(layout.editText);
        layout.applyDelegate(layout.getDelegate());
    }
}
