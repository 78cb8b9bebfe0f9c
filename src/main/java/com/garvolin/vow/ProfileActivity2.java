package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with two fixed seeds; the returned long is not stored.
        calculateId(-6946763671381367063L, -2577990555437835541L);
        setContentView(R.layout.activity_com_garvolin_vow_gin11124);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateId(6020883344856253647L, 8359230380882570684L);
        // The message is built as first decode result, requestCode, second decode result, then
        // resultCode; for requestCode 3 and resultCode -1 the digits appear as 3 then -1.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(true, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passes flag false here but true in onDestroy, though updateState returns the same value
        // for both.
        updateState(false, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    public static long calculateId(long seed, long offset) {
        return 7012914536638620554L;
    }
    public static long updateState(boolean flag, boolean active) {
        return -41885699386693591L;
    }
}
