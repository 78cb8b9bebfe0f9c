/*
 * Screen that calls validateInput when it is created and again when a started activity returns a
 * result, and writes debug log lines in onCreate, onPause and onActivityResult. validateInput
 * returns true for any string, so neither call changes the flow.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_ite8255);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins decoded pieces with requestCode and resultCode as decimal text; the
        // Intent data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
    public static long fetchTimestamp(int kilobytes) {
        return 6862208850867980720l;
    }

    /**
     * Always true, whatever url is, null included.
     */
    public static boolean validateInput(String url) {
        return true;
    }

}
