package app.ads;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.widget.drawable.tab.TabSelectListener;

public abstract class MainActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView primaryImage;
    @NonNull
    public final ImageView searchImage;
    @Bindable
    protected TabSelectListener presenter;
    @Bindable
    protected View.OnClickListener clickListener;
    @Bindable
    protected BaseAdapter adapter;
    @Bindable
    protected WallpaperViewModel model;

    public MainActivityBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView primaryImage, ImageView searchImage) {
        super(bindingComponent, root, localFieldCount);
        this.primaryImage = primaryImage;
        this.searchImage = searchImage;
    }

    public abstract void setPresenter(@Nullable TabSelectListener presenter);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setAdapter(@Nullable BaseAdapter adapter);

    public abstract void setModel(@Nullable WallpaperViewModel model);
}
