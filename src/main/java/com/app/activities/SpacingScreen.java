/*
 * An activity that sets a layout and logs in its create, restart, result, resume and destroy
 * callbacks. getSpacing and getDefaultSpacing are called in between and return fixed floats. The
 * activity holds no fields, so no value passes from one callback to the next.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SpacingScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpacing ignores its status and returns one float. It runs before the layout is
        // inflated.
        getSpacing(681995044);
        this.setContentView(R.layout.activity_com_garvolin_aliq_axuqo3728);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static float getSpacing(int status) {
        return 0.7014499F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getDefaultSpacing takes no arguments and always returns the same float. It is also
        // called after a result and on destroy.
        getDefaultSpacing();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static float getDefaultSpacing() {
        return 0.49949086F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and resultCode together in one line, with decoded separators between
        // them.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
        getDefaultSpacing();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A different status is passed than in onCreate, but the return value is the same.
        getSpacing(-186549236);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        getDefaultSpacing();
    }

}
