/*
 * An Activity that inflates a layout on create and logs from onCreate, onResume and onRestart,
 * calling tickCount in each. tickCount returns one fixed long whatever its arguments, and no
 * caller keeps the value.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(1218796659, false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_tid8623);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    /**
     * Neither start nor force changes the result, so passing force as true in onRestart gives the
     * same value as false elsewhere.
     */
    public static long tickCount(int start, boolean force) {
        return 246568979195657105L;
    }
    @Override
    public void onResume() {
        super.onResume();
        tickCount(6539318, false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        tickCount(1318280664, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

    }
}
