/*
 * Activity that inflates its layout in onCreate and logs debug messages on creation, start and
 * resume, and when a launched activity returns a result. Each callback first calls a static
 * helper. updateVisibility has an empty body, and computeIndex returns a fixed number whatever it
 * is given, so neither changes the screen. Nothing is stored between callbacks, and normalizeTime
 * likewise returns a constant.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IntentResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the empty body means it has no effect on the views
        // that follow.
        updateVisibility(false, -2000084358);
        setContentView(R.layout.activity_intent_result);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {

        super.onStart();
        updateVisibility(true, -789813611);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {

        super.onResume();
        computeIndex(0.7074409594626602, -1312265480, -1602567038);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateVisibility(false, -1837822111);
        // The log message joins decoded text with requestCode and then resultCode, so both codes
        // show up in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void updateVisibility(boolean flag, int code) {
    }

    public static long normalizeTime(long timestamp) {
        return 5803748048945672321L;
    }

    public static int computeIndex(double value, int start, int end) {
        return -986333280;
    }
}
