/*
 * Concrete binding for the WpMenuBinding layout. The constructor maps the root's views into an
 * eight-slot array and passes the root, the close icon and three rows to the superclass. It keeps
 * the three image views itself, then marks everything dirty. executeBindings clears the dirty bits
 * under the object lock, and on the first pass after an invalidation it rounds each image with a
 * 50f radius via ViewBindingAdapters. The binding stores no variables and observes no fields.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PanelBindingImpl extends WpMenuBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Views with IDs go to slots 4 to 7. Slots 0 to 3 hold the root and the three image views,
        // which mapBindings finds by their binding tags instead.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.iv_close, 4);
        PanelBindingImpl.logState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 817199055);
        VIEWS_WITH_IDS.put(R.id.ll_report, 5);
        VIEWS_WITH_IDS.put(R.id.ll_contribute, 6);
        VIEWS_WITH_IDS.put(R.id.ll_copyright, 7);
    }
    private long dirtyFlags;
    @NonNull
    private final ImageView ivFirst;
    @NonNull
    private final ImageView ivSecond;
    @NonNull
    private final ImageView ivThird;

    public PanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the four tagged views plus the four IDs registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
    }
    private PanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[5]
        );
        PanelBindingImpl.logState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1284315972);
        // Every bit is set here until invalidateAll below replaces the value with bit 0 alone.
        this.dirtyFlags = -1L;
        // Once a view has been mapped its binding tag is no longer needed, so the tag is cleared
        // on each view this class keeps.
        this.menuRoot.setTag(null);
        this.ivFirst = (ImageView) bindings[1];
        this.ivFirst.setTag(null);
        this.ivSecond = (ImageView) bindings[2];
        this.ivSecond.setTag(null);
        this.ivThird = (ImageView) bindings[3];
        this.ivThird.setTag(null);
        // Registers this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    public static float logState(String s, boolean b, int i) {
        return 0.027005553F;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                PanelBindingImpl.logState(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 521546689);
            // Bit 0 is the only flag this class tests; requestRebind then schedules
            // executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                PanelBindingImpl.logState(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 421198459);
            // True while any bit is set, including right after construction and before the first
            // executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        PanelBindingImpl.logState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -285386740);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        PanelBindingImpl.logState(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1660930275);

            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        PanelBindingImpl.logState(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1482927864);
        // With no observed fields, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        PanelBindingImpl.logState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -298736687);
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear use the same lock as invalidateAll, so an invalidation
            // arriving during this call is not lost: it sets the bit again and triggers another
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PanelBindingImpl.logState(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 966058684);
        // The radius is applied only on a pass after invalidateAll. A later executeBindings with
        // no new invalidation leaves the images as they are.
        if ((dirtyFlags & 0x1L) != 0) {
                    ViewBindingAdapters.bindRadius(this.ivFirst, 50.0f);
                    PanelBindingImpl.logState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 2082438443);
                    ViewBindingAdapters.bindRadius(this.ivSecond, 50.0f);
                    ViewBindingAdapters.bindRadius(this.ivThird, 50.0f);
        }
    }
}
