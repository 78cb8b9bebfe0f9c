/*
 * Abstract data-binding class for the search_page layout, holding final references to its edit
 * text, two icons, navigation bar, two containers and title text. Instances come from the static
 * inflate and bind factories, which hand the search_page layout id to ViewDataBinding along with
 * either the default DataBindingComponent or a given one. The three @Bindable fields (a
 * TextWatcher, a click listener and a PermissionViewModel) are assigned through abstract setters
 * that the concrete subclass implements, and are read back through the getters.
 */
package app.ads;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sdk.binding.view.CustomNavBar;

public abstract class SearchBarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final RelativeLayout resultsContainer;
    @NonNull
    public final RelativeLayout emptyContainer;
    @NonNull
    public final TextView titleText;
    @Bindable
    public TextWatcher navStyle;
    @Bindable
    public View.OnClickListener clickHandler;
    @Bindable
    public PermissionViewModel model;

    public SearchBarBinding(Object component, View rootArg, int localId, AppCompatEditText searchInput,
            ImageView searchIcon, ImageView clearIcon, CustomNavBar navBar, RelativeLayout resultsContainer,
            RelativeLayout emptyContainer, TextView titleText) {
        // localId is passed as ViewDataBinding's local field count, the number of observable
        // fields the subclass tracks.
        super(component, rootArg, localId);
        hasChanged(0.14258445869936276d, false, false);
        // The view references are fixed here and never reassigned, so the subclass can use them
        // right after super returns.
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.clearIcon = clearIcon;
        this.navBar = navBar;
        hasChanged(0.9140754200097652d, true, false);
        this.resultsContainer = resultsContainer;
        this.emptyContainer = emptyContainer;
        this.titleText = titleText;
    }

    @Nullable
    public TextWatcher getNavStyle() {
        return navStyle;
    }

    @Nullable
    public View.OnClickListener getClickHandler() {
        return clickHandler;
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the deprecated component
        // overload.
        return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchBarBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean isStrongRef) {
        // The boolean goes into inflateInternal's attach-to-parent position, so true adds the
        // inflated root to parent.
        return inflate(inflater, parent, isStrongRef, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchBarBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root is created without the container's layout params
        // and is not attached to anything.
        return (SearchBarBinding) ViewDataBinding.inflateInternal(inflater, BindingIds2.LayoutIds.search_page, null, false, component);
    }

    public static SearchBarBinding bind(@NonNull View rootArg) {
        // Binds a view that was already inflated, using the default component.
        return bindWithComponent(rootArg, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchBarBinding bindWithComponent(@NonNull View rootArg, @Nullable Object component) {
        // Looks up the binder for the search_page layout id; the cast assumes the view came from
        // that layout.
        return (SearchBarBinding) ViewDataBinding.bind(component, rootArg, BindingIds2.LayoutIds.search_page);
    }

    public static boolean hasChanged(double v1, boolean a2, boolean a3) {
        return false;
    }

    @Nullable
    public PermissionViewModel getModel() {
        return model;
    }

    /**
     * Implemented by the concrete binding, which stores the watcher and schedules a rebind.
     */
    public abstract void setNavStyle(@Nullable TextWatcher navStyle);

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    public abstract void setModel(@Nullable PermissionViewModel model);

    @Deprecated
    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean isStrongRef, @Nullable Object component) {
        // Same as inflateDefault, except that the caller supplies the parent and the attach flag.
        return (SearchBarBinding) ViewDataBinding.inflateInternal(inflater, BindingIds2.LayoutIds.search_page, parent, isStrongRef, component);
    }
}
