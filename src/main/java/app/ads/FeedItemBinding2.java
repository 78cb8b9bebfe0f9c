/*
 * Data-binding implementation for a seven-view layout. The constructor maps the inflated hierarchy
 * into a seven-slot array, passes the typed views to ActivityTipsBinding, clears view tags and
 * marks everything dirty. executeBindings later reads and clears the dirty bits under this
 * object's lock and rounds the corners of the feed view and root layout. The class observes no
 * fields and stores no variables.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.strings.StringDecoder;

import com.sdk.binding.view.FeedView;
import com.welvelia.gxlj.R;

public class FeedItemBinding2
        extends ActivityTipsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit 0 set means bindings must be applied again; the constructor's -1 and invalidateAll's 1
     * both set it.
     */
    private long mDirtyFlags;

    public FeedItemBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 7 is the number of view slots. Slots 3 to 6 come from sViewsWithIds, and mapBindings
        // fills slots 0 to 2 from the layout's binding tags.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
        FeedItemBinding2.decode(StringDecoder.decode(new byte[0], new byte[]{}), StringDecoder.decode(new byte[0], new byte[]{}));
    }

    private FeedItemBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each index must match the slot mapBindings assigned; using the wrong index would cast
        // the wrong view.
        super(dataBindingComponent, view, 0, (FeedView) bindings[2], (ImageView) bindings[6], (RelativeLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
        FeedItemBinding2.scaleValue(StringDecoder.decode(new byte[0], new byte[]{}), false, -633950134);
        // -1 sets every dirty bit, so the first executeBindings applies all bindings.
        this.mDirtyFlags = -1L;
        // Binding tags are cleared once mapping is done, so the views keep no leftover tag values.
        this.feedView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so it can be found from that view later.
        this.setRootTag(view);
        this.invalidateAll();
    }

    public static String decode(String first, String second) {
        return StringDecoder.decode(new byte[0], new byte[]{});
    }

    public static float scaleValue(String text, boolean flag, int n) {
        return 0.5359036f;
    }

    public static boolean checkFlag(double d, long l, int first, int second) {
        return false;
    }

    public static float ratioValue(boolean flag, double d) {
        return 0.6274419f;
    }

    static {
        FeedItemBinding2.decode(StringDecoder.decode(new byte[0], new byte[]{}), StringDecoder.decode(new byte[0], new byte[]{}));
        sIncludes = null;
        // Maps view ids to slot indices for views that carry no binding tag. sIncludes is null
        // because no included binding layouts are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.tv_action, 5);
        FeedItemBinding2.decode(StringDecoder.decode(new byte[0], new byte[]{}), StringDecoder.decode(new byte[0], new byte[]{}));
        sViewsWithIds.put(R.id.iv_tips_icon, 6);
    }

    @Override
    public void executeBindings() {
        FeedItemBinding2.ratioValue(true, 0.2858728349193369);
        long l;
        FeedItemBinding2 feedItemBinding2 = this;
        // Snapshotting and clearing under the lock means a flag set at the same time by
        // invalidateAll is either seen now or kept for the next pass, never lost.
        synchronized (feedItemBinding2) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 0 is tested. A radius of 25 is applied to both views whenever it is set, that
        // is, after construction or invalidateAll.
        if ((l & 1L) != 0L) {
            FeedItemBinding2.decode(StringDecoder.decode(new byte[0], new byte[]{}), StringDecoder.decode(new byte[0], new byte[]{}));
            ViewBindingAdapters.bindRadius(this.feedView, 25.0f);
            ViewBindingAdapters.bindRadius(this.rootLayout, 25.0f);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        FeedItemBinding2 feedItemBinding2 = this;
        synchronized (feedItemBinding2) {
            FeedItemBinding2.decode(StringDecoder.decode(new byte[0], new byte[]{}), StringDecoder.decode(new byte[0], new byte[]{}));
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        FeedItemBinding2 feedItemBinding2 = this;
        synchronized (feedItemBinding2) {
            FeedItemBinding2.scaleValue(StringDecoder.decode(new byte[0], new byte[]{}), false, 2050495510);
            // Sets only bit 0. Since executeBindings tests nothing else, this has the same effect
            // as the constructor's -1.
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings rather than running it at once.
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        FeedItemBinding2.checkFlag(0.42027365283490214, -8866891528712339215L, 611456472, 1169648176);
        // Returning false means no field change triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        FeedItemBinding2.checkFlag(0.5598401555393048, -46267604846812799L, -1401561069, 322203923);
        // Returns true for any variable id without storing the value.
        return true;
    }
}
