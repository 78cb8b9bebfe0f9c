/*
 * Inflates one layout and calls a status-style helper from onCreate, onResume, onRestart and
 * onActivityResult, logging at debug level in each. isReady always yields true and setBusy always
 * yields false, whatever is passed. No field records the busy flag, so repeated calls never change
 * later results.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * setBusy(false) runs before the layout exists; it needs no views, so moving it after
     * setContentView would behave the same.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBusy(false);
        setContentView(R.layout.activity_com_garvolin_ufamosi_emoju1735);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static boolean setBusy(boolean flag) {
        return false;
    }

    /**
     * The body is empty; any offset and index, including NaN or negative values, are accepted and
     * have no effect.
     */
    public static void applyOffset(float offset, int index) {

    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(1843256080);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatusText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        setBusy(false);
    }
}
