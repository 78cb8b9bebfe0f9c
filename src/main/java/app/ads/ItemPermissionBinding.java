package app.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvelia.gxlj.PermissionItem;

public abstract class ItemPermissionBinding extends ViewDataBinding {
    @Bindable
    protected PermissionItem mItem;
    @Bindable
    protected View.OnClickListener mClickListener;

    public ItemPermissionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(@Nullable PermissionItem item);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
