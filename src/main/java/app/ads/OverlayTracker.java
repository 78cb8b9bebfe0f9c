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
}
