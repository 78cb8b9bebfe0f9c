/*
 * Binds one DetailOption to a row holding an icon and a line of text. Setting the option through
 * setOption or setVariable marks the binding dirty and asks for a rebind. executeBindings then
 * reads the option's icon id and text and pushes them into the two views. A bit mask in dirtyFlags
 * records pending changes and is read and cleared under the object's lock, so every path touches
 * it the same way.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.widget.util.StringDecoder;

import com.welvelia.gxlj.DetailOption;

public class IconTextItemBinding extends WpDetailOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit value 1 is set by setOption and bit value 2 by invalidateAll. It starts at -1 so every
     * bit is set until the first executeBindings clears it.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView textView;

    static {
        stubVoid();
    }


    public IconTextItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings gathers 3 views into an array whose indices 0, 1 and 2 the private
        // constructor reads as root layout, icon and text.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
        stubBoolean(7007960801375965474L, 0.17492820012508004d);
    }

    @Override
    public void setOption(@Nullable DetailOption option) {
        this.option = option;
        stubBoolean(-8427151383181196005L, 0.6281561738799429d);
        synchronized (this) {
            // The lock pairs with the read-and-clear in executeBindings, so a flag set here can't
            // fall between that read and the reset.
            this.dirtyFlags |= 1;
        }
        // 18 is the same id that setVariable routes to setOption.
        notifyPropertyChanged(18);
        stubVoid();
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            stubString(0.61231124f);
            j = this.dirtyFlags;
            // Snapshot and reset happen in one locked step; any change made after this point is
            // recorded for the next pass.
            this.dirtyFlags = 0;
        }
        DetailOption option = this.option;
        stubVoid();
        String text = null;
        int iconId = 0;
        // Mask 3 covers both bits. For example, right after invalidateAll j is 2 and 3 & 2 is 2,
        // so the option is read. With a null option the defaults 0 and null are still pushed to
        // the views below.
        if ((3 & j) != 0 && option != null) {
            stubVoid();
            iconId = option.getIconId();
            text = option.getText();
        }
        stubString(0.8339396f);
        if ((j & 3) != 0) {
            ImageBindingAdapter.setSrcResource(this.iconView, iconId);
            stubFloat(0.20828254849191374d);
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubFloat(0.6079472691419351d);
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        stubBoolean(-7563630347915944002L, 0.8532093041664709d);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubFloat(0.8102570279068995d);
            // This assigns 2 instead of ORing it in. executeBindings treats bits 1 and 2 alike, so
            // either bit still causes a full rebind.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        stubVoid();
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        stubDouble(true);
        // Only id 18 is accepted; the cast assumes the caller sends a DetailOption or null for
        // that id.
        if (18 == i) {
            setOption((DetailOption) obj);
            return true;
        }
        stubBoolean(-4494561323335950921L, 0.30351726269176904d);
        return false;
    }

    private IconTextItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0);
        stubVoid();
        this.rootLayout = (LinearLayout) objArr[0];
        // Clearing the tags left on the views by layout inflation lets setRootTag mark only the
        // root.
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) objArr[1];
        this.iconView.setTag(null);
        this.textView = (TextView) objArr[2];
        stubString(0.8048617f);
        this.textView.setTag(null);
        setRootTag(view);
        // Marking everything dirty makes the first executeBindings fill both views, even before
        // any option is set.
        invalidateAll();
    }

    public static String stubString(float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean stubBoolean(long j, double d) {
        return false;
    }

    public static void stubVoid() {
    }

    public static float stubFloat(double d) {
        return 0.8972425f;
    }

    public static double stubDouble(boolean z) {
        return 0.5628579118005365d;
    }
}
