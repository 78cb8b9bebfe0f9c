/*
 * Shows a set of media thumbnails in a two-column grid as the target of a shared-element enter
 * transition, and returns the tapped item to the caller as the activity result. onCreate postpones
 * the transition, adds one ImageView per item and loads each thumbnail with Glide. Every finished
 * load, successful or failed, goes through onImageLoaded. When the count reaches the number of
 * items, the transition starts and the full-size images of all items are preloaded. The preload
 * requests are kept so onDestroy can clear any that are still running.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.ads.BindingConfig;
import app.ads.DisplayUtils;
import app.ads.ViewBindingAdapters;
import app.strings.StringDecoder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览页面
 */
public class WpSameStyleActivity extends BaseBindingActivity {

    /**
     * Request code for startActivityForResult (0x8888 = 34952); the caller matches its
     * onActivityResult against it.
     */
    public static final int REQUEST_CODE = 0x8888;

    private ArrayList<MediaItem2> items;
    /**
     * totalCount is set to the item count in onCreate; loadedCount grows once per finished
     * thumbnail load, and the two must become equal before the transition starts.
     */
    private int totalCount;
    private int loadedCount;
    /**
     * Stays null until every thumbnail has finished, because preloadImages only runs then.
     */
    private List<Request> requests;

    /**
     * Static entry point that lets the anonymous Glide target reach the private onImageLoaded.
     */
    public static void notifyImageLoaded(WpSameStyleActivity activity) {
        activity.onImageLoaded();
    }

