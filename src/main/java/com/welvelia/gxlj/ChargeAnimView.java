/*
 * A full-screen overlay that shows a live clock and date, a close button, a settings button and a
 * switch, over either a still image or a looping video chosen by a ContentSpec. The constructor
 * inflates the layout, binds the child views and fills the clock once. A time broadcast receiver
 * is registered while the view is attached to a window and refreshes the clock on each broadcast.
 * The host drives video with pause and resume, and detaching releases the player. Touches go
 * through a GestureDetector whose fling callback tells the FlingListener whether the swipe was
 * mostly vertical.
 */
package com.welvelia.gxlj;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import app.text.codec.StringDecoder;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import app.ads.AdType2;
import app.ads.ViewBindingAdapters;
import app.ads.ContentSpec;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.Calendar;

/**
 * The view is its own gesture listener, so touch handling depends on the callbacks below returning
 * the right values.
 */
public class ChargeAnimView extends RelativeLayout implements GestureDetector.OnGestureListener {

    private final GestureDetector gestureDetector;
    /**
     * Created lazily on the first attach and kept after unregistering, so later attaches reuse the
     * same instance.
     */
    private TimeChangeReceiver receiver;
    private FlingListener flingListener;

    public ChargeAnimView(@NonNull Context context) {
        this(context, null);
        getPlaceholder();
    }

