/*
 * Data-binding adapters that let layouts configure an AdapterViewFlipper: its adapter, its in and
 * out animators, whether it flips, and the list it shows. submitList changes data only when the
 * flipper's adapter is a BindableListAdapter, so the "adapter" attribute must be bound to one for
 * list updates to appear.
 */
package app.ads;

import app.util.text.StringDecoder;

import android.animation.ObjectAnimator;
import android.widget.Adapter;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;

import androidx.databinding.BindingAdapter;


import java.util.List;

public class FlipperBindings {
    /**
     * Does nothing when either the flipper or the adapter is null.
     */
    @BindingAdapter({"adapter"})
    public static void setAdapter(AdapterViewFlipper adapterViewFlipper, BaseAdapter baseAdapter) {
        if (adapterViewFlipper != null && baseAdapter != null) {
            flipperTag(false);
            adapterViewFlipper.setAdapter(baseAdapter);
        }
    }

    /**
     * Sets both animators together, and a null animator is passed straight to the flipper.
     */
    @BindingAdapter({"inAnimator", "outAnimator"})
    public static void setAnimators(AdapterViewFlipper adapterViewFlipper, ObjectAnimator inAnimator, ObjectAnimator outAnimator) {
        if (adapterViewFlipper != null) {
            flipperTag(false);
            adapterViewFlipper.setInAnimation(inAnimator);
            adapterViewFlipper.setOutAnimation(outAnimator);
        }
    }

    @BindingAdapter({"flipping"})
    public static void setFlipping(AdapterViewFlipper adapterViewFlipper, boolean flipping) {
        if (adapterViewFlipper != null) {
            flipperTag(true);
            // Starting only when not already flipping keeps a repeated true binding from
            // restarting the cycle. showNext moves to the next view at once and does not wait a
            // full interval.
            if (flipping) {
                if (!adapterViewFlipper.isFlipping()) {
                    adapterViewFlipper.startFlipping();
                    adapterViewFlipper.showNext();
                }
            } else {
                flipperTag(true);
                adapterViewFlipper.stopFlipping();
            }
        }
    }

    /**
     * Null or empty lists are ignored, which matches setItems. Adapters of other types are skipped
     * without error.
     */
    @BindingAdapter({"submitList"})
    public static void submitList(AdapterViewFlipper adapterViewFlipper, List list) {
        if (adapterViewFlipper != null && list != null && !list.isEmpty()) {
            flipperTag(true);
            Adapter adapter = adapterViewFlipper.getAdapter();
            if (adapter instanceof BindableListAdapter) {
                ((BindableListAdapter) adapter).setItems(list);
            }
        }
        flipperTag(false);
    }

    public static String flipperTag(boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
