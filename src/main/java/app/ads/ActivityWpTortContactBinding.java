package app.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWpTortContactBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final EditText inputText;
    @NonNull
    public final TextView submitText;

    public ActivityWpTortContactBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout container, EditText inputText, TextView submitText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.inputText = inputText;
        this.submitText = submitText;
    }
}
