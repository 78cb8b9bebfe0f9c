package app.ads;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.welvelia.gxlj.PhotoLimit;
import com.welvelia.gxlj.PickedImage;
import com.welvelia.gxlj.PresetMode;
import com.welvelia.gxlj.TextColorItem;

import java.util.List;

/** Base of the widget edit screens: which panels show, the picked photos and colours, saving the widget. */
public abstract class WallpaperViewModel3 extends AndroidViewModel {
    public final NotifyingLiveData<List<Uri>> imageUris = new NotifyingLiveData<>();
    public final NotifyingLiveData<PhotoLimit> aspect = new NotifyingLiveData<>();
    public final NotifyingLiveData<List<PickedImage>> bgColorItems = new NotifyingLiveData<>();
    public final NotifyingLiveData<List<TextColorItem>> textColorItems = new NotifyingLiveData<>();
    public final NotifyingLiveData<List<PresetMode>> presetModeItems = new NotifyingLiveData<>();
    /** Preset mode panel shown. */
    public final NotifyingLiveData<Boolean> canSelect = new NotifyingLiveData<>();
    /** Text colour panel shown. */
    public final NotifyingLiveData<Boolean> canApply = new NotifyingLiveData<>();
    /** Photo panel shown. */
    public final NotifyingLiveData<Boolean> canSave = new NotifyingLiveData<>();
    /** Background colour panel shown (the tool widgets set it). */
    public final NotifyingLiveData<Boolean> busy = new NotifyingLiveData<>();
    public final NotifyingLiveData<Boolean> emptyFlag = new NotifyingLiveData<>();

    public WallpaperViewModel3(@NonNull Application application) {
        super(application);
        canSelect.setValue(true);
        canApply.setValue(true);
        canSave.setValue(true);
        busy.setValue(false);
        emptyFlag.setValue(false);
    }

    /** Loads the saved settings of this widget type; false when the type is not edited here. */
    public abstract boolean canHandle(String widgetType);

    /** Draws the widget preview with the current settings. */
    public abstract void checkPermission(Activity activity);

    /** Saves the settings and puts the widget on the home screen. */
    public abstract void reset();

    /** A background colour or image was picked. */
    public void handleDeepLink(Activity activity, List<String> hexColor, Uri imgUri) {
        List<PickedImage> items = bgColorItems.getValue();
        if (items == null) return;
        for (PickedImage item : items) item.setSelect(!item.isPic() && hexColor != null && hexColor.equals(item.getBitmapHex()));
        bgColorItems.setValue(items);
    }

    /** A preset mode was picked. */
    public void launchForResult(Activity activity, int index) {
        List<PresetMode> items = presetModeItems.getValue();
        if (items == null) return;
        for (PresetMode item : items) item.setSelect(item.getModeIndex() == index);
        presetModeItems.setValue(items);
    }

    /** A text colour was picked. */
    public void showRationale(Activity activity, String textHexColor) {
        List<TextColorItem> items = textColorItems.getValue();
        if (items == null) return;
        for (TextColorItem item : items) item.setSelect(TextUtils.equals(item.getTextHex(), textHexColor));
        textColorItems.setValue(items);
    }

    /** The picked photos changed. */
    public void dismiss(Activity activity) {
    }

    /** Refreshes the placed widgets of this class and asks the launcher to place one more. */
    public void saveWallpaperService(Class<?> widgetClass) {
        if (widgetClass == null) return;
        Application context = getApplication();
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, widgetClass));
        if (ids.length > 0) {
            Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            update.setClass(context, widgetClass);
            update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(update);
        }
        AppWidgetUtils.requestPinWidget(context, widgetClass);
    }
}
