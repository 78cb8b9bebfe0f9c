/*
 * Activity whose static helpers take record-like arguments (titles, ids, times) but return fixed
 * values or do nothing, and whose lifecycle callbacks call them around a debug log. configure runs
 * in onCreate before the layout is set and again in onPause, and saveRecord runs in onDestroy.
 * onActivityResult logs the request and result codes before it calls isActive. There are no
 * fields, so the callbacks share nothing.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RecordActivity extends Activity {


    /**
     * The body is empty, so neither title nor id is stored or used.
     */
    public static void saveRecord(String title, long id) {
    }

    /**
     * Returns 2132940161 whatever index and page hold, null included.
     */
    public static int getIndex(String index, String page) {
        return 2132940161;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the constant 1623151867 for every combination of enabled and value.
     */
    public static int computeCount(boolean enabled, double value) {
        return 1623151867;
    }

    /**
     * Always returns true; none of the four arguments is examined.
     */
    public static boolean configure(long id, String title, double data, long time) {
        return true;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent intent) {
        super.onActivityResult(reqCode, resultCode, intent);
        // The message joins two decoded pieces around the int codes by concatenation, so reqCode 3
        // and resultCode -1 appear as the decimal text "3" and "-1" between them.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isActive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1546479557785117216L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4897293236014192, -7776058134133025129L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_doriqidel6226);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), 2403490637354623076L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        configure(3231930686555855421L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6289801663191245, -235406348771133418L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
