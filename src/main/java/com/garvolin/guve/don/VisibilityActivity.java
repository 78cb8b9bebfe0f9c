/*
 * Screen that inflates its layout and logs at creation, start, restart and pause. applyVisibility
 * is called with false before inflation and with true at each start, but it ignores its argument
 * and only returns a StringDecoder result, so both calls give the same string.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.activity_com_garvolin_guve_don_ozosujol1416);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including the one after onRestart, which itself only logs.
        applyVisibility(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildVisibilityLabel() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static String applyVisibility(boolean visible) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
