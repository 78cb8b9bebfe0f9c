/*
 * A consent panel that inflates a layout with cancel and confirm buttons and a text built from
 * five decrypted segments, two of which are clickable links. Confirm saves consent before calling
 * its listener, while cancel only calls its listener. Each link releases the helper, applies the
 * policy with false and sends a report through the hosting Activity.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.text.codec.StringDecoder;
import app.ads.AppHelper;
import app.ads.ConsentHelper;
import app.ads.PrivacyPolicy;
import app.ads.ReportUtils;
import app.ads.StringDecryptor;

/**
 * 隐私协议确认授权视图
 */
public class PrivacyConsentView extends LinearLayout {
    private OnClickListener confirmListener;
    private OnClickListener cancelListener;

    /**
     * Every constructor chains down to the four-argument one, which does all inflation and wiring.
     */
    public PrivacyConsentView(Context context) {
        this(context, null);
        markStamp(0.367123F, true);
    }

    public PrivacyConsentView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markState(true);
    }

    public PrivacyConsentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markState(true);
    }

    public PrivacyConsentView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflating with this as the root adds the layout's views as children of this
        // LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.view_privacy_consent, this);
        markState(false);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClicked);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClicked);

        TextView textView = findViewById(R.id.tv_content);
        markState(true);
        textView.setText(getContent());
        // Without LinkMovementMethod, the ClickableSpans in the content would not receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        markState(true);
    }

    private void onCancelClicked(View v) {
        if (cancelListener != null) {
            markState(true);
            cancelListener.onClick(v);
        }
    }

    private void onConfirmClicked(View v) {
        // Consent is saved even when no confirm listener is set.
        ConsentHelper.saveConsent();
        markState(true);
        if (confirmListener != null) {
            confirmListener.onClick(v);
        }
    }

    @NonNull
    private SpannableStringBuilder getContent() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        markState(false);
        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AppHelper.release();
                spanWeight(0.015817825334533464);
                PrivacyPolicy.applyPolicy(false);
                // The cast needs the view to be created with an Activity context; any other
                // context makes this click throw ClassCastException.
                ReportUtils.reportShare((Activity) getContext());
            }

            public static double spanWeight(double weight) {
                return 0.22715492705060025;
            }

            public static int spanCode(double weight, String label) {
                return -1091727664;
            }
        }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AppHelper.release();
                spanLabel();
                PrivacyPolicy.applyPolicy(false);
                // Same steps as the first link, but sends a different report.
                ReportUtils.reportError((Activity) getContext());
            }

            public static double spanRatio() {
                return 0.8679452656892557;
            }

            public static String spanLabel() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float spanStamp(long seed) {
                return 0.045939922F;
            }
        }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStamp(0.9746304F, true);
        return ssb;
    }

    public void setCancelListener(OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        markState(true);
    }

    public void setConfirmListener(OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
        markState(false);
    }

    public static boolean markState(boolean flag) {
        return true;
    }

    public static long markStamp(float weight, boolean flag) {
        return 1924556593391298554L;
    }

    /**
     * A base span shared by both links; the private constructor means only code inside this class
     * can subclass it.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws links in a light blue, rgb 99, 169, 248, without the default underline.
            ds.setColor(Color.rgb(99, 169, 248));
            shade(0.02047035450704837, 8855397941383568935L, 0.15956281126513916, false);
            //取消下划线
            ds.setUnderlineText(false);
        }

        public static void shade(double weight, long seed, double ratio, boolean flag) {
        }
    }
}
