package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that inflates one layout and logs on create, start, pause and returned results. Before
 * the log, three callbacks call a static helper that either returns a constant or does nothing,
 * whatever it is passed. No state is kept between callbacks; each override calls its super method
 * first, as the framework requires.
 */
public class ResultPauseActivity extends Activity {

    /**
     * Generic wrapper over findViewById; T is inferred at the call site, so a mismatched type
     * fails there with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getAverageLoad() {
        return 0.8982480011128258;
    }

    public static void notifyValue(double val) {
    }

    /**
     * Empty body: the event name, type, progress and timestamp passed from onActivityResult are
     * dropped.
     */
    public static void sendEvent(String eventName, String type, float progress, long timestamp) {
    }

    public static int getBaseIndex() {
        return 1048230356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseIndex();
        setContentView(R.layout.activity_com_garvolin_qupojavav_daxaj9223);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getAverageLoad();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8275937F, -917406230112580883L);
        // For requestCode 2 and resultCode 0 (RESULT_CANCELED), the digits "2" and "0" are placed
        // between the decoded pieces of the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
