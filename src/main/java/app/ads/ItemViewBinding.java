/*
 * Data binding for a list row layout. It maps the inflated views and records which of three
 * variables changed (subtitle, title, click listener) as bits in dirtyFlags. executeBindings then
 * applies only those changes to the views. Each setter stores its value, sets its bit under the
 * object lock, notifies its property id and requests a rebind. executeBindings copies and clears
 * the flags under the same lock. Bit 0x1 marks the subtitle, 0x2 the title, 0x4 the click
 * listener, and 0x8 forces every view to be rebound.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemViewBinding extends VideoTutorialDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseViewIds;
    static {
        logBinding(true, -874750125, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        sparseViewIds = new SparseIntArray();
        // Maps the iv_image view id to slot 5 of the bindings array; the other slots are located
        // through the layout's tags.
        sparseViewIds.put(R.id.iv_image, 5);
    }
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // 6 is the length of the bindings array, filling slots 0 to 5 read by the private
        // constructor.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 6, includedLayouts, sparseViewIds));
        logBinding(true, 1220230939, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // Bit 0x4 marks the click listener; property id 6 is the same id that setVariable
            // accepts for it.
            dirtyFlags |= 0x4L;
            logBinding(true, 2000295225, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            logBinding(true, -1909538150, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        logBinding(false, -166802336, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        logBinding(true, -351829716, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        logBinding(false, 1188725408, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running meanwhile sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        logBinding(false, -1423798771, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        java.lang.String dataSubtitle = this.mSubtitle;
        java.lang.String dataTitle = this.mTitle;
        android.view.View.OnClickListener dataClickListener = this.mClickListener;

        logBinding(false, 355689363, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // batch finished
        logBinding(true, -348893860, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // 0xc is the click bit 0x4 plus the rebind-all bit 0x8; the same listener goes to both
        // iconView and titleView.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.iconView.setOnClickListener(dataClickListener);
            logBinding(false, 975983566, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.titleView.setOnClickListener(dataClickListener);
        }
        // 0x9 combines the subtitle bit with the rebind-all bit; the subtitle is shown in
        // subtitleView.
        if ((dirtyFlags & 0x9L) != 0) {
            logBinding(false, 1218497889, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            TextViewBindingAdapter.setText(this.subtitleView, dataSubtitle);
        }
        // 0xa combines the title bit with the rebind-all bit; the title is shown in actionView.
        if ((dirtyFlags & 0xaL) != 0) {
            logBinding(false, -274989147, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            TextViewBindingAdapter.setText(this.actionView, dataTitle);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logBinding(false, -1875721186, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        logBinding(true, -1249763183, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            logBinding(false, 2030693697, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // Assigned rather than OR-ed, since 0x8 alone already triggers every branch in
            // executeBindings.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        logBinding(true, -318929845, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        boolean variableSet = true;
        // Ids 8, 31 and 6 match the ids notified by the setters. Any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (31 == variableId) {
            logBinding(false, -1390179151, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            setTitle((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        logBinding(false, -470969895, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
          return variableSet;
    }

    private ItemViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, slots 1 and 5 are image views and slots 2 to 4 are
        // text views, passed in the order the base constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        logBinding(true, -925630862, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // All bits set, so hasPendingBindings is true from construction; invalidateAll below
        // narrows this to 0x8.
        this.dirtyFlags = -1L;
        // Tags were only needed to locate the views in mapBindings and are cleared now.
        this.iconView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public static float logBinding(boolean isViewHolder, int createEnd, String methodName, boolean showNotification) {
        return 0.9327696F;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
