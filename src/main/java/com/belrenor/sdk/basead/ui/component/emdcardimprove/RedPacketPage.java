package com.belrenor.sdk.basead.ui.component.emdcardimprove;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrenor.anim.TextFlashAnimator;
import com.belrenor.redpacket.RedPacketClickListener;
import com.belrenor.sdk.R;
import com.welvelia.gxlj.EventTracker;

import java.util.Arrays;
import java.util.List;

/**
 * End card with a closed red packet: tapping its open button plays the opening frames, parts the
 * packet's halves and reveals the ad's call to action.
 */
public class RedPacketPage extends FrameLayout {
    /** Set by the page's owner to count the taps; may stay null. */
    public EventTracker eventTracker;
    /** 1: the packet is closed and waits for the tap. */
    public int state = 1;
    public final List<Integer> frames = Arrays.asList(R.drawable.sdm_myoffer_red_packet_frame1,
            R.drawable.sdm_myoffer_red_packet_frame2, R.drawable.sdm_myoffer_red_packet_frame3,
            R.drawable.sdm_myoffer_red_packet_frame4, R.drawable.sdm_myoffer_red_packet_frame5,
            R.drawable.sdm_myoffer_red_packet_frame6);

    public final View coverView;
    public final View upperBackground;
    public final View upperImage;
    public final View upperContent;
    public final View upperDecoration;
    public final View lowerImage;
    public final View openButton;
    public final ImageView openingView;
    public final View resultLayout;
    public final TextView flashTextView;

    public ValueAnimator frameAnimator;
    public ValueAnimator slideAnimator;
    public TextFlashAnimator textAnimator;
    private final ObjectAnimator pulseAnimator;

    public RedPacketPage(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.sdm_myoffer_endcard_improve_red_packet, this, true);
        coverView = findViewById(R.id.sdm_myoffer_red_packet_cover);
        upperBackground = findViewById(R.id.sdm_myoffer_red_packet_half_topbg);
        upperImage = findViewById(R.id.sdm_myoffer_img_red_packet_header);
        upperContent = findViewById(R.id.sdm_myoffer_red_packet_ad_title);
        upperDecoration = findViewById(R.id.sdm_myoffer_red_packet_ad_icon);
        lowerImage = findViewById(R.id.sdm_myoffer_red_packet_half_bottombg);
        openButton = findViewById(R.id.sdm_myoffer_red_packet_open_icon);
        openingView = findViewById(R.id.sdm_myoffer_red_packet_anim_open_icon);
        resultLayout = findViewById(R.id.sdm_myoffer_red_packet_receive_page);
        flashTextView = findViewById(R.id.sdm_myoffer_red_packet_cta);
        openButton.setOnClickListener(new RedPacketClickListener(this));
        // 打开按钮呼吸动画
        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(openButton,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1F, 1.1F),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1F, 1.1F));
        pulseAnimator.setDuration(600L);
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
        pulseAnimator.start();
    }

    public void stopAnimation() {
        pulseAnimator.cancel();
        openButton.setScaleX(1F);
        openButton.setScaleY(1F);
    }
}
