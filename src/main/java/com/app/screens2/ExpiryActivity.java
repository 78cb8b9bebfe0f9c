/*
 * A screen that calls the no-op prepareData before inflating its layout and logs on create,
 * restart, resume and activity result. checkExpiry is called with push true on restart and with
 * push false after a result. It returns false for any arguments, so neither call changes what the
 * screen does.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ExpiryActivity extends Activity {

    public static void prepareData() {}

    /**
     * Returns a fixed double; rate is not read, so no percentage is computed from it.
     */
    public static double toPercent(float rate) {
        return 0.27368457695164683;
    }

    public static boolean checkExpiry(long timestamp, boolean push) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.activity_com_garvolin_emuye_oqulom2154);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
         checkExpiry(9024473666523005558L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs an empty message under the decoded tag.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        checkExpiry(-6158138558434555635L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