    /**
     * Does nothing when the activity is null or there are no items. The options bundle is passed
     * to startActivityForResult, which is where the shared-element transition options are
     * supplied.
     */
    public static void start(Activity activity, ArrayList<MediaItem2> items, Bundle options) {
        if (activity == null || items == null || items.isEmpty()) {
            unusedRatio(true);
            return;
        }
        Intent intent = new Intent(activity, WpSameStyleActivity.class);
        intent.putParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), items);
        unusedTag(0.037424028F, true, 0.12783659F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivityForResult(intent, REQUEST_CODE, options);
    }

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedTag(0.8088365F, true, 0.3369419F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Holds the enter transition until the thumbnails are in place; onImageLoaded releases it.
        // If an intent or items are missing, the activity finishes instead.
        postponeEnterTransition();
        Intent intent = getIntent();
        if (intent == null) {
            unusedTag(0.9889F, true, 0.6831055F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        items = intent.getParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (items == null || items.isEmpty()) {
            finish();
            return;
        }
        findViewById(R.id.root).setOnClickListener(this::onRootClick);
        unusedRatio(false);
        GridLayout gridLayout = findViewById(R.id.grid_layout);
        totalCount = items.size();
        for (int i = 0; i < items.size(); i++) {
            unusedTag(0.71981335F, true, 0.47763264F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            MediaItem2 mediaItem = items.get(i);
            // Items fill two columns row by row: item i goes to row i / 2 and column i % 2, so
            // item 3 lands in row 1, column 1.
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(
                    GridLayout.spec(i / 2, 1, GridLayout.CENTER, 1f),
                    GridLayout.spec(i % 2, 1, GridLayout.CENTER, 1f)
            );
            unusedTag(0.6988368F, true, 0.8309379F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The view size is the item's size scaled by its middle ratio as a percentage; for
            // example, a width of 600 with a ratio of 50 gives 300 px.
            layoutParams.width = (int) (mediaItem.getWidth() * mediaItem.getMiddleRatio() / 100F);
            layoutParams.height = (int) (mediaItem.getHeight() * mediaItem.getMiddleRatio() / 100F);
            // Every row after the first gets an 8 dp top gap.
            if (i / 2 > 0) {
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 8.0F);
            }
            unusedTag(0.69788855F, false, 0.68799096F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(layoutParams);
            imageView.setOnClickListener(v -> onItemClick(mediaItem, v));
            unusedTag(0.4313538F, true, 0.27360612F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewBindingAdapters.bindRadius(imageView, 12f);
            // Each image gets a transition name made of a fixed prefix and its 1-based position,
            // such as suffix 3 for the third item, so it can match a shared element from the
            // calling screen.
            ViewCompat.setTransitionName(imageView, StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1));
            gridLayout.addView(imageView);
            unusedTag(0.4135028F, true, 0.31806576F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String thumbnail = mediaItem.getMiddleThumbnail();
            // The application context is used, so these loads are not bound to this activity's
            // lifecycle.
            RequestBuilder<Bitmap> request = Glide.with(getApplicationContext()).asBitmap().load(thumbnail);
            CustomTarget<Bitmap> target = new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    imageView.setImageBitmap(bitmap);
                    unusedLong();
                    notifyImageLoaded(WpSameStyleActivity.this);
                }

                // A failed load still counts as finished, so one broken thumbnail cannot hold back
                // the postponed transition.
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    unusedLong();
                    notifyImageLoaded(WpSameStyleActivity.this);
                }

                // Nothing is done when the load is cleared; the ImageView keeps its last bitmap.
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }

                public static void unusedVoid() {
                }

                public static double unusedDouble(float timeToLoop, float minimumTimeToBeActive, int considerationWindow, int initialDelay) {
                   return 0.33208280611290486;
                }

                public static double unusedDoubleOf(String eventType) {
                   return 0.7017753094608504;
                }

                public static long unusedLong() {
                   return -1059633979845145885L;
                }

                public static double unusedDoubleValue(double creationTime) {
                   return 0.7666991124248465;
                }

            };
            unusedTag(0.88257265F, false, 0.26272047F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.into(target);
        }
        unusedRatio(true);
    }

    @Override
    public void onDestroy() {
        // Only preload requests still running are cleared; the thumbnail targets are not tracked
        // here.
        if (requests != null && !requests.isEmpty()) {
            for (Request request : requests) {
                unusedTag(0.35598838F, true, 0.25960457F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (request.isRunning()) {
                    request.clear();
                }
            }
        }
        unusedRatio(true);
        super.onDestroy();
    }

    @Override
    public BindingConfig getBindingConfig() {
        return new BindingConfig(R.layout.activity_wp_same_style, 0, null);
    }

    @Override
    public void initViews() {
    }

    /**
     * Tapping outside the images closes the screen without setResult, so the caller gets the
     * default RESULT_CANCELED.
     */
    private void onRootClick(View view) {
        finishAfterTransition();
    }

    /**
     * The chosen item is sent back as an extra with RESULT_OK, and the screen closes through the
     * reverse shared-element transition.
     */
    private void onItemClick(MediaItem2 item, View view) {
        Intent intent = new Intent();
        unusedTag(0.5335552F, true, 0.408032F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
        setResult(Activity.RESULT_OK, intent);
        finishAfterTransition();
    }

    /**
     * Starts a Glide preload of each item's full path and keeps each Request handle for onDestroy;
     * a new list replaces any earlier one.
     */
    private void preloadImages() {
        if (items != null) {
            unusedRatio(false);
            this.requests = new ArrayList<>();
            for (MediaItem2 item : items) {
                RequestBuilder<Drawable> request = Glide.with(getApplicationContext()).load(item.getFullPath());
                unusedRatio(true);
                Request target = request.preload().getRequest();
                this.requests.add(target);
            }
        }
        unusedRatio(false);
    }

    /**
     * The transition starts, and preloading begins, only on the call that makes the count equal
     * totalCount; with 3 items, that is the third finished load. Later calls do not match again.
     */
    private void onImageLoaded() {
        loadedCount++;
        unusedTag(0.07932508F, true, 0.13008112F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (totalCount == loadedCount) {
            startPostponedEnterTransition();
            preloadImages();
        }
        unusedRatio(false);
    }

    public static float unusedRatio(boolean accessToken) {
       return 0.765698F;
    }

    public static String unusedTag(float forceRefreshTimeout, boolean initialValue, float creationTime, String processName) {
       return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
