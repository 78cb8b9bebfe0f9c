package app.ads;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milavia.view.CustomNavBar;

public abstract class FrameWpDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final RecyclerView recycler;
    @Bindable
    protected TagAdapter config;
    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected String title;
    @Bindable
    protected ActionItemAdapter user;
    @Bindable
    protected WallpaperDetailViewModel item;

    public FrameWpDetailBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container,
            CustomNavBar navBar, RelativeLayout rootLayout, RecyclerView list, RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.navBar = navBar;
        this.rootLayout = rootLayout;
        this.list = list;
        this.recycler = recycler;
    }

    public abstract void setPresenter(@Nullable TagAdapter presenter);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setTitle(@Nullable String title);

    public abstract void setItemData(@Nullable ActionItemAdapter itemData);

    public abstract void setViewState(@Nullable WallpaperDetailViewModel viewState);
}
