package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What a shown ad's screen holds, for the show report: the network and the texts of its views in order. */
public class OverlayTracker {

    public static Map<String, Object> collectParams(Activity activity, String platform) {
        return collectViewParams(activity != null ? activity.getWindow().getDecorView() : null, platform);
    }

    public static Map<String, Object> collectViewParams(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        params.put("texts", texts);
        return params;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** Activities of the ad networks' SDKs, where a shown ad's overlay goes. */
    private static final String[] AD_SDK_PACKAGES = {"com.bytedance.", "com.qq.e.", "com.kwad.", "com.baidu.", "com.anythink."};

    public static boolean isOverlayReady(Activity activity) {
        String name = activity.getClass().getName();
        for (String adPackage : AD_SDK_PACKAGES) {
            if (name.startsWith(adPackage)) {
                return true;
            }
        }
        return false;
    }

    public static void attachOverlay(Activity activity, View overlay) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        if (overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        content.addView(overlay);
    }

    public static void detachOverlay(Activity activity, View overlay) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.removeView(overlay);
        }
    }
}
