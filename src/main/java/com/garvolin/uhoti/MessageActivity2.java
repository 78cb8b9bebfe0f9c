/*
 * Loads a layout on create, then calls countItems, formatMessage or clearCache from the create,
 * resume and pause callbacks and logs at debug level. The helpers read none of their parameters:
 * they return a constant or a decoded string, or do nothing.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity2 extends Activity {

    public static long countItems(boolean level, boolean gain) {
        return 7430395590757202794L;
    }

    public static String formatMessage(boolean gate, long code, String unit, int span) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void clearCache(boolean score) {
    }

    /**
     * Typed wrapper over findViewById; returns null if the id is missing from the layout set in
     * onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_uhoti_isefor10447);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
        countItems(false, true);
    }

    @Override
    public void onResume() {
        super.onResume();

        formatMessage(false, -1937478606959683728L, StringDecoder.decode(new byte[]{},new byte[]{}), -199742006);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        clearCache(false);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
