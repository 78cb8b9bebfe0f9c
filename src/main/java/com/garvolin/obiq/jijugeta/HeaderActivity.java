package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ucinu9632);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    /**
     * The result of computeOffset is discarded, so the literal arguments here do not affect what
     * onResume does or logs.
     */
    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.7049758691471172, 27093378, 0.12233020300065933, 0.2606036f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * All three parameters are ignored; the result is the same decode call that buildHeader makes.
     */
    public static String buildCaption(double d, String s, String s1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildHeader() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long readStamp() {
        return 5768737701436574815L;
    }

    /**
     * Ignores d, n, d1 and f and returns -1601587404 for any input.
     */
    public static int computeOffset(double d, int n, double d1, float f) {
        return -1601587404;
    }

}
