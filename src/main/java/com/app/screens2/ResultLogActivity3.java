/*
 * Shows one layout and calls scaleTimestamp at five lifecycle points (create, resume, restart,
 * destroy and activity result), each time with its own literal pair, then logs the event.
 * scaleTimestamp returns the same long for every input and callers drop it, so these calls leave
 * no state behind. The result callback also logs the request and result codes.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on the layout.
        scaleTimestamp(-507443972164487295L, 0.74726033F);
        setContentView(R.layout.activity_com_garvolin_emuye_icij995);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleTimestamp(2456269648249144812L, 0.12337428F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleTimestamp(8771527389398598019L, 0.6521893F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleTimestamp(-6217361475482168285L, 0.26102936F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int resultType, int resultCode, Intent resultIntent) {
        super.onActivityResult(resultType, resultCode, resultIntent);
        scaleTimestamp(-8200177656186028204L, 0.2984712F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + resultType + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -5774614466264026783L for any timestamp and factor; with 2456269648249144812L and
     * 0.12337428F from onResume, the result is still that constant.
     */
    public static long scaleTimestamp(long timestamp, float value) {
        return -5774614466264026783L;
    }
}
