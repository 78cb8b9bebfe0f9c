package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class LookupLogActivity extends Activity {

    public static long lookupTimeout(String key, int mask) {
        return -6980327368356330446L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        lookupTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 1277838585);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + req + StringDecoder.decode(new byte[]{}, new byte[]{}) + res);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 324942437);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_opos1658);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        lookupTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 1536902470);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lookupTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), -1410228503);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
