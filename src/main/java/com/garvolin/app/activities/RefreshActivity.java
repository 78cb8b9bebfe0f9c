/*
 * Inflates a refresh layout and calls refreshData from onCreate, onRestart and onStart, each time
 * dropping the fixed float it returns.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshActivity extends Activity {

    public static float refreshData() {
        return 0.8014038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_acowuq7516);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returning from a stopped state runs onRestart and then onStart, so refreshData is called
     * twice on that path.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        refreshData();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshData();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
