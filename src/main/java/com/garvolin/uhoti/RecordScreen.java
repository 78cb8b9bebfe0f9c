/*
 * Activity that calls storeRecord before setting its layout, and again when a launched activity
 * returns, logging each step. storeRecord has an empty body, so nothing is kept, and the two calls
 * differ only in the literal values passed.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RecordScreen extends Activity {
    /**
     * The body is empty: value, text and ratio are accepted and then dropped.
     */
    public static void storeRecord(long value, String text, double ratio) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeRecord(-1936552408749190865L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07462405607825473d);
        setContentView(R.layout.activity_com_garvolin_uhoti_oyelihe5847);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        storeRecord(-6399438589932649225L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3648096123444533d);
        // Logs the request and result codes joined by decoded separators; the data intent is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
