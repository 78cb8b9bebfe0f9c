/*
 * Item screen in which onCreate, onRestart and onDestroy each call checkItem with different
 * literal arguments and then log a debug line. checkItem is false for every input, so the calls
 * leave no state behind.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkItem(0.9471340293999323, -1114315001);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_efevinamus10951);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        checkItem(0.5332462928061577, -103784671);
        // Both the tag and the message here come from StringDecoder.decode; onRestart runs when
        // the stopped screen is shown again, before onStart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkItem(0.7023344860909282, -1185705645);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static boolean checkItem(double factor, int index) {
        return false;
    }
}
