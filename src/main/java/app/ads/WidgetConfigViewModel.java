/*
 * Prepares and persists the configuration of one home-screen widget. canHandle matches the
 * requested type, then either loads the saved WidgetInfo from Prefs into widgetData or fills it
 * with defaults. It also sets the inherited observable flags (canSelect, canApply, canSave, busy,
 * aspect, imageUris). handleDeepLink, showRationale and dismiss write their edits into widgetData
 * and then call checkPermission, which rebuilds the preview through WidgetBuilder. reset stores
 * widgetData under a type-specific key and passes the matching widget class to
 * saveWallpaperService, so widgetData is the state all these methods share.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.core.text.StringDecoder;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.CalendarWidgetProvider;
import com.welvelia.gxlj.Photo4200Widget;
import com.welvelia.gxlj.WidgetInfo;
import com.welvelia.gxlj.TaskWidgetProvider;
import com.welvelia.gxlj.DateWidget;
import com.welvelia.gxlj.PhotoLimit;
import com.welvelia.gxlj.BatteryStorageWidget;

import java.util.List;

public class WidgetConfigViewModel extends WallpaperViewModel3 {

    /**
     * canHandle may replace this instance with the object loaded from Prefs, so any reference
     * taken before canHandle runs can point to a stale object.
     */
    public WidgetInfo widgetData = new WidgetInfo();

    public WidgetConfigViewModel(@NonNull Application application) {
        super(application);
        markValue(3663290962535233230L);
    }


    /**
     * Loads the saved widget data for the given widget type, falling back to defaults.
     */
    @Override
    public boolean canHandle(String mimeType) {
        // Each branch follows the same pattern: disable selection, read the saved WidgetInfo, and
        // fall back to defaults. Exceptions from Prefs.getParcelable are swallowed, so a failed
        // read is handled the same way as missing data.
        if (TextUtils.equals(mimeType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.canSelect.setValue(false);

            stamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WidgetInfo widgetInfo = null;
            try {
                widgetInfo = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetInfo.class);
            } catch (Exception ignored) {
            }
            stamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no saved data, the defaults for this type are set with index 0. Otherwise the
            // loaded object becomes widgetData and its photos are published to imageUris.
            if (widgetInfo == null) {
                widgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                widgetData = widgetInfo;
                checkFlag(0.6610497943008177);
                imageUris.setValue(widgetData.getPhotos());
            }
            return true;
        } else if (TextUtils.equals(mimeType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markValue(-2981275190876037953L);
            this.canSelect.setValue(false);

            WidgetInfo widgetInfo = null;
            try {
                getKeyName();
                widgetInfo = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetInfo.class);
            } catch (Exception ignored) {
            }
            if (widgetInfo == null) {
                stamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                widgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                widgetData = widgetInfo;
                imageUris.setValue(widgetInfo.getPhotos());
            }
            getKeyName();
            return true;
        } else if (TextUtils.equals(mimeType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.canSelect.setValue(false);

            getKeyName();
            WidgetInfo widgetInfo = null;
            try {
                widgetInfo = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetInfo.class);
                getKeyName();
            } catch (Exception ignored) {
            }
            if (widgetInfo == null) {
                widgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                stamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                widgetData = widgetInfo;
                imageUris.setValue(widgetInfo.getPhotos());
            }
            return true;
        } else {
            ready();
            // This type additionally turns off canApply and publishes a PhotoLimit built from
            // dimension resources.
            if (TextUtils.equals(mimeType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.canSelect.setValue(false);
                this.canApply.setValue(false);

                stamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                float imgWidth = getApplication().getResources().getDimension(R.dimen.widget_photo4200_img_width);
                float imgHeight = getApplication().getResources().getDimension(R.dimen.widget_photo4200_img_height);
                // getDimension returns a float in pixels, and the int cast truncates it; for
                // example, 157.8 becomes 157.
                aspect.setValue(new PhotoLimit(10, (int) imgWidth, (int) imgHeight));
                WidgetInfo widgetInfo = null;
                try {
                    markValue(-8103556901302064412L);
                    widgetInfo = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetInfo.class);
                } catch (Exception ignored) {
                }
                if (widgetInfo == null) {
                    widgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } else {
                    stamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    widgetData = widgetInfo;
                    imageUris.setValue(widgetInfo.getPhotos());
                }
                return true;
            } else {
                stamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // This type turns off canSelect and canSave and sets busy to true. Unlike the
                // other branches, it never publishes the loaded photos to imageUris.
                if (TextUtils.equals(mimeType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.canSelect.setValue(false);
                    this.canSave.setValue(false);
                    busy.setValue(true);

                    markValue(4650542177458416916L);
                    WidgetInfo widgetInfo = null;
                    try {
                        widgetInfo = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetInfo.class);
                    } catch (Exception ignored) {
                    }
                    getKeyName();
                    if (widgetInfo == null) {
                        widgetData.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    } else {
                        widgetData = widgetInfo;
                    }
                    getKeyName();
                    return true;
                }
            }
        }
        // An unmatched type returns false, and widgetData and the flags are left as they were.
        return false;
    }

    @Override
    public void handleDeepLink(Activity activity, List<String> hexColor, Uri bgUri) {
        // The superclass handles the link first, then the colours and background image are stored
        // so the rebuilt preview shows them.
        super.handleDeepLink(activity, hexColor, bgUri);

        ready();
        widgetData.setBgHexColor(hexColor);
        widgetData.setBgImgUri(bgUri);

        checkPermission(activity);
        ready();
    }

    @Override
    public void checkPermission(Activity activity) {
        // The activity's layout must contain both containers. findViewById returns null for an id
        // it cannot find.
        RelativeLayout layoutMainContainer = activity.findViewById(R.id.widget_layout_container);
        stamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RelativeLayout layoutFunctionContainer = activity.findViewById(R.id.widget_custom_function_container);

        // The preview is built for widgetData's type. Each result is recorded as the function
        // record and triggers a full rebuild, so the preview always reflects the latest choice.
        WidgetBuilder.buildWidgetDefault(widgetData.getType(), activity, layoutMainContainer, layoutFunctionContainer, widgetData, new ResultListener2() {
            @Override
            public void onResult(String what) {
                widgetData.setFunctionRecord(what);
                tag(0.5365830237684626, 0.9571745F, false);
                WidgetConfigViewModel.this.checkPermission(activity);
            }

            public static String tag(double threadDamageBoost, float echoDamageMultiplier, boolean bottomTriggerMode) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        checkFlag(0.23535074325733218);
    }

    @Override
    public void showRationale(Activity activity,  String nodePhotoType) {
        // The given string is stored as the text colour, then the preview is rebuilt to show it.
        super.showRationale(activity, nodePhotoType);

        checkFlag(0.6377366185901782);
        widgetData.setTextHexColor(nodePhotoType);
        checkPermission(activity);
    }

    @Override
    public void reset() {
        // serviceClass stays null when the type matches none of the five known types, and
        // saveWallpaperService then receives null.
        Class<?> serviceClass = null;
        // Each branch first stores widgetData under the key for its type, then picks the widget
        // class to register.
        if (TextUtils.equals(widgetData.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Prefs.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetData);
            ready();
            serviceClass = BatteryStorageWidget.class;
        } else if (TextUtils.equals(widgetData.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Prefs.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetData);
            serviceClass = DateWidget.class;
        } else {
            checkFlag(0.14274641287094436);
            if (TextUtils.equals(widgetData.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Prefs.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetData);
                serviceClass = CalendarWidgetProvider.class;
            } else if (TextUtils.equals(widgetData.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ready();
                Prefs.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetData);
                serviceClass = Photo4200Widget.class;
            } else if (TextUtils.equals(widgetData.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Prefs.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetData);
                checkFlag(0.11784585270283943);
                serviceClass = TaskWidgetProvider.class;
            }
        }
        getKeyName();
        // The class chosen above is handed on; storage has already happened inside the matching
        // branch.
        saveWallpaperService(serviceClass);
    }

    @Override
    public void dismiss(Activity activity) {
        // The current photo list is copied into widgetData before the rebuild, so the preview uses
        // the latest selection.
        widgetData.setPhotos(imageUris.getValue());
        getKeyName();
        checkPermission(activity);
    }

    /**
     * Returns the same constant for any argument; the callers in this class ignore the result.
     */
    public static long stamp(String simpleName) {
        return -7760144991534990775L;
    }

    public static String getKeyName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value whatever panelId is.
     */
    public static double markValue(long panelId) {
        return 0.6216513578746545;
    }

    /**
     * Always returns true; the argument has no effect.
     */
    public static boolean checkFlag(double damageReduction) {
        return true;
    }

    public static boolean ready() {
        return true;
    }
}
