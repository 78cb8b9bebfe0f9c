/*
 * Sets a layout and, in create, resume, destroy and activity-result callbacks, calls static
 * helpers that each return a fixed constant or a StringDecoder result, ignoring their parameters.
 * Every callback logs afterwards at debug level; no fields exist, so nothing computed in one
 * callback reaches another.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey runs before the layout is set; it takes no views, so moving it after
        // setContentView would not change its result.
        buildKey(-4048212696901762461L, -765891883, true);
        setContentView(R.layout.activity_com_garvolin_muvaca_udul10240);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimeout(-7250505762222319764L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(803905758437814314L, 810963782, false);
        // Message order is decoded text, requestCode, decoded text, resultCode, built by string
        // concatenation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float getRatio(double size, double time) {
        return 0.51396996f;
    }

    public static long getTimeout(long total, boolean value) {
        return -703595124273907682L;
    }

    public static long getBase() {
        return -727525021174433688L;
    }

    /**
     * The result depends only on the StringDecoder call; pattern, str and flag are not read.
     */
    public static String buildKey(long pattern, int str, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getScale() {
        return 0.89880777971863;
    }

}
