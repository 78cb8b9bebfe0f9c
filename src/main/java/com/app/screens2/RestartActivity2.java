/*
 * Inflates a fixed layout and, across create, start, restart, pause and activity result, calls
 * scaleFactor or verifyToken with literal arguments next to a debug log line. verifyToken returns
 * false for any string and seq, and scaleFactor returns a fixed double. The callbacks ignore both
 * results.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor is called before the layout is set, so it cannot touch views; onPause calls
        // it again with other literals and gets the same value back.
        scaleFactor(0.19248867F, 0.7769850383757457, -1532346884);
        setContentView(R.layout.activity_com_garvolin_emuye_ike2130);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(0.630911F, 0.06930338850747042, 2026639536);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        verifyToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 1399163211509275626L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        verifyToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 2389708849252182793L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Here the log comes first and verifyToken second, while onStart and onRestart call
        // verifyToken before logging.
        verifyToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -5895154709581841619L);
    }

    public static boolean verifyToken(String val, long seq) {
        return false;
    }

    public static double scaleFactor(float offset, double rate, int flag) {
        return 0.8639040622270988;
    }
}
