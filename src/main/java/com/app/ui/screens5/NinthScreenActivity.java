/*
 * An activity that inflates its layout, calls a counter helper on creation and a release helper on
 * destroy, and logs result codes returned to it. None of the static helpers keeps a field, and
 * each returns a constant or does nothing.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {
    public static boolean isValidName(String x) { return true; }
    public static void logEvent(int r, int type, long index, String s) { }
    public static void releaseResources() { }
    /**
     * Returns a fixed int, so repeated creation of the screen never changes the value.
     */
    public static int initCounter() { return 1966611225; }
    public static int countLines() { return 708808778; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_ihu2041);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * releaseResources has an empty body, so calling it after super.onDestroy frees nothing and
     * cannot fail.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
