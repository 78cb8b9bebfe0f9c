/*
 * Activity screen that sets its layout, then calls helpers on destroy, on pause and when a started
 * activity returns a result, logging after each. The helpers ignore their inputs and return
 * constants or do nothing. Only the onActivityResult log line carries runtime data, the request
 * and result codes.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_isedawe4011);
        // Runs after setContentView; setEnabled has an empty body, so the view state is not
        // changed.
        setEnabled(false, 7328728383929853735L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both string arguments come from the decoder; computeDelta reads neither them nor the
        // flags.
        computeDelta(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pause and result paths call getFactor with opposite flags and different values, yet
        // both get 0.72720414.
        getFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -9076317826243131421L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call comes first so the framework can handle the result before this class logs
        // it; data may be null and is only passed to super.
        super.onActivityResult(requestCode, resultCode, data);
        getFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1521531802237939218L);
        // The message joins decoded separators with requestCode and resultCode, so for example
        // codes 1 and -1 appear as the digits 1 and -1 in the log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.082167566 without reading text, value or scale.
     */
    public static float computeOffset(String text, long value, float scale) {
        return 0.082167566f;
    }

    public static float getFactor(String key, boolean flag, long value) {
        return 0.72720414f;
    }

    /**
     * Returns 0.9807552367503942 for any strings or flags, so null strings cannot throw.
     */
    public static double computeDelta(String first, boolean firstFlag, String second, boolean secondFlag) {
        return 0.9807552367503942;
    }

    /**
     * Empty body: the enabled flag and value are dropped.
     */
    public static void setEnabled(boolean enabled, long value) {
    }
}
