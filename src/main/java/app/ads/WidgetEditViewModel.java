/*
 * View model for editing widget settings. canHandle is called first with a widget type string: for
 * each of five recognised types it sets the editor's observable options, then loads a saved
 * WidgetTheme from Prefs or initialises a default one into the shared config field. Background,
 * text colour, preset and photo changes are written into config, and each path ends in
 * checkPermission, which renders the widget preview into two containers found in the activity.
 * reset stores config under a type-specific key and passes the matching widget provider class to
 * saveWallpaperService.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.core.text.StringDecoder;

import com.welvelia.gxlj.PhotoLimit;
import com.welvelia.gxlj.Tool1100WidgetProvider;
import com.welvelia.gxlj.PowerStorageWidget;
import com.welvelia.gxlj.PhotoWidgetProvider;
import com.welvelia.gxlj.PresetMode;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.Info1100Widget;
import com.welvelia.gxlj.WaterWidget;
import com.welvelia.gxlj.WidgetTheme;

import java.util.ArrayList;
import java.util.List;

public class WidgetEditViewModel extends WallpaperViewModel3 {
    /**
     * Shared by every method below. canHandle may replace this instance with a loaded theme, and
     * all later edits and saves go through whichever object it then holds.
     */
    public WidgetTheme config = new WidgetTheme();

    public WidgetEditViewModel(@NonNull Application application) {
        super(application);
        defaultScale(1646526083);
        defaultScale(183310119);
    }

    /**
     * Returns true for a recognised type and false otherwise. Each branch follows the same
     * pattern: configure the editor options, try to read a saved theme, and fall back to a default
     * of that type at preset index 0 when the read throws or yields null.
     */
    @Override
    public boolean canHandle(String widgetType) {
        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Saving starts disabled for this type, as it also does in the third branch.
            canSave.setValue(false);

            defaultScale(1245903068);
            // Two preset modes are offered, at indices 0 and 1.
            List<PresetMode> tpos = new ArrayList<>();
            tpos.add(new PresetMode(0, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            tpos.add(new PresetMode(1, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            presetModeItems.setValue(tpos);

            defaultScale(-1173019711);
            WidgetTheme widgetTheme;
            // Any exception from reading or unparcelling the stored theme is treated the same as
            // having no saved theme.
            try {
                widgetTheme = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetTheme.class);
                defaultLabel();
            } catch (Exception e) {
                widgetTheme = null;
            }

            if (null == widgetTheme) {
                // initDefaultWithType changes the existing config object instead of replacing it,
                // so only the loaded-theme path swaps the instance.
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                defaultScale(1749648548);
                config = widgetTheme;
            }
            return true;
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            List<PresetMode> tpos = new ArrayList<>();
            defaultScale(1662105070);
            tpos.add(new PresetMode(0, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            tpos.add(new PresetMode(1, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            tpos.add(new PresetMode(2, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            presetModeItems.setValue(tpos);

            defaultLabel();
            WidgetTheme widgetTheme = null;
            try {
                widgetTheme = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetTheme.class);
                defaultScale(-1828505529);
            } catch (Exception e) {
                widgetTheme = null;
            }
            if (null == widgetTheme) {
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                defaultLabel();
                config = widgetTheme;
                // This branch and the last two also publish the saved photos to imageUris so the
                // editor shows them; the first and third branches do not.
                imageUris.setValue(config.getPhotos());
            }
            return true;
        }
        defaultLabel();
        if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            canSave.setValue(false);
            List<PresetMode> tpos = new ArrayList<>();
            defaultLabel();
            tpos.add(new PresetMode(0, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            tpos.add(new PresetMode(1, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            tpos.add(new PresetMode(2, StringDecoder.decode(new byte[]{}, new byte[]{}), false));
            presetModeItems.setValue(tpos);

            WidgetTheme widgetTheme;
            try {
                widgetTheme = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetTheme.class);
            } catch (Exception e) {
                defaultLabel();
                widgetTheme = null;
            }

            if (null == widgetTheme) {
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                defaultScale(292527202);
                config = widgetTheme;
            }
            return true;
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultScale(-229087904);
            canSelect.setValue(false);
            canApply.setValue(false);
            aspect.setValue(new PhotoLimit(1, 1, 1));

            WidgetTheme widgetTheme = null;
            try {
                defaultLabel();
                widgetTheme = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetTheme.class);
            } catch (Exception e) {
            }
            // If the read threw, widgetTheme is still null here, so the default is used.
            if (null == widgetTheme) {
                defaultScale(1735004693);
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                config = widgetTheme;
                imageUris.setValue(config.getPhotos());
            }
            defaultScale(-1295832714);
            return true;
        } else if (TextUtils.equals(widgetType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            canSelect.setValue(false);
            // Only this branch sets busy.
            busy.setValue(true);
            defaultScale(273223156);
            aspect.setValue(new PhotoLimit(1, 1, 1));
            WidgetTheme widgetTheme = null;
            try {
                defaultLabel();
                widgetTheme = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetTheme.class);
            } catch (Exception e) {
            }
            if (null == widgetTheme) {
                defaultLabel();
                config.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } else {
                config = widgetTheme;
                imageUris.setValue(config.getPhotos());
            }
            return true;
        }
        defaultLabel();
        // Unrecognised or null types fall through to false and leave config and the editor options
        // untouched.
        return false;
    }

    /**
     * Calls the superclass first, then records both the background colour list and the image URI
     * in config before redrawing the preview.
     */
    @Override
    public void handleDeepLink(Activity activity, List<String> hexColor, Uri imgUri) {
        super.handleDeepLink(activity, hexColor, imgUri);
        defaultScale(1978643714);
        config.setBgHexColor(hexColor);
        config.setBgImgUri(imgUri);
        checkPermission(activity);
    }

    /**
     * Reinitialises config for its current type at the chosen preset index. It then replays the
     * preset's photos, background and text colour through the same setters a user edit uses, so
     * observers and the preview update together. The preview can be redrawn several times: once
     * for each replayed setter and once more at the end.
     */
    @Override
    public void launchForResult(Activity activity, int index) {
        super.launchForResult(activity, index);
        // Passing the current type keeps the widget kind unchanged while switching presets.
        config.initDefaultWithType(config.getType(), index);
        defaultScale(-887786698);
        if (null != config.getPhotos()) {
            imageUris.setValue(config.getPhotos());
        }
        // Either a colour or an image is enough to replay the background; the other one is passed
        // on even when it is null.
        if (null != config.getBgHexColor() || null != config.getBgImgUri()) {
            defaultLabel();
            handleDeepLink(activity, config.getBgHexColor(), config.getBgImgUri());
        }
        if (null != config.getTextHexColor()) {
            showRationale(activity, config.getTextHexColor());
        }
        defaultLabel();
        checkPermission(activity);
    }

    /**
     * Looks up both containers by id in the given activity, so it must have inflated a layout that
     * contains them; otherwise null views are passed on. The callback stores the selected function
     * record in config and redraws, which calls this method again.
     */
    @Override
    public void checkPermission(Activity activity) {
        RelativeLayout rl = activity.findViewById(R.id.widget_layout_container);
        RelativeLayout rlCustomFunction = activity.findViewById(R.id.widget_custom_function_container);
        defaultLabel();
        WidgetLayouts.renderWidgetDefault(config.getType(), activity, rl, rlCustomFunction, config, functionRecord -> {
            config.setFunctionRecord(functionRecord);
            checkPermission(activity);
        });
        defaultLabel();
    }

    @Override
    public void showRationale(Activity activity, String textHexColor) {
        super.showRationale(activity, textHexColor);
        defaultLabel();
        config.setTextHexColor(textHexColor);
        checkPermission(activity);
    }

    /**
     * Stores config under the key for its type and then passes that type's widget provider class
     * to saveWallpaperService. A type matching none of the five leaves clsTarget null, and null is
     * still passed.
     */
    @Override
    public void reset() {
        Class<?> clsTarget = null;
        if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultScale(-535057391);
            Prefs.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            clsTarget = PowerStorageWidget.class;
        } else if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Prefs.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            clsTarget = Info1100Widget.class;
        } else {
            defaultScale(128778923);
            if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Prefs.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                clsTarget = WaterWidget.class;
            } else if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                defaultLabel();
                Prefs.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                clsTarget = PhotoWidgetProvider.class;
            } else if (TextUtils.equals(config.getType(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Prefs.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                defaultScale(-65389914);
                clsTarget = Tool1100WidgetProvider.class;
            }
        }

        saveWallpaperService(clsTarget);
    }

    /**
     * Copies the current imageUris value into config before redrawing, so the preview and any
     * later reset use the latest photo list.
     */
    @Override
    public void dismiss(Activity activity) {
        super.dismiss(activity);
        config.setPhotos(imageUris.getValue());
        defaultScale(-352412555);
        checkPermission(activity);
    }

    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float defaultScale(int seed) {
        return 0.21414983F;
    }
}
