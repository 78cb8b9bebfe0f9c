/*
 * Displays one layout and calls setLevel with a different literal in onCreate, onActivityResult
 * and onPause, logging after each. setLevel has an empty body, so the value it receives is not
 * stored anywhere. That includes the negative value passed from onPause.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1834690391);
        setContentView(R.layout.activity_com_garvolin_vow_becoqovila258);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLevel(1496407386);
        // Logs requestCode and resultCode joined with decoded text; this runs after the super call
        // and after setLevel.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        setLevel(-1028679767);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body; state is discarded.
     */
    public static void setLevel(int state) {
    }
}
