package app.ads;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectPhotoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat container;
    @NonNull
    public final ImageView imageView;
    @Bindable
    protected Uri imageUri;
    @Bindable
    protected View.OnClickListener clickListener;

    public ItemSelectPhotoBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayoutCompat container, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.imageView = imageView;
    }

    public abstract void setImageUri(@Nullable Uri imageUri);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
