/*
 * Shows one screen, inflating its layout in onCreate and logging from onCreate, onStart, onPause
 * and onActivityResult. getCount, isReady and formatText return fixed values whatever they are
 * given, so isReady reports true in both onStart and onPause. onStart logs before calling isReady,
 * while onPause calls it first. With no shared state, the two orders give the same outcome.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenThreeActivity extends Activity {
    public static int getCount() { return 1480678719; }
    public static boolean isReady() { return true; }
    /**
     * Both parameters are ignored, and the return value comes from decoding the same two empty
     * arrays on every call.
     */
    public static String formatText(float nounNumber, String counterUnit) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_omehaji1148);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isReady();
    }
}
