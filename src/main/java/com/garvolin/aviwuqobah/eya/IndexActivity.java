/*
 * An Android screen that inflates its layout once in onCreate and logs in each lifecycle callback.
 * Most callbacks also call a static helper: indexValue in onCreate and onPause, startCode in
 * onStart and resumeText in onResume. Each helper returns a constant or decode result set in its
 * own body and ignores its arguments, so the order of callbacks changes only what is logged.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexValue();

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_enomekoji9318);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onResume() {
        super.onResume();

        // The decoded string is only passed through. resumeText builds its return value from its
        // own decode call and does not read text or the numbers.
        resumeText(-3779336415850047365L, 4677478720695961239L,
                StringDecoder.decode(new byte[] {}, new byte[] {}), -1840144752);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onPause() {
        super.onPause();

        indexValue();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    @Override
    public void onStart() {
        super.onStart();

        startCode(false, 0.9576026F, -1129882829, 0.9456740139657144);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    public static int startCode(boolean flag, float fraction, int code, double number) {
        return -1570558659;
    }

    public static long indexValue() {
        return -5906784416968457391L;
    }

    public static String resumeText(long first, long second, String text, int code) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
