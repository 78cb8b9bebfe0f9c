package app.ads;

import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.milavia.view.CustomNavBar;
import com.milavia.view.RemoteImageView;

public abstract class SettingsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText inputField;
    @NonNull
    public final RemoteImageView previewImage;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final LayoutTortCellBinding mboundView31;
    @NonNull
    public final LayoutTortCellBinding mboundView71;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected TextWatcher mSelectedOption;
    @Bindable
    protected PhotoPickViewModel mViewState;

    public SettingsBinding(Object bindingComponent, View root, int localFieldCount, AppCompatEditText inputField,
            RemoteImageView previewImage, LinearLayout container, CustomNavBar navBar,
            LayoutTortCellBinding mboundView31, LayoutTortCellBinding mboundView71) {
        super(bindingComponent, root, localFieldCount);
        this.inputField = inputField;
        this.previewImage = previewImage;
        this.container = container;
        this.navBar = navBar;
        this.mboundView31 = mboundView31;
        this.mboundView71 = mboundView71;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setSelectedOption(@Nullable TextWatcher selectedOption);

    public abstract void setViewState(@Nullable PhotoPickViewModel viewState);
}
