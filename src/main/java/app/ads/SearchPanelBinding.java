/*
 * Binds a search screen layout to a SearchHistoryViewModel and four plain variables. Nine views
 * are collected, two of which hold nested bindings for the search bar and the prompt panel. Four
 * of the view model's LiveData fields are observed under local field ids 0 to 3, and each LiveData
 * change or variable setter ORs its own bit into dirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits under the lock and rereads only the values whose masks match. It
 * pushes them into its own views and the nested bindings, and finally runs those nested bindings.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.util.text.StringDecoder;

import com.milavia.view.TabViewPager2;
import com.welvelia.gxlj.R;

public class SearchPanelBinding extends ActivityWpSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the nine entries mapBindings collects. The two setIncludes calls register
        // layout_search and layout_search_prompt as included layouts, so their views are bound
        // through nested binding classes.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                9);
        // included layouts at view index 1 and 4
        sIncludes.setIncludes(1
                , new String[]{}
                , new int[]{}
                , new int[]{R.layout.layout_search});
        sIncludes.setIncludes(4
                , new String[]{}
                , new int[]{}
                , new int[]{R.layout.layout_search_prompt});
        traceNanotime(1491007256, -3304087122985364538L);
        sViewsWithIds = null;
    }
    /**
     * Bit map: 0x1 historyVisible, 0x2 keyword, 0x4 tagsVisible, 0x8 hintText, 0x10 secondaryItem,
     * 0x20 primaryItem, 0x40 clickListener, 0x80 pageListener, 0x100 viewModel, 0x200 full
     * invalidation. The -1 start value is replaced by 0x200 when the constructor calls
     * invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout firstLayout;
    @NonNull
    private final RelativeLayout secondLayout;
    @NonNull
    private final RelativeLayout thirdLayout;
    @NonNull
    private final RelativeLayout fourthLayout;
    @Nullable
    private final SearchPromptBinding2 promptBinding;
    @Nullable
    private final LayoutSearchBinding searchBinding;

    public SearchPanelBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine entries: views at indices 0 to 6 and the nested bindings at 7
        // and 8, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        traceNanotime(1921397076, -7893849932746524264L);
    }
    private SearchPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local field ids 0 to 3 used by updateLiveDataRegistration and
        // onFieldChange. The image, pager and title views at indices 2, 6 and 3 go to the
        // superclass.
        super(bindingComponent, root, 4
                , (ImageView) bindings[2]
                , (TabViewPager2) bindings[6]
                , (TextView) bindings[3]
        );
        traceLogNative(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1586598577, false);
        this.firstLayout = (RelativeLayout) bindings[0];
        this.firstLayout.setTag(null);
        this.secondLayout = (RelativeLayout) bindings[1];
        this.secondLayout.setTag(null);
        this.imageView.setTag(null);
        this.searchBinding = (LayoutSearchBinding) bindings[7];
        traceNanotime(-632112441, -2667121550609625028L);
        // setContainedBinding makes this binding the parent of the nested one, so the nested
        // binding's rebind requests are routed through this binding.
        setContainedBinding(this.searchBinding);
        this.tabPager.setTag(null);
        this.thirdLayout = (RelativeLayout) bindings[4];
        this.thirdLayout.setTag(null);
        this.fourthLayout = (RelativeLayout) bindings[5];
        this.fourthLayout.setTag(null);
        this.promptBinding = (SearchPromptBinding2) bindings[8];
        traceFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -1287814481,
                787775849670046959L, 249530610);
        setContainedBinding(this.promptBinding);
        this.titleView.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, because invalidateAll calls into both nested
        // bindings.
        invalidateAll();
        traceInt(0.05686724F);
    }

    public static int traceInt(float value) {
        return -1580081655;
    }

    public static void traceNanotime(int value,long Nanotime) {
    }

    /**
     * Handles slot 0, which is registered on historyVisible. Like the other three handlers, it
     * accepts only fieldId 0, the id that LiveData changes arrive with, and otherwise reports no
     * change.
     */
    private boolean handleSearchFlagChanged(NotifyingLiveData<Boolean> SearchFlag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            traceInt(0.24579448F);
            dirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean handleLoadingChanged(NotifyingLiveData<Boolean> Loading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
            traceInt(0.25322497F);
        }
        return true;
    }
    private boolean handleTitleChanged(NotifyingLiveData<String> Title, int fieldId) {
        if (fieldId != 0) {
            traceDouble(0.7037710660266189);
            return false;
        }
        traceLogNative(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 328207360, false);
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean handleCountChanged(NotifyingLiveData<Integer> Count, int fieldId) {
        if (fieldId != 0) {
            traceInt(0.8803732F);
            return false;
        }
        traceInt(0.3700055F);
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        return true;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 historyVisible, 1
        // keyword, 2 tagsVisible, 3 hintText. An unknown slot reports false.
        switch (localFieldId) {
            case 0 :
                traceNanotime(110699130, 3870562841802450730L);
                return handleSearchFlagChanged((NotifyingLiveData<Boolean>) object, fieldId);
            case 1 :
                return handleTitleChanged((NotifyingLiveData<String>) object, fieldId);
            case 2 :
                return handleLoadingChanged((NotifyingLiveData<Boolean>) object, fieldId);
            case 3 :
                traceNanotime(1676904467, 710990447142939185L);
                return handleCountChanged((NotifyingLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        traceNanotime(-1794908163, 3050107982572523496L);
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        // Each notifyPropertyChanged id equals the id that setVariable maps to the same setter,
        // here 6.
        notifyPropertyChanged(6);
        super.requestRebind();
        traceFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -938550795, -5128197180783704341L,
                1113053845);
    }
    @Override
    public void setSecondaryItem(@Nullable SearchPromptAdapter SecondaryItem) {
        this.secondaryItem = SecondaryItem;
        traceLogNative(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1912990356, false);
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        traceInt(0.5525512F);
        super.requestRebind();
    }
    @Override
    public void setPrimaryItem(@Nullable SearchPromptAdapter PrimaryItem) {
        this.primaryItem = PrimaryItem;
        synchronized (this) {
            traceLogNative(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -393660816, false);
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPageListener(@Nullable TabViewPager2.TabFragmentAdapter PageListener) {
        this.pageListener = PageListener;
        traceNanotime(-896238516, 6695370596539112933L);
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceDouble(0.45940289709324666);
        // The nested bindings get the same owner so their own LiveData follow this screen's
        // lifecycle. Without an owner, ViewDataBinding does not observe LiveData, and the four
        // slots would never fire.
        this.searchBinding.setLifecycleOwner(lifecycleOwner);
        this.promptBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        traceLogNative(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -887957001, true);
        // Variable ids are 12 secondaryItem, 13 primaryItem, 6 clickListener, 21 pageListener and
        // 33 viewModel. Each value is cast unchecked, and any other id returns false.
        if (12 == variableId) {
            setSecondaryItem((SearchPromptAdapter) value);
        } else if (13 == variableId) {
            traceDouble(0.41820922014021267);
            setPrimaryItem((SearchPromptAdapter) value);
        } else if (6 == variableId) {
            setClickListener((View.OnClickListener) value);
        } else if (21 == variableId) {
            setPageListener((TabViewPager2.TabFragmentAdapter) value);
        } else {
            traceDouble(0.4883940438175186);
            if (33 == variableId) {
                setViewModel((SearchHistoryViewModel) value);
            } else {
                traceDouble(0.3316771938337886);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchHistoryViewModel ViewModel) {
        this.viewModel = ViewModel;
        traceDouble(0.867389953913486);
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
        traceNanotime(848788930, -5158753398387076877L);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceDouble(0.6562559901991135);
            // 0x200 is part of every mask tested in executeBindings, so the next pass rebinds
            // every view and variable. That is why assigning here, which discards other pending
            // bits, loses nothing.
            dirtyFlags = 0x200L;
        }
        // The nested bindings are invalidated too, so their next pass also rebinds everything.
        searchBinding.invalidateAll();
        promptBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock, and the nested bindings are asked after it is
        // released. A pending nested binding makes this binding pending too.
        synchronized (this) {
            traceLogNative(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -532208076, false);
            if (dirtyFlags != 0) {
                return true;
            }
        }
        traceDouble(0.08969972032150275);
        if (searchBinding.hasPendingBindings()) {
            return true;
        }
        if (promptBinding.hasPendingBindings()) {
            traceFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -1449295595,
                    4190169998695401037L, 1138382869);
            return true;
        }
        return false;
    }

    public static void traceLogNative(String format, boolean flag1, int flag2, boolean ret) {
    }

    @Override
    public void executeBindings() {
        long localDirtyFlags;
        synchronized (this) {
            traceNanotime(-1625804798, 1899344788740485442L);
            // The snapshot and the reset happen under one lock, so a change arriving during this
            // pass sets a new bit and schedules another pass.
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        traceNanotime(-1716782210, -5050310915353033373L);
        SearchPromptAdapter SecondaryItem = this.secondaryItem;
        SearchPromptAdapter PrimaryItem = this.primaryItem;
        traceLogNative(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 2081129195, true);
        View.OnClickListener ClickListener = this.clickListener;
        traceNanotime(368033732, -3234340042792857874L);
        TabViewPager2.TabFragmentAdapter PageListener = this.pageListener;
        traceDouble(0.3997584272446364);
        SearchHistoryViewModel ViewModel = this.viewModel;
        traceNanotime(-2049686935, 5310710742536987365L);
        traceNanotime(574442737, 3982833709751485799L);
        traceDouble(0.07459760931306725);
        int promptVisibility;
        String title;
        int tagsVisibility;
        int countValue;

        // 0x30f covers the view model, invalidation and the four LiveData bits. Every later mask
        // that reads the derived values is a subset of 0x30f, so when this test fails their
        // defaults are never written.
        if ((localDirtyFlags & 0x30fL) != 0) {
            // Example: setViewModel alone gives 0x100, which matches 0x301, 0x302, 0x304 and
            // 0x308, so all four LiveData are re-registered and read. A keyword change alone gives
            // 0x2, and only the 0x302 branch runs.
            long historyFlags = localDirtyFlags & 0x301L;
            if (historyFlags != 0) {
                traceInt(0.23076099F);
                LiveData HistoryVisible;
                if (ViewModel != null) {
                    HistoryVisible = ViewModel.historyVisible;
                } else {
                    HistoryVisible = null;
                }
                traceInt(0.35800743F);
                // Registering under slot 0 replaces any LiveData held there before, and a null
                // view model clears the slot. A replaced view model therefore stops driving this
                // binding.
                updateLiveDataRegistration(0, HistoryVisible);
                Boolean historyVisibleValue;
                if (HistoryVisible != null) {
                    traceInt(0.29542077F);
                    historyVisibleValue = (Boolean) HistoryVisible.getValue();
                } else {
                    historyVisibleValue = null;
                }
                traceNanotime(2049892913, -4343698812265808494L);
                // safeUnbox turns a null value into false, so an unset historyVisible hides the
                // prompt panel and the title view.
                boolean safeUnboxPromptVisibility = ViewDataBinding.safeUnbox(historyVisibleValue);
                if (historyFlags != 0) {
                    if (safeUnboxPromptVisibility) {
                        localDirtyFlags |= 0x800L;
                    } else {
                        localDirtyFlags |= 0x400L;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE.
                if (!safeUnboxPromptVisibility) {
                    promptVisibility = 8;
                } else {
                    promptVisibility = 0;
                }
            } else {
                promptVisibility = 0;
            }
            traceLogNative(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 923885209, true);
            if ((localDirtyFlags & 0x302L) != 0) {
                LiveData Count;
                if (ViewModel != null) {
                    traceInt(0.26457036F);
                    Count = ViewModel.keyword;
                } else {
                    Count = null;
                }
                updateLiveDataRegistration(1, Count);
                traceDouble(0.6004033012780594);
                if (Count != null) {
                    // The keyword value is read as a String and later sent to the search bar as
                    // its query.
                    title = (String) Count.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            traceInt(0.05155182F);
            long tagsFlags = localDirtyFlags & 0x304L;
            if (tagsFlags != 0) {
                LiveData TagsVisible;
                if (ViewModel != null) {
                    traceFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), 1346955863,
                            6951073657928190362L, -1837181584);
                    TagsVisible = ViewModel.tagsVisible;
                } else {
                    TagsVisible = null;
                }
                updateLiveDataRegistration(2, TagsVisible);
                traceInt(0.91812444F);
                Boolean safeUnboxTagsVisibilityGetValue = TagsVisible != null ? (Boolean) TagsVisible.getValue() : null;
                traceNanotime(-461599896, 1712567561191282368L);
                // A null or false tagsVisible yields View.GONE for fourthLayout.
                boolean safeUnboxSafeUnbox = ViewDataBinding.safeUnbox(safeUnboxTagsVisibilityGetValue);
                if (tagsFlags != 0) {
                    long visibilityFlag;
                    if (safeUnboxSafeUnbox) {
                        visibilityFlag = 0x2000L;
                    } else {
                        traceInt(0.3708253F);
                        visibilityFlag = 0x1000L;
                    }
                    localDirtyFlags |= visibilityFlag;
                }
                if (!safeUnboxSafeUnbox) {
                    tagsVisibility = 8;
                } else {
                    tagsVisibility = 0;
                }
            } else {
                tagsVisibility = 0;
            }
            traceInt(0.99828064F);
            if ((localDirtyFlags & 0x308L) != 0) {
                LiveData hintText;
                if (ViewModel != null) {
                    traceInt(0.38847888F);
                    hintText = ViewModel.hintText;
                } else {
                    hintText = null;
                }
                updateLiveDataRegistration(3, hintText);
                traceNanotime(-940246160, -3182303163478737747L);
                Integer hintTextValue = hintText != null ? (Integer) hintText.getValue() : null;
                traceInt(0.7268554F);
                // hintText holds an Integer that becomes the top margin of secondLayout; a null
                // value unboxes to 0.
                countValue = ViewDataBinding.safeUnbox(hintTextValue);
            } else {
                countValue = 0;
            }
        } else {
            // These are the values used when no view-model bit is set. None of them is written,
            // because the masks below that read them do not match.
            promptVisibility = 0;
            title = null;
            countValue = 0;
            tagsVisibility = 0;
        }
        traceDouble(0.9983973176830925);

        // The listener is reapplied on invalidation or after setClickListener. The image view, the
        // title view and the prompt panel share this one listener, and a null value clears it from
        // the two views.
        if ((localDirtyFlags & 0x240L) != 0) {
            this.imageView.setOnClickListener(ClickListener);
            traceNanotime(1086577864, -4454383943189141175L);
            this.promptBinding.setClickHandler(ClickListener);
            this.titleView.setOnClickListener(ClickListener);
        }
        if ((localDirtyFlags & 0x308L) != 0) {
            ViewBindingAdapters.bindMarginTop(this.secondLayout, countValue);
        }
        // Fixed values for the search bar, written only on a full invalidation.
        if ((localDirtyFlags & 0x200L) != 0) {
            traceNanotime(-1706500895, -8333951174501580425L);
            this.searchBinding.setRatio(1.0F);
            this.searchBinding.setEnabled(Boolean.TRUE);
        }
        if ((localDirtyFlags & 0x302L) != 0) {
            traceInt(0.8662287F);
            this.searchBinding.setQuery(title);
        }
        if ((localDirtyFlags & 0x301L) != 0) {
            traceInt(0.47286397F);
            ViewBindingAdapters.bindVisibility(this.promptBinding.getRoot(), promptVisibility);
            ViewBindingAdapters.bindVisibility(this.titleView, promptVisibility);
        }
        // secondaryItem feeds the prompt panel's upper item, and primaryItem feeds its lower item.
        if ((localDirtyFlags & 0x210L) != 0) {
            traceFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), -790902063,
                    -7819767453027831212L, -1916298141);
            this.promptBinding.setUpperItem(SecondaryItem);
        }
        if ((localDirtyFlags & 0x220L) != 0) {
            traceNanotime(-1753505547, -4422465850451498375L);
            this.promptBinding.setLowerItem(PrimaryItem);
        }
        // The prompt panel receives the whole view model whenever it is replaced or the binding is
        // invalidated.
        if ((localDirtyFlags & 0x300L) != 0L) {
            traceNanotime(-553882023, -192810652017888553L);
            this.promptBinding.setViewModel(ViewModel);
        }
        if ((localDirtyFlags & 0x304L) != 0) {
            ViewBindingAdapters.bindVisibility(this.fourthLayout, tagsVisibility);
        }
        traceNanotime(-795970326, 8678121492594392636L);
        // The pager adapter is rebound only after setPageListener or invalidation.
        if ((localDirtyFlags & 0x280L) != 0) {
            PagerBindings.bindAdapter(this.tabPager, PageListener);
        }
        traceDouble(0.5671248058481929);
        // The nested bindings run after this pass has pushed values into them, so the values set
        // above are applied within this same call.
        executeBindingsOn(searchBinding);
        executeBindingsOn(promptBinding);
    }

    public static float traceFloat(String format, int flag1, long flag2, int flag3) {
        return 0.5112254f;
    }

    public static void traceDouble(double flag) {
    }
}
