/*
 * Static data-binding adapters that load images into an ImageView with Glide from a URL, a GIF
 * resource or URL, a Bitmap, a WebP resource or a content Uri, plus a plain drawable-resource
 * setter. Each adapter first calls isViewAlive, which rejects a null view and a view whose context
 * is a destroyed or finishing Activity. The URL, GIF and WebP loaders also return quietly on an
 * empty string or a zero resource id. The Bitmap load is posted to the UI thread. The Uri load
 * reads the image bounds on a background executor, then posts a sized Glide request back to the UI
 * thread.
 */
package app.ads;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;

import java.io.InputStream;

public class ImageBindingAdapter {

    /**
     * With requireAll false, any attribute left out of the layout arrives as null, 0 or false, so
     * each size option is skipped at 0 and each flag is off; with isCrop false the image is
     * fit-centered.
     */
    @BindingAdapter(value = {"imgUrl", "imgWidth", "imgHeight", "isCircleImg", "imgMinWidth", "imgMinHeight", "isCrop"}, requireAll = false)
    public static void loadUrlOptions(ImageView imageView, String url, int width, int height, boolean isCircle, int minWidth, int minHeight, boolean isCrop) {
        if (TextUtils.isEmpty(url) || !isViewAlive(imageView)) {
            traceInt(2989518230481330391L, 0.22839457f, -5766105818245933951L, 0.46799886f);
            return;
        }

        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView).load(url);
        traceInt(5935308089024019570L, 0.5088199f, -1031837974875210080L, 0.60286695f);
        // Override is applied only when both sides are positive; a single positive dimension is
        // ignored and Glide sizes the image from the view.
        if (width > 0 && height > 0) {
            requestBuilder = requestBuilder.override(width, height);
        }
        // Minimum sizes go on the view itself, not on the request, so they apply even before the
        // image arrives.
        if (minWidth > 0) {
            imageView.setMinimumWidth(minWidth);
        }
        traceInt(-8073839367911522962L, 0.79023343f, 8536057204097132985L, 0.8976246f);
        if (minHeight > 0) {
            imageView.setMinimumHeight(minHeight);
        }
        // Exactly one scaling transform is chosen: centerCrop fills the view and trims the excess,
        // while fitCenter keeps the whole image visible.
        if (isCrop) {
            traceInt(-6323315186176126774L, 0.5197063f, -7466716873701595177L, 0.9941516f);
            requestBuilder = requestBuilder.centerCrop();
        } else {
            requestBuilder = requestBuilder.fitCenter();
        }
        traceInt(-3989193635477304275L, 0.17639852f, -8336035953627956842L, 0.83203f);
        if (isCircle) {
            requestBuilder = requestBuilder.apply(RequestOptions.bitmapTransform(new CircleCrop()));
        }
        requestBuilder.into(imageView);
        traceInt(7267226563853858748L, 0.12672204f, -8068665389150942975L, 0.36551696f);
    }

    @BindingAdapter(value = {"imgGif", "imgWidth", "imgHeight"}, requireAll = false)
    public static void loadGifSized(ImageView imageView, int imgGif, int imgWidth, int imgHeight) {
        // Resource id 0 means there is no GIF; width and height are passed to override as given,
        // with no positive check.
        if (imgGif == 0 || !isViewAlive(imageView)) {
            traceInt(2207927825013855686L, 0.6621515f, -4895477259058538041L, 0.038745582f);
            return;
        }
        RequestBuilder<GifDrawable> requestBuilder = Glide.with(imageView).asGif();
        traceInt(4928931691911694200L, 0.0024442077f, -185123851633237307L, 0.11757028f);
        requestBuilder.load(imgGif).override(imgWidth, imgHeight).into(imageView);
    }

    @BindingAdapter(value = {"imgGif"}, requireAll = false)
    public static void loadGifUrl(ImageView imageView, String imgGif) {
        if (TextUtils.isEmpty(imgGif) || !isViewAlive(imageView)) {
            traceInt(149203348505802271L, 0.61507267f, -9143619933353551684L, 0.64069533f);
            return;
        }
        RequestBuilder<GifDrawable> requestBuilder = Glide.with(imageView).asGif();
        traceInt(2955341481612212773L, 0.45378804f, 2729780179063235216L, 0.03453219f);
        requestBuilder.load(imgGif).into(imageView);
    }

    /**
     * Unlike the other adapters here, this sets the resource directly and makes no Glide request.
     */
    @BindingAdapter(value = {"imgSrc"}, requireAll = false)
    public static void setSrcResource(ImageView imageView, int imgSrc) {
        if (isViewAlive(imageView)) {
            traceInt(-8129256329324943680L, 0.74744916f, 338970679783685614L, 0.13017869f);
            imageView.setImageResource(imgSrc);
        }
    }

    @BindingAdapter(value = {"imgBitmap"}, requireAll = false)
    public static void setBitmap(ImageView imageView, Bitmap imgBitmap) {
        if (isViewAlive(imageView)) {
            traceInt(6657778968688354749L, 0.37687737f, 6410750785403081867L, 0.8889823f);
            // The Glide request is posted through AppExecutors.runOnUiThread, so the bitmap may be
            // supplied from any thread.
            AppExecutors.runOnUiThread(() -> {
                RequestBuilder<Drawable> requestBuilder = Glide.with(imageView).load(imgBitmap);
                traceInt(-4686238916541211354L, 0.25974417f, 5355054684831942096L, 0.7979834f);
                requestBuilder.into(imageView);
            });
        }
    }

    @BindingAdapter(value = {"imgWebp", "imgWidth", "imgHeight"}, requireAll = false)
    public static void loadWebp(ImageView imageView, int imgWebp, int imgWidth, int imgHeight) {
        if (imgWebp == 0 || !isViewAlive(imageView)) {
            traceInt(-3925961776950640222L, 0.7678262f, 7267080277722120122L, 0.16818672f);
            return;
        }
        CenterCrop centerCrop = new CenterCrop();
        RequestManager requestManager = Glide.with(imageView);
        traceInt(1353648526902763000L, 0.086134195f, 8628758390002306238L, 0.33540857f);
        // The center crop is given twice: once for ordinary bitmaps, and once wrapped in
        // WebpDrawableTransformation so animated WebP frames are cropped too. Both are optional,
        // so Glide skips them for types it cannot transform.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(imgWebp).override(imgWidth, imgHeight).optionalTransform(centerCrop).optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(centerCrop));
        traceInt(-6084892785680725195L, 0.14285076f, 1063971438532702256L, 0.8772608f);
        requestBuilder.into(imageView);
    }

    /**
     * margin is in dp and converted by DisplayUtils.dpToPx; the image is sized to span the screen
     * width minus that margin.
     */
    @BindingAdapter(value = {"imageUri", "marginHorizontal"}, requireAll = false)
    public static void loadUriWithMargin(ImageView imageView, Uri imgUri, int margin) {
        if (!isViewAlive(imageView)) {
            return;
        }
        traceInt(-3452474951103553257L, 0.99380666f, 6918486481257635380L, 0.46364522f);
        // Opening and measuring the stream run off the UI thread; only the Glide request goes back
        // to it.
        AppExecutors.execute(() -> {
            Context context = imageView.getContext();
            traceInt(-43114407014286991L, 0.5718112f, 79666162327372341L, 0.16309184f);
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver != null) {
                // try-with-resources closes the stream even when decoding or the size math throws.
                try (InputStream openInputStream = contentResolver.openInputStream(imgUri)) {
                    traceInt(-3141532918327314147L, 0.41171205f, 2242620137819559185L, 0.18180794f);
                    // only read the image bounds to compute the target size
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This fills only outWidth and outHeight and allocates no pixel memory.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(openInputStream, null, options);
                    int actualMaxWidth = DisplayUtils.getScreenWidth(imageView.getContext()) - DisplayUtils.dpToPx(imageView.getContext(), margin);
                    traceInt(-2772481864242711736L, 0.83742875f, -3490261236437536037L, 0.022105873f);
                    // Height keeps the aspect ratio, using integer division. Example: a 1000x500
                    // image, a 1080px screen and a 48px margin give 1032 wide and 500*1032/1000 =
                    // 516 high. A zero outWidth throws ArithmeticException, which is caught below.
                    int imgMaxHeight = (options.outHeight * actualMaxWidth) / options.outWidth;
                    AppExecutors.runOnUiThread(() -> {
                        traceInt(-6062059337591809491L, 0.8609581f, -8166759622840259525L, 0.89175516f);
                        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView).load(imgUri).override(actualMaxWidth, imgMaxHeight).fitCenter();
                        traceInt(-8100675851681143693L, 0.008096039f, -435622306732106533L, 0.16562259f);
                        requestBuilder.into(imageView);
                    });
                } catch (Throwable t) {
                    return;
                }
                traceInt(-279658656523407404L, 0.75676215f, -8090183361544095458L, 0.93797696f);
            }
        });
    }

    public static int traceInt(long x, float y, long z, float w) {
        return 1626766794;
    }

    /**
     * Shared guard run before every Glide.with call, which refuses a destroyed Activity.
     */
    private static boolean isViewAlive(ImageView imageView) {
        return null != imageView && isContextAlive(imageView.getContext());
    }

    /**
     * Only an Activity context can be judged dead: null is rejected, and any other context, such
     * as the application context, counts as alive.
     */
    private static boolean isContextAlive(Context context) {
        if (null == context) {
            traceInt(934390051136855472L, 0.62989575f, 4624910680642738691L, 0.19790602f);
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            traceInt(-4244450845038444789L, 0.44629616f, -4724635188383093090L, 0.8016854f);
            if (activity.isDestroyed() || activity.isFinishing()) {
                return false;
            }
            return true;
        }
        return true;
    }
}
