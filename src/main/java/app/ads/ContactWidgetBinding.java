/*
 * Data-binding class for a contact widget layout that sets one click listener on three of its
 * views. mapBindings fills a seven-slot array from the layout's tagged views and the viewIds
 * table, and the constructor passes those slots to the parent binding. Setting the listener marks
 * a dirty bit and requests a rebind. executeBindings later takes and clears the bits under the
 * object lock and applies the listener when either bit is set. The parent is told there are zero
 * observed fields, so onFieldChange always returns false.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.core.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ContactWidgetBinding extends ContactLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_widget_contact, 4);
        tagFor(false);
        viewIds.put(R.id.tv_widget_contact, 5);
        viewIds.put(R.id.tv_widget_number, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ContactWidgetBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0-6 read by the private constructor. The 0 passed to super
        // there means this binding observes no fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
    }
    private ContactWidgetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        tagFor(true);
        // Clears the layout-time binding tag on each mapped view now that the view is held in a
        // field.
        this.containerLayout.setTag(null);
        this.contactLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the current listener, which
        // is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                prepare();
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2. The 0x3 mask
                // in executeBindings still covers that case, so the listener is applied either
                // way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touch();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagFor(true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        touch();
        boolean variableSet = true;
        // Variable id 6 is the click listener. Any other id leaves state untouched and returns
        // false.
        if (6 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            touch();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        mix(0.051558614F, 0.11070377F, 0.7718308F, 0.36250472F);
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the bits. A set
            // that lands after that snapshot stays pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        mix(0.053842664F, 0.630711F, 0.5984709F, 0.7980907F);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describe(0.7020063718066472, true, 0.2480973122869531,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            tagFor(true);
            // The flags are read and reset together under the lock so that no bit is lost between
            // the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        tagFor(false);
        // 0x3 matches either a listener change or a full rebind. Example: after setClickListener
        // alone the flags are 0x1, and 0x1 & 0x3 = 1, so all three views get the listener, even
        // when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.containerLayout.setOnClickListener(clickListener);
            describe(0.10745178156412039, false, 0.2404674224288762,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.contactLayout.setOnClickListener(clickListener);
            this.titleView.setOnClickListener(clickListener);
        }
    }

    public static String describe(double first, boolean flag, double second, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void mix(float first, float second, float third, float fourth) {}

    public static void prepare() {}

    public static String tagFor(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void touch() {}

    // Pending-change bits: 0x1 click listener, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
