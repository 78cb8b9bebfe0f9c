/*
 * An activity that sets its layout in onCreate and, at create, destroy, restart and resume, calls
 * one static helper before a debug log. Each helper ignores its arguments: the String helpers
 * return whatever StringDecoder yields for two empty byte arrays, and checkReady returns false. No
 * fields are kept, so nothing carries over between lifecycle calls.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterScreen extends Activity {

    public static boolean checkReady(int threadId, boolean alive) {return false;}
    public static String loadTitle() {return StringDecoder.string(new byte[]{}, new byte[]{});}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName is declared at the bottom of the class; it runs before setContentView, so no
        // views exist yet.
        buildName(1946328518, StringDecoder.string(new byte[]{}, new byte[]{}), -1208520515010297133L, 0.5552765763414204);
        setContentView(R.layout.activity_com_garvolin_emuye_eredo5619);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadTitle();
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkReady(1253264611, true);
        // Both the tag and the message come from StringDecoder here, while the other callbacks
        // pass a literal empty message.
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), StringDecoder.string(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatCounter(1926045464, -293490815, -1057433363, 0.05754273998152537);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns the decoded string for any distance, quantity, limit or count.
     */
    public static String buildName(int distance, String quantity, long limit, double count) {return StringDecoder.string(new byte[]{}, new byte[]{});}

    public static String formatCounter(int score, int depth, int level, double total) {return StringDecoder.string(new byte[]{}, new byte[]{});}
}
