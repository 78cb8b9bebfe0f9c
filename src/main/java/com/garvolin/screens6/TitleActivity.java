/*
 * A screen that inflates its layout in onCreate and, in onCreate, onStart, onResume and onDestroy,
 * calls one static helper and writes a debug log. loadTitle returns StringDecoder's output for two
 * empty byte arrays, refreshCache has an empty body, and estimateLoad and parseRatio return fixed
 * numbers whatever they are given.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity {
    public static double estimateLoad(int value) {
        return 0.8968798253344046d;
    }

    public static void refreshCache() {
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double parseRatio(String text) {
        return 0.3680077768226422d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // loadTitle runs here and again in onStart, each call decoding anew; the result is not
        // stored.
        loadTitle();
        setContentView(R.layout.activity_com_garvolin_yocupoxe_megodifu8810);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        estimateLoad(-121920949);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshCache();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
