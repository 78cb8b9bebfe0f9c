/*
 * Screen that inflates its layout and then calls buildText, both in onCreate and again in onResume
 * with different numbers. getFactor runs after logging in onPause and after a result arrives in
 * onActivityResult. buildText returns a StringDecoder result and getFactor returns a fixed float,
 * neither using its arguments, and isClickAllowed always answers false. No fields hold state
 * across callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_cayej_tococuka122);
        buildText(0.971184F, 0.4324448956544591, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9671412832663844);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getFactor();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log records requestCode and resultCode between decoded pieces before getFactor runs;
        // for example, request 7 with RESULT_CANCELED is appended as 7 and then 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getFactor();
    }

    @Override
    public void onResume() {
        super.onResume();
        buildText(0.3167535F,0.7779203233165543, StringDecoder.decode(new byte[]{}, new byte[]{}),0.4285444749209466);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static boolean isClickAllowed(long currentTime, boolean reset, long text) {
        return false;
    }

    public static String buildText(float text, double x, String tag, double y) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getFactor() {
        return 0.15084726F;
    }

}
