/*
 * Inflates its layout, then calls mixValues and logs. onStart and onPause call estimateSpeed and
 * onDestroy calls resetCounter. onActivityResult logs the request and result codes returned by a
 * launched activity, then calls mixValues again. Each helper returns a fixed int or double and the
 * callbacks discard it.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResultScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_ekarowe7733);
        // Unlike the sibling screens, this helper runs after setContentView, though it reads no
        // view from the layout.
        mixValues(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86826926F, 960416091);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        estimateSpeed(0.56321824F, 0.35445327F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes are concatenated into one message. requestCode is the value given to
        // startActivityForResult, and resultCode is what the finished activity set, for example
        // RESULT_OK (-1) or RESULT_CANCELED (0). The data Intent may be null and is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        mixValues(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6042954F, -196270);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter(-842880800);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        estimateSpeed(0.6981558F, 0.3310331F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same int for any value, duration or id, so the differing arguments from onStart
     * and onPause make no difference.
     */
    public static int estimateSpeed(float value, float duration, String id) {
        return -1695621228;
    }

    public static double convertAngle(float portrait) {
        return 0.7433915637657771;
    }

    public static int resetCounter(int timeout) {
        return -954731818;
    }

    public static int mixValues(String factor, float code, int token) {
        return -917256473;
    }
}
