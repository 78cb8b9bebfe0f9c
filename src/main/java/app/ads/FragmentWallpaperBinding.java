/*
 * Binds a search view model and two adapters to a scroll view that holds two RecyclerViews, a
 * second LinearLayout and a clickable container. Setters and LiveData callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes a snapshot
 * of those bits, clears them, re-subscribes to the LiveData the view model exposes, and updates
 * only the views whose inputs changed. The bits are 0x1 titles, 0x2 count, 0x4 suggestions, 0x8
 * upper adapter, 0x10 lower adapter, 0x20 click handler, 0x40 view model and 0x80 full
 * invalidation.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import core.text.codec.StringDecoder;

import java.util.List;

public class FragmentWallpaperBinding extends SearchPromptBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes=null;
    @Nullable
    private static final SparseIntArray sViewsWithIds=null;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final LinearLayout container2;
    @NonNull
    private final RecyclerView secondaryList;
    @NonNull
    private final RecyclerView primaryList;
    /**
     * Pending-change bitmask shared by the setters, the onFieldChange handlers and
     * executeBindings; every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.28352753707136413,-116481017,0.21174687f);
    }

    public FragmentWallpaperBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array indexed by binding position,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.304547431106304,-336711486,0.47268325f);
    }

    private FragmentWallpaperBinding(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // bindings[3] becomes the inherited container view whose click listener executeBindings
        // sets.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[3]);
        trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.3747399195882273,1207453190,0.2111876f);
        // All bits set means hasPendingBindings reports true until the first executeBindings;
        // invalidateAll just below narrows this to 0x80.
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.secondaryList = (RecyclerView) bindings[1];
        this.secondaryList.setTag(null);
        this.container2 = (LinearLayout) bindings[2];
        this.container2.setTag(null);
        this.primaryList = (RecyclerView) bindings[4];
        this.primaryList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.32568227805526984,1899260919,0.41283703f);
            // 0x80 is part of every mask tested in executeBindings (0xdf, 0xc9, 0xc2, 0xd4, 0xa0),
            // so a full invalidation refreshes every view even though it overwrites the other
            // bits.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkState();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.8114436133278755,-1753015560,0.21032971f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12, 13, 6 and 33 match the ids each setter passes to notifyPropertyChanged; any
        // other id returns false so the caller knows this binding does not own that variable.
        if (12 == variableId) {
            trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.2065072044519526,-1205316914,0.9582928f);
            setUpperItem((SearchPromptAdapter) variable);
        }
        else if (13 == variableId) {
            variableSet = true;
            setLowerItem((SearchPromptAdapter) variable);
        }
        else if (6 == variableId) {
            variableSet = true;
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            checkState();
            if (33 == variableId) {
                variableSet = true;
                setViewModel((SearchHistoryViewModel) variable);
            }
            else {
                trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.9453358461161421,27571718,0.38289022f);
                variableSet = false;
            }
        }
        return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit, notifies listeners of its id and
     * schedules a rebind; setting the same value again still causes a rebind.
     */
    @Override
    public void setUpperItem(@Nullable SearchPromptAdapter UpperItem) {
        this.mUpperItem = UpperItem;
        checkState();
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.4841467729865502,-810973184,0.6344435f);
        super.requestRebind();
    }
    @Override
    public void setLowerItem(@Nullable SearchPromptAdapter LowerItem) {
        this.mLowerItem = LowerItem;
        checkState();
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.1982707940621189,1487198343,0.3793149f);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            checkState();
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
        checkState();
    }
    @Override
    public void setViewModel(@Nullable SearchHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        checkState();
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        checkState();
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the slots registered in executeBindings for titles, count
        // and suggestions; returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.6115039942745927,-80034325,0.4668408f);
                return onTitlesChanged((NotifyingLiveData<List<String>>) object, fieldId);
            case 1 :
                return onCountChanged((NotifyingLiveData<Integer>) object, fieldId);
            case 2 :
                return onCategoriesChanged((NotifyingLiveData<List<String>>) object, fieldId);
        }
        checkState();
        return false;
    }
    private boolean onTitlesChanged(NotifyingLiveData<List<String>> NotifyingLiveData, int fieldId) {
        // Only fieldId 0 counts as a change; any other id is ignored and returns false without
        // marking anything dirty.
        if (fieldId == 0) {
            trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.29957998764984883,-1697450830,0.7119835f);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(NotifyingLiveData<Integer> NotifyingLiveData, int fieldId) {
        if (fieldId == 0) {
            checkState();
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        checkState();
        return false;
    }
    private boolean onCategoriesChanged(NotifyingLiveData<List<String>> NotifyingLiveData, int fieldId) {
        if (fieldId == 0) {
            checkState();
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.03390185146944169,1193505090,0.71851945f);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkState();
        // localize variables for thread safety
        SearchPromptAdapter UpperItem = mUpperItem;
        SearchPromptAdapter LowerItem = mLowerItem;
        checkState();
        android.view.View.OnClickListener clickHandler = this.mClickHandler;
        SearchHistoryViewModel viewModel = this.mViewModel;
        trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.19107397452248243,1133254560,0.016828656f);
        int count = 0;
        LiveData<List<String>> viewModelTitles = null;
        LiveData<List<String>> viewModelSuggestions = null;
        LiveData<Integer> viewModelHistoryCount = null;
        Integer viewModelHistoryCountGetValue = null;
        List<String> viewModelTitlesGetValue = null;
        List<String> viewModelSuggestionsGetValue = null;

        // Each mask joins a data bit with the view model bit 0x40 and full bit 0x80; 0xc9 is
        // 0x80|0x40|0x8|0x1, so a new upper adapter or a titles change reloads the primary list.
        long dirtyFlags_0 = dirtyFlags & 0xc9L;
        // 0xd4 is 0x80|0x40|0x10|0x4: a new lower adapter or a suggestions change.
        long dirtyFlags_1 = dirtyFlags & 0xd4L;
        checkState();
        // 0xa0 is 0x80|0x20: only a new click handler or a full invalidation rebinds the
        // container's listener.
        long dirtyFlags_2 = 0xa0L & dirtyFlags;

        // 0xdf holds every bit except 0x20, so a change that only replaces the click handler skips
        // all view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            if (dirtyFlags_0 != 0) {
                checkState();
                if (viewModel != null) {
                    viewModelTitles = viewModel.searchHistory;
                }
                trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.6494626919963575,399497946,0.28450668f);

                // Registering slot 0 with the current LiveData, or with null, moves the observer
                // to a replacement view model's LiveData and drops it when the view model is null.
                updateLiveDataRegistration(0, viewModelTitles);


                if (viewModelTitles != null) {
                        trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.06690906966702126,-375189521,0.6954599f);

                    viewModelTitlesGetValue = viewModelTitles.getValue();
                }
            }

            // 0xc2 is 0x80|0x40|0x2: the count changed or the view model was replaced.
            if ((dirtyFlags & 0xc2L) != 0) {
                trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.34380499513434726,-30865371,0.9760079f);

                    if (viewModel != null) {
                        viewModelHistoryCount = viewModel.historyCount;
                    }
                trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.16914717354503717,-944768102,0.88896555f);


                updateLiveDataRegistration(1, viewModelHistoryCount);

                if (viewModelHistoryCount != null) {
                    trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.5264852525570641,-346006403,0.20386112f);

                    viewModelHistoryCountGetValue = viewModelHistoryCount.getValue();
                }



                // safeUnbox turns a null count into 0, so with no view model or no value yet the
                // visibility binding receives 0.
                count = ViewDataBinding.safeUnbox(viewModelHistoryCountGetValue);
            }


            if (dirtyFlags_1 != 0) {
                checkState();
                if (viewModel != null) {
                    viewModelSuggestions = viewModel.suggestions;
                }
                trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.6474016070776591,1568039703,0.678065f);

                updateLiveDataRegistration(2, viewModelSuggestions);

                if (viewModelSuggestions != null) {
                    checkState();
                    viewModelSuggestionsGetValue = viewModelSuggestions.getValue();
                }
            }
        }
        trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.13643063916770504,80826485,0.779629f);

        if (dirtyFlags_2 != 0) {
            this.container.setOnClickListener(clickHandler);
        }
        trackCall(StringDecoder.decode(new byte[]{},new byte[]{}),0.65687431146362,173074253,0.80248225f);
        if ((dirtyFlags & 0xd4L) != 0) {
            // Adapter and list can both be null here; for example, with no view model the
            // suggestions value passed is null.
            RecyclerViewBindings.bindAdapterList(this.secondaryList, LowerItem, viewModelSuggestionsGetValue);
        }
        checkState();
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindingAdapters.bindVisibility(this.container2, count);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            RecyclerViewBindings.bindAdapterList(this.primaryList, UpperItem, viewModelTitlesGetValue);
        }
    }

    public static void trackCall(String tag, double value, int code, float weight) {
    }

    public static float checkState() {
        return 0.6916852f;
    }
}
