/*
 * Inflates the view_logo_title layout into this RelativeLayout and exposes its skip button, logo
 * image and title text as public fields. Callers must inflate or construct it with attributes,
 * because only the two-argument constructor is defined.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import shared.strings.codec.StringDecoder;
import app.ads.R2;

public class LogoTitleView extends RelativeLayout {

    public TextView titleText;
    public ImageView logoImage;
    public Button skipButton;

    public LogoTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        decoyInitStamp(0.8849006082884058, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Passing this as the root attaches the inflated children directly to this view, and the
        // returned view is this layout, which is searched for the three children.
        View view = LayoutInflater.from(context).inflate(R2.ResLayout.view_logo_title, this);

        skipButton = view.findViewById(R2.ResId.skip_button);
        logoImage = view.findViewById(R2.ResId.logo_image);
        titleText = view.findViewById(R2.ResId.title_text);
        decoyInitStamp(0.7139497886546586, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long decoyInitStamp(double ratio, String label) {
        return -1747680690592949862L;
    }
}
