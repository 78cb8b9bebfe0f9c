/*
 * An abstract data-binding base for a layout with one title TextView, with static factories that
 * inflate or bind it. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout id BR2.LayoutIds.feed_item
 * and cast the result. The static data and layout helpers ignore their arguments.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.strings.StringDecoder;

public abstract class TitleBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    public static long dataTag(String s) {
        return -2815575966586223728L;
    }

    public static int dataCode(int i, double d) {
        return -1536429123;
    }

    public static double dataRatio(long l, String s, String s2) {
        return 0.8660960463567523;
    }

    public static void setScale(double d) {
    }

    public static int layoutFlag(int i) {
        return -1679056895;
    }

    /**
     * The int goes to ViewDataBinding as the number of observable local fields this binding
     * tracks.
     */
    public TitleBinding2(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        dataRatio(-2013062585216559315L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.titleView = textView;
    }

    @NonNull
    public static TitleBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is attachToParent, as in LayoutInflater.inflate: when true the new view is added to
        // viewGroup.
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TitleBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateDefault(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static TitleBinding2 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleBinding2 inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (TitleBinding2) ViewDataBinding.inflateInternal(layoutInflater, BR2.LayoutIds.feed_item, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static TitleBinding2 inflateDefault(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent, the view is not attached, and no parent layout params are applied.
        return (TitleBinding2) ViewDataBinding.inflateInternal(layoutInflater, BR2.LayoutIds.feed_item, null, false, obj);
    }

    @Deprecated
    public static TitleBinding2 bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // Binds an already inflated view instead of inflating a new one.
        return (TitleBinding2) ViewDataBinding.bind(obj, view, BR2.LayoutIds.feed_item);
    }
}
