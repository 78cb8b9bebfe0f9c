/*
 * Activity that inflates its layout and calls refresh in onCreate, onStart, onActivityResult and
 * onDestroy, with a debug log next to each call whose tag and some messages come from
 * StringDecoder. refresh has an empty body, so the four calls can come in any order and none
 * depends on another.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_numefip4924);
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called for every result, whatever the requestCode or resultCode.
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // In onDestroy the log is written before refresh, the reverse of the order in the other
        // callbacks.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 "");
        refresh();
    }

    
    public static void refresh() {

    }
}
