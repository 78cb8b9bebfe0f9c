package app.ads;

import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTortCellBinding extends ViewDataBinding {
    @Bindable
    protected int progress;
    @Bindable
    protected int badgeCount;
    @Bindable
    protected String title;
    @Bindable
    protected String subtitle;
    @Bindable
    protected Uri imageUri;

    public LayoutTortCellBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setProgress(int progress);

    public abstract void setBadgeCount(int badgeCount);

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setImageUri(@Nullable Uri imageUri);
}
