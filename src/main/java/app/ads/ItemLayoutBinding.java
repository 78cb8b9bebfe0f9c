/*
 * Data-binding base for a layout holding a Button, an ImageView and a LinearLayout, with static
 * factories that either bind an existing view or inflate a new one. Each factory without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to a
 * component-taking variant. That variant calls bind or inflateInternal with the layout id
 * BR2.LayoutIds.toolbar and casts the result to this type.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.text.StringDecoder;

public abstract class ItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout container;

    /**
     * Subclasses pass in the three child views already located under the root. They are stored as
     * final fields, so they never change after binding.
     */
    public ItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             Button button, ImageView image, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        getTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1554489335);
        this.button = button;
        this.image = image;
        this.container = container;
    }

    public static ItemLayoutBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding bind builds for the toolbar layout id. A view inflated from a
        // different layout produces a different binding class, and this cast then fails.
        return (ItemLayoutBinding) bind(bindingComponent, view, BR2.LayoutIds.toolbar);
    }

    @NonNull
    public static ItemLayoutBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLayoutBinding inflateLayoutInGroup(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLayoutBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLayoutBinding) inflateInternal(inflater, BR2.LayoutIds.toolbar, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemLayoutBinding inflateLayoutDefault(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false. The caller must therefore add getRoot()
        // to a parent itself, and no parent-derived layout params are applied.
        return (ItemLayoutBinding) inflateInternal(inflater, BR2.LayoutIds.toolbar, null, false, bindingComponent);
    }

    public static void doNothing(long intRefId, int str, float lineWidth, double msgLength) {
    }

    public static String getTag(String text, int info) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCode(int battery) {
        return -243122187;
    }

}
