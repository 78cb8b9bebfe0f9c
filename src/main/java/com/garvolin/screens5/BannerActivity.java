package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BannerActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        setupBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.018715459832378878, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackSession(4776146950247133395L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onStart, so a fresh launch invokes setupBanner twice: first with
        // true, then with false.
        setupBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5150680703784661, true);
        setContentView(R.layout.activity_com_garvolin_salove_icuboyo1038);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int setupBanner(String g, double value, boolean p) {
        return -968624661;
    }

    /**
     * Empty body: any ms or t, including null, does nothing.
     */
    public static void trackSession(long ms, String t) {

    }

}
