package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomHorProgress;
import com.welvelia.gxlj.R;

public class SplashBinding extends SplashActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        getDefaultAlpha(-1136545415);
        sViewsWithIds.put(R.id.init_progress, 2);
        sViewsWithIds.put(R.id.tv_retry, 3);
        sViewsWithIds.put(R.id.fl_splash_container, 4);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView imageView;

    private long dirtyFlags;
    public SplashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SplashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (CustomHorProgress) bindings[2]
            , (TextView) bindings[3]
            );
        getDefaultAlpha(-675727367);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
                getDefaultAlpha(-2105395953);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getDefaultAlpha(-1296923861);
            return dirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getDefaultAlpha(-1984804156);
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getDefaultAlpha(-2040105503);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                getDefaultAlpha(1007667624);
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            getDefaultAlpha(-206740802);
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.bindRadius(this.imageView, 20.0F);
        }
            getDefaultAlpha(-121702236);
    }

    public static double getDefaultAlpha(int seed) {
        return 0.8896101059539141;
    }
}
