package app.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.widget.drawable.tab.TabSelectListener;

import com.milavia.view.TabViewPager2;

public class TabPagerBinding extends TabFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = null;
    private long dirtyFlags = -1;
    @NonNull
    private final TabViewPager2 pager;

    public TabPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        pager = (TabViewPager2) bindings[1];
        pager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTabListener(@Nullable TabViewPager2.TabFragmentAdapter tabListener) {
        this.mTabListener = tabListener;
        markDirty(0x1L, BindingIds.adapter);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        markDirty(0x2L, BindingIds.clickListener);
    }

    @Override
    public void setPresenter(@Nullable TabSelectListener presenter) {
        this.mPresenter = presenter;
        markDirty(0x4L, 27);
    }

    @Override
    public void setViewModel(@Nullable TemplateViewModel viewModel) {
        this.mViewModel = viewModel;
        markDirty(0x8L, BindingIds.viewModel);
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
        if (BindingIds.adapter == variableId) {
            setTabListener((TabViewPager2.TabFragmentAdapter) variable);
        } else if (BindingIds.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (27 == variableId) {
            setPresenter((TabSelectListener) variable);
        } else if (BindingIds.viewModel == variableId) {
            setViewModel((TemplateViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            PagerBindings.bindAdapter(pager, mTabListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            pager.setTabListener(mPresenter);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
