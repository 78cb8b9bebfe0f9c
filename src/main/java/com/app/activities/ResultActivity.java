/*
 * A result screen whose overrides pick a different static helper per callback: refreshState on
 * create and on a returned activity result, recordEvent on pause and clearCache on restart. Each
 * helper returns a fixed number or, for resetState, does nothing, and none touches fields, so the
 * calls leave no state behind. onCreate inflates the layout, and every override logs after calling
 * super and its helper.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The name and timestamp are not used; the returned float is always the same.
     */
    public static float recordEvent(String name, long timestamp) {
        return 0.6804911F;
    }

    public static void resetState() {
    }

    /**
     * Returns a constant int; nothing is cleared.
     */
    public static int clearCache() {
        return 1080602289;
    }

    public static int refreshState() {
        return -48613540;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        // Traces the codes of each result delivered back to this screen.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.activity_com_garvolin_aliq_afohorotec2651);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1548086661193864573L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearCache();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
