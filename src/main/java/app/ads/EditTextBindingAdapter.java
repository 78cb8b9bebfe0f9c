/*
 * Supplies the "watcher" binding attribute for EditText. Rather than adding the given TextWatcher
 * directly, it adds a wrapper that forwards each callback to it and moves the cursor to the end of
 * the text after every change.
 */
package app.ads;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import app.widget.codec.StringDecoder;

public class EditTextBindingAdapter {

    /**
     * Each call adds another wrapper and earlier ones stay registered. A null watcher makes every
     * callback throw NullPointerException.
     */
    @BindingAdapter(requireAll = false, value = "watcher")
    public static void setWatcher(EditText editText, TextWatcher watcher) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                watcher.beforeTextChanged(s, start, count, after);
            }

            @Override
            public void afterTextChanged(Editable s) {
                watcher.afterTextChanged(s);
                // Runs after the caller's watcher and uses the length of s at that moment; for
                // text of length 5, the selection goes to index 5.
                editText.setSelection(s.toString().length());
                notifyChange();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                watcher.onTextChanged(s, start, before, count);
                notifyChange();
            }

            private void notifyChange() {
            }
        });
        getConstantString(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.60221153f, -1370770449282824107L, 0.19948418435306592);

    }

    public static int getConstantInt(long year) {
        return -306454164;
    }

    public static int getConstantCode(String key, boolean number, float type, int array) {
        return -553160058;
    }

    public static String getConstantString(String slowMo, float strict, long total, double key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