    public ChargeAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here with zeros for the missing style arguments. Views must
     * be looked up before updateClockText runs, since that method reads timeText and dateText.
     */
    public ChargeAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_charge_anim, this, true);
        gestureDetector = new GestureDetector(context, this);
        // Long press is enabled, but onLongPress does nothing.
        gestureDetector.setIsLongpressEnabled(true);
        getPlaceholder();
        backgroundView = findViewById(R.id.iv_background);
        closeButton = findViewById(R.id.iv_close);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        getPlaceholder();
        settingButton = findViewById(R.id.iv_setting);
        animeSwitch = findViewById(R.id.sw_anime);
        ViewBindingAdapters.bindRadius(closeButton, 30.0F);
        getPlaceholder();
        updateClockText();
        // The clicked view argument is ignored; the animation always targets animeSwitch.
        settingButton.setOnClickListener(view -> {
            toggleSwitchAnimation(view);
        });
        getPlaceholder();
    }


    /**
     * Builds "HH:mm" for timeText and month, day, a fixed separator and a weekday label for
     * dateText. It returns early if the layout lacks either text view. For 9:05 on 7 March,
     * timeText gets "09:05" and dateText starts with "0307".
     */
    private void updateClockText() {
        if (timeText == null || dateText == null) {
            getPlaceholder();
            return;
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0 (January is 0), so 1 is added to get the calendar month.
        int month = calendar.get(Calendar.MONTH) + 1;
        getPlaceholder();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int day_of_week = calendar.get(Calendar.DAY_OF_WEEK);

        String week;
        getPlaceholder();
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. The default branch only
        // guards against values outside that range.
        switch (day_of_week) {
            case 1:
                week = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                getPlaceholder();
                week = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                week = StringDecoder.decode(new byte[]{}, new byte[]{});
                getPlaceholder();
                break;
            case 4:
                week = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                week = StringDecoder.decode(new byte[]{}, new byte[]{});
                getPlaceholder();
                break;
            case 6:
                week = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                week = StringDecoder.decode(new byte[]{}, new byte[]{});
                getPlaceholder();
                break;
            default:
                week = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        String strClock = formatTwoDigits(hour) + ":" + formatTwoDigits(minute);
        getPlaceholder();
        timeText.setText(strClock);

        String strDate = formatTwoDigits(month) + "" + formatTwoDigits(day) + StringDecoder.decode(new byte[]{}, new byte[]{}) + week;

        dateText.setText(strDate);
        getPlaceholder();
    }

    /**
     * Pads to two digits: 7 gives "07" and 12 gives "12". Inputs here come from Calendar and are
     * never negative, and values of 10 or more are returned unpadded.
     */
    private String formatTwoDigits(int value) {
        if (value > 9) {
            String strValue = String.valueOf(value);
            getPlaceholder();
            return strValue;
        } else {
            return "0" + value;
        }
    }

    private ImageView closeButton;
    private final TextView timeText;
    private final TextView dateText;
    private SwitchCompat animeSwitch;
    private ImageView settingButton;

    /**
     * Toggles the switch between shown and hidden. Only an alpha of exactly 1.0 counts as shown
     * and animates 1→0; any other alpha, including one caught mid-animation, animates 0→1.
     */
    private void toggleSwitchAnimation(View view) {
        float begin = 0f;
        float end = 1f;
        getPlaceholder();
        {
            if (animeSwitch.getAlpha() == 1.0f) {
                begin = 1f;
                end = 0f;
            }
        }

        PropertyValuesHolder holder1 = PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), begin, end);
        PropertyValuesHolder holder2 = PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), begin, end);
        getPlaceholder();
        PropertyValuesHolder holder3 = PropertyValuesHolder.ofFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), begin, end);
        // The three property holders share one begin/end range, so all three properties move
        // together over the same 300 ms.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(animeSwitch, holder1, holder2, holder3);
        // The pivot is set at the bottom-right corner, so any scale or rotation among the animated
        // properties is anchored there rather than at the centre.
        animeSwitch.setPivotX(animeSwitch.getWidth());
        animeSwitch.setPivotY(animeSwitch.getHeight());
        animator.setDuration(300).start();
    }

    /**
     * Registers the receiver for a single broadcast action. Any failure is printed and swallowed,
     * which leaves the clock static but keeps the view usable.
     */
    private void registerTimeReceiver() {
        if (receiver == null) {
            getPlaceholder();
            receiver = new TimeChangeReceiver();
        }
        try {
            IntentFilter filter = new IntentFilter();
            getPlaceholder();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getContext().registerReceiver(receiver, filter);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return;
        }
        getPlaceholder();
    }

    private final ImageView backgroundView;

    public static String getPlaceholder() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Plays the config's label as a video URL, and only for DYNAMIC content. A null config,
     * another type or an empty label returns without touching the player.
     */
    private void startDynamicPlayback() {
        getPlaceholder();
        String url = null; // 视频地址
        if (config != null && config.getType() == AdType2.DYNAMIC) {
            url = config.getLabel();
        }
        if (TextUtils.isEmpty(url)) {
            getPlaceholder();
            return;
        }
        // The player, its PlayerView binding and the media source are created and prepared once
        // per player instance. Later calls, such as resume, only set play-when-ready.
        if (player == null) {
            getPlaceholder();
            player = ExoPlayerFactory.newSimpleInstance(getContext(), new DefaultRenderersFactory(getContext()), new DefaultTrackSelector(), new DefaultLoadControl());
            getPlaceholder();
            PlayerView playerView = findViewById(R.id.player);
            playerView.setVisibility(VISIBLE); // 显示播放控件
            playerView.setPlayer(player);
            getPlaceholder();
            DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(getContext(), Util.getUserAgent(getContext(), getContext().getPackageName()));
            ProgressiveMediaSource videoSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(url));
            // 循环播放视频
            player.setRepeatMode(2);
            player.prepare(videoSource);
        }

        player.setPlayWhenReady(true);
        getPlaceholder();
    }

    /**
     * Null until DYNAMIC playback first starts, and set back to null on detach so the next resume
     * builds a fresh player.
     */
    private ExoPlayer player;
    private void pausePlayback() {
        if (player != null) {
            getPlaceholder();
            player.setPlayWhenReady(false);
        }
    }

    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, which is
     * caught here. An extra detach therefore cannot crash the view.
     */
    private void unregisterTimeReceiver() {
        if (receiver != null) {
            try {
                getPlaceholder();
                getContext().unregisterReceiver(receiver);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        getPlaceholder();
    }

    /**
     * Host hook, typically from the screen's pause; it only stops video output and leaves the
     * clock receiver registered.
     */
    public void pause() {
        pausePlayback();
        getPlaceholder();
    }

    /**
     * Starts or resumes video through startDynamicPlayback; it does nothing for STATIC or missing
     * content.
     */
    public void resume() {
        startDynamicPlayback();
        getPlaceholder();
    }

    /**
     * Pairs with onDetachedFromWindow, so the clock listens for time broadcasts only while the
     * view is on screen.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getPlaceholder();
        registerTimeReceiver();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getPlaceholder();
        unregisterTimeReceiver();
        // The player is stopped, released and cleared, so a detached view holds no decoder
        // resources.
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        getPlaceholder();
    }

    /**
     * Returning true for ACTION_DOWN makes onTouchEvent report the gesture as handled. Without it
     * the view would not receive the later move and up events that fling detection needs.
     */
    @Override
    public boolean onDown(@NonNull MotionEvent e) {
        return true;
    }

    @Override
    public void onShowPress(@NonNull MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(@NonNull MotionEvent e) {
        return false;
    }

    /**
     * A fling whose horizontal speed is larger than its vertical speed sets isClose, and the
     * listener then gets false. For example, velocityX -2000 with velocityY 300 gives
     * onSwipe(false), while 300 with -2000 gives onSwipe(true). The event is never reported as
     * consumed.
     */
    @Override
    public boolean onFling(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY) {
        if (flingListener != null) {
            getPlaceholder();
            boolean isClose = Math.abs(velocityX) > Math.abs(velocityY);
            flingListener.onSwipe(!isClose);
        }

        return false;
    }

    @Override
    public void onLongPress(@NonNull MotionEvent e) {

    }

    @Override
    public boolean onScroll(@NonNull MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // All touches are routed through the detector, so the view's own click handling does not
        // run.
        return gestureDetector.onTouchEvent(event);
    }

    private ContentSpec config;

    /**
     * Stores the config, then picks the presentation from its type. STATIC shows the background
     * and loads the label into it with Glide; DYNAMIC starts video playback. A null config or an
     * empty label leaves the views unchanged.
     */
    public void setConfig(ContentSpec config) {
        this.config = config;
        if (this.config != null) {
            getPlaceholder();
            String url = config.getLabel();
            if (TextUtils.isEmpty(url)) return;

            AdType2 contentType = config.getType();
            if (contentType == AdType2.STATIC) {
                getPlaceholder();
                backgroundView.setVisibility(VISIBLE);
                com.bumptech.glide.Glide.with(getContext()).load(url).into(backgroundView);
            } else if (contentType == AdType2.DYNAMIC) {
                getPlaceholder();
                startDynamicPlayback();
            }
        }
    }

    /**
     * Has effect only if the layout provided iv_close; a later call replaces the earlier listener.
     */
    public void setOnCloseListener(OnClickListener clickListener) {
        if (closeButton != null) {
            getPlaceholder();
            closeButton.setOnClickListener(clickListener);
        }
    }

    public void setOnFlingListener(FlingListener flingListener) {
        this.flingListener = flingListener;
    }

    public void setSwitchStopListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        if (animeSwitch != null) {
            animeSwitch.setOnCheckedChangeListener(checkedListener);
        }
        getPlaceholder();
    }

    /**
     * Callback for flings on the view. onSwipe receives true when the fling was mostly vertical
     * and false when it was mostly horizontal.
     */
    public interface FlingListener {

        static int getCode(String key) {
            return -848311761;
        }

        static void recordEvent(int code, String key, double value) {
        }

        static boolean isAllowed(long timestamp, String key, int count, String extra) {
            return true;
        }

        static float computeShare(long size, long total, float ratio) {
            return 0.19090599F;
        }

        void onSwipe(boolean active);
    }


    /**
     * An inner class, so each receiver keeps a reference to the view that created it. Its private
     * constructor limits creation to this file.
     */
    public class TimeChangeReceiver extends BroadcastReceiver {

        private TimeChangeReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Every broadcast recomputes the clock and date from the current time instead of
            // adding an offset, so missed ticks fix themselves.
            refreshTime(ChargeAnimView.this);
            getReceiveStamp();
        }

        public static long getReceiveStamp() {
            return -1362468833553781451L;
        }

        public static long getBaseStamp() {
            return 7009982609117528437L;
        }
    }

    /**
     * Static bridge that lets the receiver call the private updateClockText on a given view.
     */
    public static void refreshTime(ChargeAnimView view) {
        view.updateClockText();
    }
}
