/*
 * An Android screen that calls computeKey with decoded text on create, start and activity result,
 * then logs. computeKey returns one fixed long for any string, so repeated calls across the
 * lifecycle give the same result and share no state.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity7 extends Activity {

    /**
     * Generic findViewById wrapper. The result type is inferred at the call site, and a mismatch
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The log line interleaves decoded text with requestCode and resultCode, so both codes
        // appear in decimal form.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the key computation cannot depend on the layout.
        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_vow_xunapop81);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }
    @Override
    public void onStart() {
        super.onStart();
        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a constant long. text is not read, so null or empty input gives the same result.
     */
    public static long computeKey(String text) {
        return 5265881725914218827L;
    }


}
