/*
 * Inflates one layout and logs on create, start, restart and destroy, calling one of three static
 * helpers before each log. Each helper ignores its arguments: idFor and codeFor return fixed
 * numbers and labelFor returns the decoder's result for two empty byte arrays. onCreate and
 * onDestroy both go through idFor with different doubles, and both get the same long back.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, so it cannot rely on any view of this layout.
        idFor(0.7494558620552808);
        setContentView(R.layout.activity_com_garvolin_guqepe_atepeheci7265);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        labelFor(0.23845303f, 673044867, 0.5954006852667908, -3850624385925958536l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        codeFor(465965504, 116593410552564435l);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        idFor(0.3769077469713453);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String labelFor(float timestamp, int success, double value, long count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int codeFor(int timestamp, long value) {
        return 630812897;
    }

    public static long idFor(double timestamp) {
        return -3048993895936846007l;
    }
}
