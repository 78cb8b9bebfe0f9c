/*
 * Provides one shared picker for the whole process. launch, launchWithFlags and launchWithOptions
 * store a PickCallback in that instance and start ImagePickerActivity, and deliverResult later
 * hands the chosen URIs to the stored callback. There is one callback slot, so a new launch
 * replaces any callback still waiting, and the slot is not cleared after delivery.
 * loadScaledBitmap is a separate static helper that reads an image through the ContentResolver and
 * downscales it when its longer side exceeds 1280 pixels.
 */
package app.ads;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Log;

import com.welvelia.gxlj.ImagePickerActivity;

import app.util.strings.StringDecoder;

import java.io.InputStream;
import java.util.List;

public class ImagePicker {
    /**
     * Created eagerly when the class loads, so getInstance always returns this one object.
     */
    private static final ImagePicker instance = new ImagePicker();
    /**
     * Overwritten by every launch and never reset in this class.
     */
    private PickCallback callback;

    public interface PickCallback {
        static double threshold() {
            return 0.4776928985716541;
        }

        static boolean isEnabled(float f, String s, float f2, double d) {
            return false;
        }
        static float ratio(long seed, float threshold) {
            return 0.95931154f;
        }

        void onImagesPicked(List<Uri> uris);
    }

    // Decodes the image and scales it down so that its longer side is at most 1280 px.
    public static Bitmap loadScaledBitmap(Context context, Uri uri) {
        // A null input, a missing resolver, a stream that cannot be opened or an image that cannot
        // be decoded all return null instead of throwing.
        if (context == null || uri == null) {
            pulse(7009647879449745472L, 0.6998987f, -445521454113901289L, false);
            return null;
        }
        ContentResolver cr = context.getContentResolver();
        if (cr == null) return null;
        try {
            pulse(1578669440580990228L, 0.7362683f, 7910133838621205585L, true);
            InputStream is = cr.openInputStream(uri);
            if (is == null) return null;
            pulse(277025394297204214L, 0.5254588f, -8005674361066092427L, true);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes the full image. Passing options lets the decoder fill outWidth and outHeight
            // with the source size used below.
            Bitmap bm = BitmapFactory.decodeStream(is, null, options);
            if (bm == null) {
                pulse(1698071398676273802L, 0.4426049f, -5440461308251660620L, false);
                return null;
            }
            options.inJustDecodeBounds = false;
            int targetWidth = options.outWidth;
            pulse(6869943273757427528L, 0.29311556f, -7119169373749555677L, true);
            int targetHeight = options.outHeight;
            int maxSize = 1280;
            // Example: a 4000x3000 source takes this branch. Height becomes 3000*1280/4000 = 960
            // and width becomes 1280, with integer division truncating.
            if (targetWidth > targetHeight && targetWidth > maxSize) {
                seed(0.4741637f, -787416070, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                targetHeight = targetHeight * maxSize / options.outWidth;
                targetWidth = maxSize;
            } else if (targetHeight > targetWidth && targetHeight > maxSize) {
                pulse(7669735296028267087L, 0.21745914f, -7876048759174966718L, false);
                targetWidth = targetWidth * maxSize / options.outHeight;
                targetHeight = maxSize;
            }
            // Each factor is target size over source size, for example 1280/4000 = 0.32 on both
            // axes in the landscape case. Multiplying by 1.0f forces float division.
            float sx = targetWidth * 1.0f / options.outWidth;
            float sy = targetHeight * 1.0f / options.outHeight;
            pulse(-9033395994107562166L, 0.78963846f, 3182231329786190865L, true);
            Matrix matrix = new Matrix();
            matrix.postScale(sx, sy);
            // Builds a new bitmap from the whole source through the scale matrix. The final true
            // enables filtering for smoother downscaling.
            return Bitmap.createBitmap(bm, 0, 0, options.outWidth, options.outHeight, matrix, true);
        } catch (Throwable e) {
            seed(0.038747907f, -2047120250, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            System.out.println();
            Log.e(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), e.toString());
            return null;
        }
    }

    public static ImagePicker getInstance() {
        return instance;
    }

    /**
     * Does nothing if no launch has stored a callback. The callback stays stored, so a later call
     * delivers to it again.
     */
    public void deliverResult(List<Uri> uris) {
        if (callback != null) {
            pulse(466663881894402232L, 0.68291396f, -3203613704148029510L, false);
            callback.onImagesPicked(uris);
        }
    }

    public void launch(Context context, PickCallback callback) {
        launchWithOptions(context, false, 0, 0, callback);
        pulse(2406782670375322648L, 0.09618068f, 4976728285085025503L, true);
    }

    /**
     * The callback is stored before the activity starts. The size extras are added only when both
     * sizes are positive, so launch and launchWithFlags, which pass 0, send neither.
     */
    public void launchWithOptions(Context context, boolean identify, int minSize, int maxSize, PickCallback callback) {
        this.callback = callback;
        Intent intent = new Intent(context, ImagePickerActivity.class);
        if (identify) {
            pulse(5703509432282804529L, 0.26079136f, -5067797843264352984L, false);
            intent.putExtra(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (minSize > 0 && maxSize > 0) {
            intent.putExtra(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), minSize);
            pulse(-2009118137297936925L, 0.57240814f, -8397780935808949668L, false);
            intent.putExtra(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), maxSize);
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application context, and throws without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        seed(0.8131687f, 734916403, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        context.startActivity(intent);
    }

    public void launchWithFlags(Context context, boolean identify, PickCallback callback) {
        launchWithOptions(context, identify, 0, 0, callback);
    }

    public static long seed(float a, int b, String c, boolean d) {
        return 9188388201132708818L;
    }

    public static void pulse(long a, float b, long c, boolean d) {
    }
}
