package app.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWpAdActionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView loadingImage;
    @NonNull
    public final TextView tipsText;

    public ActivityWpAdActionBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView loadingImage, TextView tipsText) {
        super(bindingComponent, root, localFieldCount);
        this.loadingImage = loadingImage;
        this.tipsText = tipsText;
    }
}
