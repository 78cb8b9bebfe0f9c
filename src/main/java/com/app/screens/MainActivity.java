/*
 * Shows the main layout, calls loadLabel in onCreate and lookupText in onStart and onRestart, and
 * calls clearResult when an activity result arrives, logging at each step. loadLabel and
 * lookupText return what StringDecoder.decode gives for two empty arrays, whatever arguments they
 * get. clearResult has an empty body, and no caller keeps a returned value, so these calls change
 * no state.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadLabel is reached before setContentView; this works because it touches no views.
        loadLabel(-6395944442669818486L);
        setContentView(R.layout.activity_com_garvolin_cayej_elamazowi128);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String loadLabel(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        lookupText(5769837485184861256L, 0.9781616F, -892955055);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String lookupText(long value, float scale, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When returning from stopped, onRestart runs before onStart, so lookupText is called
        // twice on that path with different arguments and returns the same string both times.
        lookupText(6299931363877452200L, 0.25079316F, -434651751);
    }

    public static int computeIndex(boolean first, long value, double ratio, boolean second) {
        return 2145329781;
    }



    public static void clearResult() {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clearResult();
        // Both codes are concatenated in decimal between decoded pieces to form the log message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
