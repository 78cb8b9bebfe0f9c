package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvelia.gxlj.PermissionItem;

import java.util.List;

public class ItemCardBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = null;
    private long dirtyFlags = -1;
    @NonNull
    private final ImageView closeImage;
    @NonNull
    private final RecyclerView permissionList;
    @NonNull
    private final TextView nextText;
    @Nullable
    private ChargeModel viewModel;
    @Nullable
    private View.OnClickListener clickListener;
    @Nullable
    private PermissionItemAdapter adapter;

    public ItemCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        closeImage = (ImageView) bindings[1];
        closeImage.setTag(null);
        permissionList = (RecyclerView) bindings[2];
        permissionList.setTag(null);
        nextText = (TextView) bindings[3];
        nextText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable ChargeModel viewModel) {
        this.viewModel = viewModel;
        markDirty(0x2L, BindingIds.viewModel);
    }

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        markDirty(0x4L, BindingIds.clickListener);
    }

    public void setAdapter(@Nullable PermissionItemAdapter adapter) {
        this.adapter = adapter;
        markDirty(0x8L, BindingIds.adapter);
    }

    private void markDirty(long flag, int fieldId) {
        synchronized (this) {
            dirtyFlags |= flag;
        }
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.viewModel == variableId) {
            setViewModel((ChargeModel) variable);
        } else if (BindingIds.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BindingIds.adapter == variableId) {
            setAdapter((PermissionItemAdapter) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NotifyingLiveData<List<PermissionItem>> itemsData = viewModel == null ? null : viewModel.permissionItems;
        if ((dirtyFlags & 0x3L) != 0) {
            updateLiveDataRegistration(0, itemsData);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            closeImage.setOnClickListener(clickListener);
            nextText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            RecyclerViewBindings.bindAdapterList(permissionList, adapter, itemsData == null ? null : itemsData.getValue());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0xfL;
        }
        requestRebind();
    }
}
