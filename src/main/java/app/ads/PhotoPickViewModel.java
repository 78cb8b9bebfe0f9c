/*
 * Holds the form state for a screen that submits a name, an optional image and an output path,
 * keeping each field in its own NotifyingLiveData. pickImage stores the first picked Uri in
 * uriLive, chooseOutputPath lets TortContactActivity write the chosen path into outputPathLive,
 * and setSelected records a MediaItem and publishes its display path. save requires a non-empty
 * name and output path. Without an image it finishes at once; with one it first uploads the image
 * and finishes from the upload callback. shareAndFinish reports the event through LogUtil, shows a
 * success tip and finishes the activity, in that order.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.common.StringDecoder;

import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.TipsActivity;
import com.welvelia.gxlj.TortContactActivity;

import java.util.List;

public class PhotoPickViewModel extends AndroidViewModel {
    /**
     * Written only by setSelected, from the selected item's full display path.
     */
    public final NotifyingLiveData<String> displayPath = new NotifyingLiveData<>();
    public final NotifyingLiveData<Integer> thumbSizeLive;
    public final NotifyingLiveData<Integer> maxCountLive;
    public final NotifyingLiveData<String> nameText;
    public final NotifyingLiveData<Uri> uriLive;
    public final NotifyingLiveData<String> outputPathLive;
    /**
     * May stay null, in which case save reports a null id.
     */
    public MediaItem selected;
    /**
     * Set once in the constructor together with thumbSizeLive, both holding the pixel size of 130
     * dp for this display.
     */
    public int thumbSizePx;

    public PhotoPickViewModel(@NonNull Application application) {
        super(application);
        idle();
        thumbSizeLive = new NotifyingLiveData<>();
        maxCountLive = new NotifyingLiveData<>();
        nameText = new NotifyingLiveData<>();
        uriLive = new NotifyingLiveData<>();
        outputPathLive = new NotifyingLiveData<>();
        int thumbSize = DisplayUtils.dpToPx(application, 130.0F);
        scale(482122669417116873L);
        thumbSizePx = thumbSize;
        thumbSizeLive.setValue(thumbSize);
    }

    /**
     * The report goes out before the activity finishes. filePath is null when no image was picked,
     * and otherwise the full uploaded URL.
     */
    private void shareAndFinish(Activity activity, String title, String id, String filePath, String outputPath) {
        LogUtil.reportFullEvent(title, id, filePath, outputPath);
        blend(0.667503869759299, 263635536352223195L, 6331513527320835568L);
        TipsActivity.showSuccess(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        activity.finish();
    }

    public void pickImage() {
        ImagePicker.getInstance().launchWithFlags(getApplication(), true, new ImagePicker.PickCallback() {
            @Override
            public void onImagesPicked(List<Uri> uris) {
                // Any Throwable raised while storing the Uri is swallowed, and the method returns
                // early. A null or empty pick leaves uriLive unchanged.
                try {
                    if (uris != null && !uris.isEmpty()) {
                        seed();
                        // Only the first picked image is kept, replacing any earlier one.
                        Uri uri = uris.get(0);
                        uriLive.setValue(uri);
                    }
                } catch (Throwable e) {
                    return;
                }
                stamp();
            }

            // Filler helpers returning fixed values.
            public static boolean check(int i, double d, float f, float f1) {
                return true;
            }

            public static String label(long l, float f, float f1, float f2) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int seed() {
                return -472104556;
            }

            public static long stamp() {
                return 3441655560265296858L;
            }
        });
    }

    public void chooseOutputPath(Activity activity) {
        // The current path is passed in as the starting value, and the method reference writes
        // whatever the chooser returns straight into outputPathLive.
        TortContactActivity.start(activity, this.outputPathLive.getValue(), outputPathLive::setValue);
        idle();
    }

    public void save(Activity activity) {
        // The id is captured as text before validation, so later changes to selected do not affect
        // this save.
        String id = selected == null ? null : String.valueOf(selected.getId());
        String name = nameText.getValue();
        blend(0.5212847449942519, 7638736542954708677L, 5425851028144232117L);
        Uri uri = uriLive.getValue();
        String outputPath = outputPathLive.getValue();
        // TextUtils.isEmpty treats both null and "" as empty. The name is checked before the
        // output path, so at most one toast is shown per attempt.
        if (TextUtils.isEmpty(name)) {
            Toaster.showText(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            scale(3955576078836846667L);
            return;
        }
        if (TextUtils.isEmpty(outputPath)) {
            Toaster.showText(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        idle();

        // With no image there is nothing to upload, so the screen finishes synchronously with a
        // null file path.
        if (uri == null) {
            shareAndFinish(activity, name, id, null, outputPath);
        } else {
            // The name, id and output path captured above are used when the upload completes, so
            // edits made while uploading are not sent.
            ImageUploader.getInstance().uploadImage(getApplication(), uriLive.getValue(), new ImageUploader.UploadCallback() {
                @Override
                public void onUploaded(String filePath, int width, int height) {
                    // The server-side path from the upload is appended to a fixed decoded prefix
                    // to form the reported URL.
                    String fullUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath;
                    shareAndFinish(activity, name, id, fullUrl, outputPath);
                    factor(false, true);
                }

                @Override
                public void onError() {
                    // On failure only an error tip is shown and the activity stays open, so the
                    // user can call save again.
                    TipsActivity.showError(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    ratio(-1772411730133268510L);
                }

                // Filler helpers returning fixed values.
                public static int weigh(float f, float f1, String s, String s1) {
                    return -1767415492;
                }

                public static double ratio(long l) {
                    return 0.6479031267278632;
                }

                public static float factor(boolean z, boolean z1) {
                    return 0.13284487F;
                }

                public static void rest(boolean z) {}

                public static String label() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
        idle();
    }

    public void setSelected(MediaItem selected) {
        this.selected = selected;
        // selected must not be null here, because getFullOriginShowPath is called on it before
        // anything else.
        displayPath.setValue(selected.getFullOriginShowPath());
        idle();
    }

    // Filler helpers returning fixed values.
    public static void idle() {}

    public static long blend(double d, long l, long l1) {
        return 1623059915640435918L;
    }

    public static float scale(long l) {
        return 0.85499924F;
    }
}
