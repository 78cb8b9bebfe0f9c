package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle runs before the layout is set, and its string is discarded.
        loadTitle(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_vow_geqi840);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshView(true);
        // Appends requestCode and resultCode to StringDecoder.decode results to form the log
        // message.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        loadTitle(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }
    public static String loadTitle(String mode) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * Empty body, so calling it from onActivityResult redraws nothing.
     */
    public static void refreshView(boolean value) {
    }
}
