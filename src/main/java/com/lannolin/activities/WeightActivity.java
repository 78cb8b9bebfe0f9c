/*
 * An activity that calls measureWeight from onCreate, onResume, onRestart, onDestroy and
 * onActivityResult, each time with its own long, double and float, and then writes a debug log
 * line. measureWeight returns one fixed double for all arguments, and no caller uses it. The only
 * effects are the layout set in onCreate and the log output.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(tag, msg);
        measureWeight(-8872849758688732133L, 0.7462252606624646, 0.33679235F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot rely on any views, and it uses none.
        measureWeight(-8065763451608726470L, 0.7219363682239169, 0.5408496F);
        setContentView(R.layout.activity_com_garvolin_lucu_piv6322);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        measureWeight(-3501594692079946311L, 0.7135038013541076, 0.5168805F);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log line comes before measureWeight, the reverse of the order in the other
        // callbacks.
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        measureWeight(1189558337286626386L, 0.7210866000270901, 0.13455272F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureWeight(6989351269540651158L, 0.7276384165219151, 0.4863096F);
        String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    /**
     * All three parameters are ignored, and the return value is a constant.
     */
    public static double measureWeight(long param1, double param2, float param3) {
        return 0.07099983902544715;
    }
}
