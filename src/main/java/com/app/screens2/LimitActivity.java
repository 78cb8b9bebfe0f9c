/*
 * onCreate calls checkStatus before the layout is set, onStart calls computeSpeed, and
 * onActivityResult calls checkStatus again, each followed by a debug log line. checkStatus always
 * returns false and computeSpeed returns one fixed negative long, and neither reads its arguments.
 * No fields exist, so the callbacks do not influence one another.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.checkStatus(8976067830852602755L, true, 0.36812771841038283d, 2980313973240699954L);
        setContentView(R.layout.activity_com_garvolin_emuye_goc518);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        LimitActivity.computeSpeed(0.42988378f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkStatus(long scoreA, boolean scoreB, double scoreC, long startTime) {
        return false;
    }

    /**
     * The distance argument is not read; the same negative long comes back for any float,
     * including zero or NaN.
     */
    public static long computeSpeed(float distance) {
        return -8151191457490347356L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LimitActivity.checkStatus(-3081169957135519559L, false, 0.2270800484017571d, -1041119750096310700L);
        // String concatenation turns both int codes into decimal text inside the log message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Generic lookup through findViewById; the caller's expected type decides T, and a wrong type
     * throws ClassCastException on assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
