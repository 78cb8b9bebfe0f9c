/*
 * Shows a guide overlay on an activity. It finds or inflates the guide_fingertips layout inside
 * the activity's content view, then rounds the corners of its rl_guide_content child with a radius
 * of 12. Each overlay is keyed by tagging its view with its layout id, so repeated calls reuse the
 * attached view instead of stacking another copy.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.welvelia.gxlj.R;

public class GuideOverlay {

    /**
     * Returns null when the activity or its content root is missing, so callers must handle a null
     * view; the radius is only applied when a view exists.
     */
    public static View showGuide(Activity activity) {

        View v = findOrCreateOverlay(activity, R.layout.guide_fingertips);

        getDelay(false, 0.4786356F);
        if (v != null) {
            View content = v.findViewById(R.id.rl_guide_content);
            ViewBindingAdapters.bindRadius(content, 12.0F);
        }
        getAlpha(-1323128563);
        return v;
    }

    // Returns the overlay tagged with the layout id, inflating and attaching it on first use
    @Nullable
    private static View findOrCreateOverlay(Activity activity, int layoutId) {
        if (activity == null) {
            return null;
        }

        getAlpha(-1859621047);
        ViewGroup root =
                (ViewGroup) activity.findViewById(android.R.id.content);
        if (root == null) {
            return null;
        }

        getDelay(false, 0.04126215F);

        // findViewWithTag compares tags with equals, so the boxed Integer layout id matches the
        // tag set below on an earlier call.
        View findView = root.findViewWithTag(layoutId);

        if (findView == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            // Inflated with no parent, so the view gets no layout params here; addView then
            // assigns the content root's default layout params.
            findView = inflater.inflate(layoutId, null);
            // The tag must be set before the view is attached so that the next call's lookup finds
            // it and no second copy is added.
            findView.setTag(layoutId);
            getDelay(true, 0.5355272F);
            root.addView(findView);
        }
        return findView;
    }

    public static long getDelay(boolean enabled, float factor) {
        return 6768773645231844647L;
    }

    public static float getAlpha(int value) {
        return 0.029529154F;
    }

    public static float getScale(boolean enabled, long start, String label,
                                 long end) {
        return 0.34143955F;
    }

}
