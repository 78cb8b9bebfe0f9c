/*
 * Activity that shows one layout and writes debug log lines from onActivityResult, onCreate,
 * onDestroy and onRestart. Each callback first calls the superclass, then calls loadText and
 * discards its string, and logs a message built from StringDecoder output. The class has no
 * fields, so callbacks share no state and their order does not change the result.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    /**
     * Takes no input and reads no state; it returns whatever StringDecoder.decode yields for two
     * empty byte arrays.
     */
    public static String loadText() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }


    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DetailActivity.loadText();
        // The message joins decoded text with requestCode and resultCode, so both numbers appear
        // in the log; the Intent data is passed only to the superclass.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.loadText();
        this.setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_hequcam5455);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity.loadText();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        DetailActivity.loadText();
    }
}
