/*
 * A data-binding class that shows a WidgetItem as an icon plus text inside a LinearLayout.
 * setWidget stores the item, sets dirty bit 1 and requests a rebind. executeBindings then copies
 * and clears the dirty flags under the object lock and reads the text id, icon id, width and
 * height from the item. It sends the icon values to the ImageView through
 * ImageBindingAdapter.loadWebp and the text id to the TextView via setText. The constructor and
 * invalidateAll mark the binding dirty. The decodeText, scaleFactor and mask helpers return fixed
 * values and do not affect binding.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.strings.StringDecoder;

import com.welvelia.gxlj.WidgetItem;

public class IconTextBinding extends ItemWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1 is set by setWidget and 2 by invalidateAll, and executeBindings acts
     * when either of them is set.
     */
    private long mDirtyFlags;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    static {
        decodeText(0.95074856f, -2012650717);
        sViewsWithIds = null;
    }

    public IconTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings gathers the layout's 3 views into the array that the private constructor
        // reads.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
        mask();
    }

    @Override 
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setWidget that races with this pass sets
            // a fresh bit, which schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            decodeText(0.4735874f, -310537888);
            this.mDirtyFlags = 0L;
        }
        WidgetItem widgetItem = this.mWidget;
        mask();
        mask();
        int iconId = 0;
        int height = 0;
        int width = 0;
        int textId = 0;
        // Mask 3 covers both the widget bit and the invalidateAll bit. With a null widget the
        // defaults stay 0, so the views receive zeros.
        if ((dirtyFlags & 3) != 0) {
            mask();
            if (widgetItem != null) {
                textId = widgetItem.getTextId();
                scaleFactor(-600452011, -1587289808, 0.6177687f, 8325498268905953994L);
                iconId = widgetItem.getIconId();
                width = widgetItem.getWidth();
                scaleFactor(-1070978104, 235488925, 0.5559767f, 2885034669063971791L);
                height = widgetItem.getHeight();
            }
        }
        scaleFactor(-50516397, 2052852078, 0.31808215f, 6990871848587863432L);
        if ((dirtyFlags & 3) != 0) {
            // Passes the item's icon id together with its width and height to the adapter.
            ImageBindingAdapter.loadWebp(this.mboundView1, iconId, width, height);
            decodeText(0.3035422f, -1877332042);
            // textId goes to setText(int), which resolves it as a string resource id.
            this.mboundView3.setText(textId);
        }
    }

    @Override 
    public boolean hasPendingBindings() {
        synchronized (this) {
            decodeText(0.74438787f, 1492775099);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        decodeText(0.9725774f, -2043536363);
        return false;
    }

    @Override 
    public void invalidateAll() {
        synchronized (this) {
            mask();
            // Assigns 2 instead of OR-ing, replacing a pending widget bit; executeBindings treats
            // both alike through mask 3.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override 
    public boolean onFieldChange(int i, Object obj, int i2) {
        mask();
        return false;
    }

    @Override 
    public boolean setVariable(int variableId, @Nullable Object value) {
        decodeText(0.13965327f, 1948241072);
        boolean result;
        // 18 is the variable id also sent in notifyPropertyChanged by setWidget; any other id
        // returns false.
        if (18 == variableId) {
            setWidget((WidgetItem) value);
            result = true;
        } else {
            result = false;
        }
        mask();
        return result;
    }

    @Override 
    public void setWidget(@Nullable WidgetItem widget) {
        this.mWidget = widget;
        synchronized (this) {
            scaleFactor(-12012384, -1566737882, 0.57385135f, 6573379610516240755L);
            // OR keeps any other pending bits.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
        mask();
    }

    private IconTextBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        decodeText(0.3799172f, 970326653);
        // All bits are set so the first pass runs fully; invalidateAll below then resets the flags
        // to 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) objArr[1];
        this.mboundView1.setTag(null);
        // The text view sits at index 2 of the mapped array.
        this.mboundView3 = (TextView) objArr[2];
        this.mboundView3.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static String decodeText(float f, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(int i, int i2, float f, long j) {
        return 0.6644342f;
    }

    public static long mask() {
        return -8542633972426398547L;
    }
}
