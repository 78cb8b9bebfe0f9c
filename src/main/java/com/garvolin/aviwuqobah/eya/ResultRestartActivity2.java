/*
 * Activity that sets its layout when created and logs debug entries on creation, start and
 * restart, and when a launched activity returns a result. The callbacks call static helpers whose
 * results are discarded. loadFactor, parseValue and toPercent return constants regardless of
 * input, and clearState and logMessage have empty bodies. The class declares no fields, so the
 * callbacks share no state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity2 extends Activity {

    /**
     * Empty body, so a call changes nothing.
     */
    public static void clearState() {

    }

    public static float loadFactor() {
        return 0.55116075F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseValue ignores all three arguments, so only the flag and size differ from the
        // onRestart call.
        parseValue(false, -1623139420, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadFactor runs before setContentView, and its fixed result is not kept.
        loadFactor();
        setContentView(R.layout.activity_result_restart2);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        parseValue(true, -898303671, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // logMessage has an empty body, so only the Log.d call above actually writes anything.
        logMessage(-1162040408, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int toPercent(float value) {
        return -441951084;
    }

    /**
     * Returns the same value whatever flag, size and text are.
     */
    public static double parseValue(boolean flag, int size, String text) {
        return 0.49747225880531987;
    }

    public static void logMessage(int code, boolean flag, String msg) {
    }
}
