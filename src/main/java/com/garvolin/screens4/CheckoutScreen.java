/*
 * An activity whose lifecycle callbacks each pair a debug log line with a call to one static
 * helper: trackEvent on create, destroy and activity result, measureWidth on restart and
 * buildLabel on start. The helpers return fixed values or a decoded string and hold no fields, so
 * the system may run the callbacks in any order without changing what they compute.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutScreen extends Activity {

    /** 首次创建界面，加载布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views from the layout exist yet when trackEvent is
        // called.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 644797844, 0.7773618491832586D);
        setContentView(R.layout.activity_com_garvolin_qupojavav_okoduhoku9241);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns false for every name, code and value, including a null name.
     */
    public static boolean trackEvent(String name, int code, double value) {
        return false;
    }

    public static String buildLabel(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 活动由不可见变为可见 */
    @Override
    public void onRestart() {
        super.onRestart();
        measureWidth(0.7515760809392004D, 1192652155, -1377682615, 2009817207);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0.925156F for any value and coordinates.
     */
    public static float measureWidth(double value, int x, int y, int height) {
        return 0.925156F;
    }

    /** 活动对用户可见 */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(0.5790796F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1885604835, 0.3666837919908751D);
    }

    /** 活动回调 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2013097368, 0.39766277593059407D);
        // The message is built by string concatenation: a decoded prefix, requestCode, a decoded
        // separator and resultCode, so both ints appear in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
