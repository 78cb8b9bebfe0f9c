/*
 * Binds a layout to a tab adapter and a TemplateViewModel; the layout has a LinearLayout
 * container, a title TextView and a TabViewPager2. Each setter records a bit in mDirtyFlags and
 * requests a rebind. executeBindings observes three NotifyingLiveData fields of the view model in
 * slots 0 to 2 (title, progressVisibility, maxWidth), and onFieldChange turns their changes into
 * bits 0x1, 0x2 and 0x4. The adapter goes to the pager, and the three live values go to the
 * title's text, visibility and top margin. invalidateAll sets the full-refresh bit 0x20, which
 * every mask tested in executeBindings contains.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.text.StringDecoder;

import com.milavia.view.TabViewPager2;

public class TabPagerBinding2 extends FragmentWallpaperBinding2{
    public static long tick(double ratio, String first, String second, boolean flag) {
        return -753256118371289187L;
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root LinearLayout from bindings[0]; it is held here because the superclass constructor takes
     * only the pager and the title.
     */
    @NonNull
    private final LinearLayout container;
    /**
     * Bits: 0x1 title, 0x2 progressVisibility, 0x4 maxWidth, 0x8 adapter, 0x10 info, 0x20 full
     * refresh. Guarded by synchronized(this).
     */
    private long mDirtyFlags;
    static {
        tick(0.3220650786471525, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        sViewsWithIds = null;
    }

    public TabPagerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: container, title, pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeMix(0.8678170999522216, 7402221424285769781L);
    }
    /**
     * Handles slot 2 (maxWidth): fieldId 0 sets bit 0x4 and returns true to ask for a rebind, and
     * any other id returns false.
     */
    private boolean onIndexFieldChange(NotifyingLiveData<Integer> mLiveData, int fieldId) {
        if (fieldId == 0) {
            computeMix(0.15469561186282388, 7080019312516542934L);
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        sink(381139631, 0.44556284F);
        return false;
    }

    public static void sink(int x, float y) {
    }

    /**
     * Handles slot 0 (title) and sets bit 0x1.
     */
    private boolean onTitleFieldChange(NotifyingLiveData<String> mLiveData, int fieldId) {
        if (fieldId == 0) {
            computeMix(0.06788220512334975, -6955690773036130796L);
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        tick(0.569247555969608, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return false;
    }

    /**
     * Handles slot 1 (progressVisibility) and sets bit 0x2.
     */
    private boolean onCountFieldChange(NotifyingLiveData<Integer> mLiveData, int fieldId) {
        if (fieldId == 0) {
            sink(959027335, 0.43574232F);
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setAdapter(@Nullable com.milavia.view.TabViewPager2.TabFragmentAdapter Adapter) {
        // Written before the flag so the next executeBindings reads this adapter. Property id 3
        // matches the adapter branch in setVariable.
        this.adapter = Adapter;
        computeMix(0.8204328074441416, 2835126405609927102L);
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(3);
        sink(-2057860305, 0.40638286F);
        super.requestRebind();
    }

    @Override
    public void setInfo(@Nullable TemplateViewModel Info) {
        // A new info object sets 0x10, which is in 0x31, 0x32 and 0x34, so all three live data
        // fields are re-read and re-registered. Id 33 matches setVariable.
        this.info = Info;
        tick(0.7971433030621631, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Bits that a setter sets during this
        // pass schedule the next one.
        synchronized(this) {
            sink(-50680519,0.27554762F);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeMix(0.11863649026074874, -1721827636691516316L);
        tick(0.5784773089830783, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        TabViewPager2.TabFragmentAdapter adapter = this.adapter;
        java.lang.String infoTitleGetValue = null;
        TemplateViewModel info = this.info;
        int infoProgressVisibilityGetValue = 0;
        tick(0.018188544370007387, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // 0x28 is adapter (0x8) or full refresh (0x20).
        long adapterAndDirtyFlags = dirtyFlags & 0x28L;
        int infoMaxWidthGetValue = 0;
        tick(0.35438904433291607, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // 0x37 is any info-related bit or a full refresh. Example: the title LiveData fires and
        // onTitleFieldChange sets 0x1. 0x1 & 0x37 and 0x1 & 0x31 are non-zero, but 0x1 & 0x32 and
        // 0x1 & 0x34 are 0, so only the title is read and only setText runs below.
        if ((dirtyFlags & 0x37L) !=0) {
            if ((dirtyFlags & 0x31L) !=0) {
                NotifyingLiveData<String> infoTitle = null;

                if (info != null) {
                    sink(201203272, 0.5809043F);
                    infoTitle = info.title;
                }
                // Registering slot 0 links title changes to onFieldChange case 0. A null info
                // registers null for the slot, which drops any earlier observer.
                updateLiveDataRegistration(0, infoTitle);
                tick(0.4235085882614089, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);


                if (infoTitle != null) {
                    infoTitleGetValue = infoTitle.getValue();
                }
            }
            sink(-82923878, 0.037065387F);

            if ((dirtyFlags & 0x32L) !=0) {
                NotifyingLiveData<Integer> infoProgressVisibility = null;
                boolean infoNotNull = info != null;
                if(infoNotNull) {
                    computeMix(0.6232760967067438, 2122386634758668053L);
                    infoProgressVisibility = info.progressVisibility;
                }
                // Slot 1 pairs with onFieldChange case 1, which sets bit 0x2.
                updateLiveDataRegistration(1, infoProgressVisibility);
                Integer progressVisibilityValue = null;
                computeMix(0.9469754876430911, -6783310659534724791L);

                // The value stays null when info or its field is null, and safeUnbox then yields 0
                // for bindVisibilityCompat.
                if(infoNotNull && infoProgressVisibility != null) {
                    // read info.progressVisibility.getValue()
                    progressVisibilityValue = infoProgressVisibility.getValue();
                }
                // read ViewDataBinding.safeUnbox(info != null ? info.progressVisibility.getValue() : null)
                infoProgressVisibilityGetValue = ViewDataBinding.safeUnbox(progressVisibilityValue);
            }


            tick(0.6900410851663658, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if ((dirtyFlags & 0x34L) !=0) {

                NotifyingLiveData<Integer> infoMaxWidth = null;
                boolean infoNotNull = info != null;

                if(infoNotNull) {
                    // read info.maxWidth
                    computeMix(0.9576443710367155, 2710087146978118L);

                    infoMaxWidth = info.maxWidth;
                }
                // read info != null ? info.maxWidth : null
                updateLiveDataRegistration(2, infoMaxWidth);
                sink(-111869982, 0.3526885F);

                Integer maxWidthValue = null;
                // Same null handling as progressVisibility: a missing value becomes 0.
                if(infoNotNull && infoMaxWidth != null) {
                    // read info.maxWidth.getValue()

                     maxWidthValue = infoMaxWidth.getValue();

                }
                // read ViewDataBinding.safeUnbox(info != null ? info.maxWidth.getValue() : null)
                computeMix(0.7195766781342021, -5742692966323117151L);

                // This value is applied through bindMarginTop on the title below.
                infoMaxWidthGetValue = ViewDataBinding.safeUnbox(maxWidthValue);
            }
        }
        // The view updates reuse the read masks, so each input touches only the views that depend
        // on it.
        if (adapterAndDirtyFlags != 0) {
            sink(-1682111336, 0.45229924F);
            PagerBindings.bindAdapter(this.pager, adapter);

        }
        if ((dirtyFlags & 0x34L) !=0) {
            // The maxWidth value, 0 when absent, is passed as the title's top margin.
            ViewBindingAdapters.bindMarginTop(this.title, infoMaxWidthGetValue);

        }


        sink(651300184, 0.03610587F);
        if ((dirtyFlags & 0x31L) !=0) {
            // A null title value reaches setText when info or its title field is missing.
            TextViewBindingAdapter.setText(this.title, infoTitleGetValue);

        }
        computeMix(0.7135333352946609, -7150508729407230352L);
        if ((dirtyFlags & 0x32L) !=0) {
            ViewBindingAdapters.bindVisibilityCompat(this.title, infoProgressVisibilityGetValue);

        }
        tick(0.49287456862458556, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static long computeMix(double ratio, long seed) {
        return 6790482303691841976L;
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included layout, so only the local flags count.
        synchronized(this) {
            tick(0.9692865978496725, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x20 alone. Every mask in executeBindings contains it, so the next pass
            // rebinds everything.
            mDirtyFlags = 0x20L;
        }
        tick(0.5244308612331058, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are the ones used in updateLiveDataRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                computeMix(0.02718747311113001, -6638275699336702046L);
                return onTitleFieldChange((NotifyingLiveData<String>) object, fieldId);
            case 1 :
                return onCountFieldChange((NotifyingLiveData<Integer>) object, fieldId);
            case 2 :
                sink(1465141619, 0.63783276F);
                return onIndexFieldChange((NotifyingLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            sink(-1152004394, 0.1444875F);
            setAdapter((com.milavia.view.TabViewPager2.TabFragmentAdapter) variable);
        }
        else if (33 == variableId) {
            setInfo((TemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        sink(1961535312, 0.72175705F);

        return variableSet;
    }
    private TabPagerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots. bindings[2] is the pager and bindings[1] the title.
        super(bindingComponent, root, 3
            , (TabViewPager2) bindings[2]
            , (TextView) bindings[1]
            );
        computeMix(0.6589704972976375, -4026088910688150413L);
        // Replaced by 0x20 when invalidateAll runs at the end.
        this.mDirtyFlags = -1L;
        this.container = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each view.
        this.container.setTag(null);
        this.pager.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }
}
