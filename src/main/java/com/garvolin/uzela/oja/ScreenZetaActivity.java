/*
 * Passes a fixed pair of integers to applyOffsets from onCreate, onStart, onResume, onPause and
 * onActivityResult, logging next to each call. applyOffsets returns nothing and the class holds no
 * fields, so no offset carries over from one callback to the next. setScale is not called from any
 * callback here.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenZetaActivity extends Activity {
    public static void setScale(float scale) {
    }

    public static void applyOffsets(int x, int y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_yag430);
        applyOffsets(1809532966, -1785600561);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffsets(-927726691, 28160233);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // Unlike the other callbacks, onResume logs before applying its offsets, so the log line
        // comes ahead of the call.
        applyOffsets(-1005354382, 1754206898);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffsets(2030182919, 428661332);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffsets(-2120214015, 1656978338);
        // requestCode is logged before resultCode, each after a decoded string.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }
}
