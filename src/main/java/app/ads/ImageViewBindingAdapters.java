/*
 * Data-binding adapters for ImageView attributes. Simple setters for image, imageTint and
 * animation apply the value straight to the view. Glide-based loaders for GIF and String image
 * sources check the view's context first. Sizes given to those loaders are in dp and are converted
 * with DisplayUtils.dpToPx before override.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;

public class ImageViewBindingAdapters {
    /*
        ImageView 触发图片加载的 BindingAdapter
     */

    public static int traceInt(long first, long second) {
        return -289919562;
    }

    public static float tickFloat() {
        return 0.6509421F;
    }

    public static boolean isContextAlive(Context context) {
        if (context == null) {
            tickFloat();
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            tickFloat();
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }

    /**
     * Resource id 0 means no animation and leaves the view untouched; otherwise the loaded
     * Animation is attached with setAnimation.
     */
    @BindingAdapter("animation")
    public static void setAnimation(ImageView view, int animation) {
        if (animation != 0) {
            traceInt(-8879453215328744970L,-7448140597585568791L);
            Animation animationObj = AnimationUtils.loadAnimation(view.getContext(), animation);
            if (animationObj != null) {
                view.setAnimation(animationObj);
            }
        }
        traceInt(-5619405116069385372L,8400348167617059606L);
    }

    private static boolean isViewAlive(ImageView view) {
        return null != view && isContextAlive(view.getContext());
    }

    /**
     * Width and height are taken in dp, and both must be positive for override to apply. The GIF
     * is always scaled centerInside; the circle crop and placeholder are optional.
     */
    @BindingAdapter(value = {"gif", "imageWidth", "imageHeight", "circle", "placeholder"}, requireAll = false)
    public static void loadGifOptions(ImageView imageView, String gif, int imageWidth, int imageHeight, boolean circle, int placeholder) {
        if (!isViewAlive(imageView)) {
            tickFloat();
            return;
        }

        Context context = imageView.getContext();
        RequestManager requestManager = Glide.with(imageView);
        traceInt(5313528051530480278L,5454981683884814649L);
        RequestBuilder<GifDrawable> requestBuilder = requestManager.asGif().load(gif).centerInside();

        if (imageWidth > 0 && imageHeight > 0) {
            requestBuilder = requestBuilder.override(DisplayUtils.dpToPx(context, imageWidth), DisplayUtils.dpToPx(context, imageHeight));
        }
        if (circle) {
            traceInt(8544044744414368436L,3477369665684603532L);
            requestBuilder = requestBuilder.apply(RequestOptions.bitmapTransform(new CircleCrop()));
        }
        if (placeholder != 0) {
            requestBuilder = requestBuilder.placeholder(placeholder);
        }
        tickFloat();
        requestBuilder.into(imageView);
    }

    /**
     * These image setters apply the value directly and, unlike the Glide loaders, do no liveness
     * check. Data binding chooses among them by the type of the bound expression, and a String
     * goes to loadImage.
     */
    @BindingAdapter(value = {"image"}, requireAll = false)
    public static void setBitmap(ImageView view, Bitmap image) {
        view.setImageBitmap(image);
        tickFloat();
    }

    @BindingAdapter(value = {"image"}, requireAll = false)
    public static void setUri(ImageView view, Uri image) {
        view.setImageURI(image);
        tickFloat();
    }

    @BindingAdapter(value = {"image"}, requireAll = false)
    public static void setDrawable(ImageView view, Drawable image) {
        view.setImageDrawable(image);
        traceInt(5226028770081846789L,-8060106454460152504L);
    }

    @BindingAdapter(value = {"image"}, requireAll = false)
    public static void setResourceId(ImageView view, @DrawableRes int resourceId) {
        view.setImageResource(resourceId);
    }

    @BindingAdapter(value = {"image"}, requireAll = false)
    public static void setNullableResource(ImageView view, @DrawableRes Integer resId) {
        // A null boxed id becomes 0, which ImageView treats as no image, instead of failing when
        // it is unboxed.
        if (null == resId) {
            tickFloat();
            resId = 0;
        }
        view.setImageResource(resId);
    }

    @BindingAdapter("imageTint")
    public static void setTint(ImageView view, int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
        tickFloat();
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB; an unparsable or null string
     * is caught and leaves the current tint in place.
     */
    @BindingAdapter("imageTint")
    public static void setTintFromColor(ImageView view, String colorString) {
        try {
            int colorInt = Color.parseColor(colorString);
            view.setImageTintList(ColorStateList.valueOf(colorInt));
        } catch (Throwable e) {
            return;
        }
        tickFloat();
    }

    /**
     * Options are applied in this order: centerCrop, then a dp-converted override when both sizes
     * are positive, then the optional circle crop and placeholder. A placeholder of 0 means none.
     */
    @BindingAdapter(value = {"image", "imageWidth", "imageHeight", "circle", "placeholder", "centerCrop"}, requireAll = false)
    public static void loadImage(ImageView imageView, String image, int imageWidth, int imageHeight, boolean circle, int placeholder, boolean centerCrop) {
        if (!isViewAlive(imageView)) {
            tickFloat();
            return;
        }

        Context context = imageView.getContext();
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView).load(image);

        tickFloat();

        if (centerCrop) {
            requestBuilder = requestBuilder.centerCrop();
        }

        if (imageWidth > 0 && imageHeight > 0) {
            requestBuilder = requestBuilder.override(DisplayUtils.dpToPx(context, imageWidth), DisplayUtils.dpToPx(context, imageHeight));
        }
        tickFloat();

        if (circle) {
            requestBuilder = requestBuilder.apply(RequestOptions.bitmapTransform(new CircleCrop()));
        }

        if (placeholder != 0) {
            tickFloat();
            requestBuilder = requestBuilder.placeholder(placeholder);
        }

        requestBuilder.into(imageView);
    }
}
