package app.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLoadMoreTipsBinding extends ViewDataBinding {
    @Bindable
    protected String loadMoreText;

    public ItemLoadMoreTipsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setLoadMoreText(@Nullable String loadMoreText);
}
