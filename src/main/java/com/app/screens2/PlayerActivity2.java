/*
 * Activity that inflates its layout and, across create, pause, restart, destroy and returned
 * results, calls static helpers and logs at debug level. clearCache runs on create, on restart and
 * after each result, but it only returns a constant, so nothing is cleared and no state links
 * these calls.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity2 extends Activity {

    public static double getAverage() { return 0.4306691876527101; }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean verifyToken(double f, int x, long s, long t) { return false; }
    public static int clearCache() { return -314200792; }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
                // Logs requestCode and resultCode between two decoded fragments before clearCache
                // runs.
                Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
        clearCache();
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                clearCache();
        setContentView(R.layout.activity_com_garvolin_emuye_tuvulitu5671);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
            }

    @Override
public void onDestroy() {
        super.onDestroy();
                Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // The helper runs after the log, once super.onDestroy has returned.
        verifyToken(0.1033641916434298,-1414731779,3042636756506858084L,-5844016979278697733L);
    }

    @Override
public void onPause() {
        super.onPause();
                getAverage();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

    @Override
public void onRestart() {
        super.onRestart();
        clearCache();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }

}
