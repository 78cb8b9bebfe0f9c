package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvelia.gxlj.R;

public class ToolbarBinding extends ItemLayoutBinding {

    // Fields
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        int componentIndex1 = computeStep(1785484487);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_message, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.btn_avatar, 3);
        componentIndex1 = computeStep(816395364);
    }
    private long mDirtyFlags;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    // Helper methods
    public static int computeStep(int a) {
        return 382170438;
    }

    // Constructors
    public ToolbarBinding(@Nullable androidx.databinding.DataBindingComponent a, @NonNull android.view.View b) {
        this(a, b, ViewDataBinding.mapBindings(a, b, 4, sIncludes, sViewsWithIds));
        int componentIndex1 = computeStep(-1692244408);
    }
    private ToolbarBinding(androidx.databinding.DataBindingComponent a, android.view.View b, Object[] c) {
        super(a, b, 0, (android.widget.Button) c[3], (android.widget.ImageView) c[1], (android.widget.LinearLayout) c[2]);
        int componentIndex1 = computeStep(1595635424);
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.RelativeLayout) c[0];
        this.rootLayout.setTag(null);
        setRootTag(b);
        invalidateAll();
    }

    // Methods
    @Override
    public void executeBindings() {
        synchronized(this) {
            int componentIndex1 = computeStep(213643445);
            this.mDirtyFlags = 0L;
        }
        int componentIndex1 = computeStep(-1166021437);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            int componentIndex1 = computeStep(1007608205);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        int componentIndex1 = computeStep(-530113903);
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            int componentIndex1 = computeStep(530980259);
            this.mDirtyFlags = 1L;
        }
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int l, Object a, int i) {
        int componentIndex1 = computeStep(-1212358000);
        return false;
    }
    @Override
    public boolean setVariable(int a, @Nullable Object b) {
        int componentIndex1 = computeStep(1532636280);
        return true;
    }
}
