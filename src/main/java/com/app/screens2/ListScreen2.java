/*
 * An Activity whose callbacks each call one static helper and log. onCreate calls formatHeader
 * before setting the layout, onStart and onActivityResult call shouldRefresh with different codes,
 * onRestart calls computeOffset, and onPause calls clearState after its log line. Every helper
 * ignores its inputs. shouldRefresh is false for any code, so nothing here starts a refresh, and
 * clearState has an empty body. computeWeight has no caller in this class.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.support.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        shouldRefresh(-1324038671);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(false, false, 0.56179804f);
        setContentView(R.layout.activity_com_garvolin_emuye_ozeze5644);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // Runs after super.onPause and the log. Because the body is empty, moving it elsewhere
        // would change nothing.
        clearState();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        computeOffset(0.7972135f, 0.3894695742914215d);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        shouldRefresh(979491565);
    }

    public static void clearState() {
    }

    /**
     * Returns false for every code, positive or negative.
     */
    public static boolean shouldRefresh(int code) {
        return false;
    }

    public static String formatHeader(boolean first, boolean second, float factor) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns -181433300 for any factor or weight.
     */
    public static int computeOffset(float factor, double weight) {
        return -181433300;
    }

    public static double computeWeight(int count, long seed, String first, String second) {
        return 0.5207986846082413d;
    }
}
