package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public abstract class VideoTutorialDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionView;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public String mSubtitle;
    @Bindable
    public String mTitle;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    @Deprecated
    @NonNull
    public static VideoTutorialDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2, @Nullable Object obj) {
        return (VideoTutorialDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_video_tutorial_dialog, viewGroup, z2, obj);
    }

    @Deprecated
    @NonNull
    public static VideoTutorialDialogBinding inflate(@NonNull LayoutInflater layoutInflater,	@Nullable Object obj) {
        return (VideoTutorialDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_video_tutorial_dialog, null, false, obj);
    }

    public static VideoTutorialDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoTutorialDialogBinding bind(@NonNull View view,	@Nullable Object obj) {
        return (VideoTutorialDialogBinding) ViewDataBinding.bind(obj, view, R.layout.activity_video_tutorial_dialog);
    }

    @NonNull
    public static VideoTutorialDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoTutorialDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z2) {
        return inflate(layoutInflater, viewGroup, z2, DataBindingUtil.getDefaultComponent());
    }

    public VideoTutorialDialogBinding(Object obj, View view, int i2, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i2);
        codeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 6142901602122344466L);
        this.closeButton = imageView;
        this.iconView = imageView2;
        this.titleView = textView;
        this.subtitleView = textView2;
        scaleValue(0.4047808F, 23029782);
        this.actionView = textView3;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setSubtitle(@Nullable String str);

    public abstract void setTitle(@Nullable String str);

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    @Nullable
    public String getSubtitle() {
        return this.mSubtitle;
    }

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    public static float scaleValue(float f, int i) {
        return 0.14693147F;
    }

    public static int codeValue(String s, long l) {
        return 1217235890;
    }
}
