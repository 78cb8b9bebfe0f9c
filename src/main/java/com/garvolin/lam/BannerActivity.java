/*
 * An Android screen that inflates its layout on creation and writes a debug log line at create,
 * pause and destroy, calling one static helper at each of those steps. The helpers keep no state,
 * so their call order creates no dependency.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate and before the fixed onCreate log message.
        setContentView(R.layout.activity_com_garvolin_lam_iwosug3018);
        getStatusText();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
    }

    @Override
    public void onPause() {
        super.onPause();
        getAlpha();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        configure(true, 0.7320708f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
    }

    public static String getStatusText() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns the constant 0.4063555f whatever state the activity is in.
     */
    public static float getAlpha() {
        return 0.4063555f;
    }

    /**
     * Its body is empty, so onDestroy's call with true and 0.7320708f changes nothing.
     */
    public static void configure(boolean enabled, float speed) {
    }
}
