package app.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FormBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final EditText inputText;
    @NonNull
    public final TextView labelText;

    public FormBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout container, EditText inputText, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.inputText = inputText;
        this.labelText = labelText;
    }
}
