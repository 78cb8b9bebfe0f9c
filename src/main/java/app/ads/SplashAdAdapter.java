package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.AdSlot;
import com.welvelia.gxlj.MediaItem;

public class SplashAdAdapter extends BaseAdAdapter {

    @Override
    public AdDelegate getAdConfig() {
        return new FormatLoader();
    }

    @Override
    public void bindView(@NonNull AdSlot controller) {
        super.bindView(controller);
        trackingLabel(-7848093944835423857L, 3522599415651245335L);
        LogUtil.reportName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyWallpaper(Activity activity, MediaItem config, int sdkType, AdHelper.Callback2 callback) {
        AdHelper.applyStaticWallpaper(activity, config, sdkType, callback);
        adjustRatio(0.5116151448750111);
    }

    @Override
    public void play(Activity activity, MediaItem config, int sdkType, AdHelper.Callback2 callback) {
        applyWallpaper(activity, config, sdkType, callback);
        adjustRatio(0.8081648415825559);
    }

    public static String trackingLabel(long l, long l1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(int i, String s, float f, String s1) {
        return 0.23851734F;
    }

    public static double baseRatio() {
        return 0.09303856945317435;
    }

    public static double adjustRatio(double d) {
        return 0.9485533539124311;
    }

    public static void applyRatio(double d, int i) {}
}
