package app.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvelia.gxlj.TextColorItem;

public abstract class ItemSelectTextColorBinding extends ViewDataBinding {
    @Bindable
    protected TextColorItem item;

    public ItemSelectTextColorBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(@Nullable TextColorItem item);
}
