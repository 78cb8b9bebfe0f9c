/*
 * Calls isActive with a float and a long on create and on start, then logs. isActive returns true
 * for any input. The string helpers build their results by decoding two arrays and ignore their
 * parameters.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TagLogActivity extends Activity {

    /**
     * Casts the found view to the caller's type. A wrong type fails with a ClassCastException at
     * the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive runs before setContentView, which works because it never touches a view.
        isActive(0.24902517f, 6654567285737573438L);
        setContentView(R.layout.activity_com_garvolin_uhoti_ogehitasa10017);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        isActive(0.7230053f, -8833919017935623374L);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    public static String buildTag(int platform, long cacheTime) { return StringDecoder.decode(new byte[]{},  new byte[]{}); }

    public static String buildLabel(double version, long id) { return StringDecoder.decode(new byte[]{},  new byte[]{}); }

    public static boolean isActive(float ratio, long time) { return true; }

    public static String formatText(String tag) { return StringDecoder.decode(new byte[]{},  new byte[]{}); }
}
