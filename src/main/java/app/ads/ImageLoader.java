/*
 * Loads an image from a URL into an ImageView with Glide, using the automatic disk cache strategy.
 * The other static methods return fixed values and take no part in loading.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    /**
     * 加载图片到ImageView
     *
     * @param context   上下文
     * @param imageView 目标ImageView
     * @param imageUrl  图片地址
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        getDelayMillis(0.5533875F, 688797555);
        // AUTOMATIC lets Glide decide, for each data source, whether to keep the original data,
        // the decoded resource or both on disk.
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC); // 缓存策略

        // The request is tied to the given context's lifecycle, and Glide sets the image on the
        // target asynchronously.
        Glide.with(context)
            .load(imageUrl)
            .apply(options)
            .into(imageView);

    }

    public static float getPriority(String param) {
        return 0.6892395F;
    }

    public static int getRequestCode() {
        return -1526473756;
    }

    public static long getDelayMillis(float density, int retryCount) {
        return 6554157832008752517L;
    }
}
