/*
 * Shows a screen that inflates its layout in onCreate and writes debug log lines from onCreate,
 * onStart, onResume and onActivityResult. Each of these four callbacks calls computeDelay with
 * different flag and ratio arguments, but computeDelay ignores them and returns one fixed double
 * that every caller drops.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity2 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelay(true,0.9451192022917599,false);
        // The message joins decoded fragments with requestCode and resultCode, so each returning
        // result is logged with the request it answers; the data Intent is not inspected.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false,0.9039061074070028,true);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_eniho1118);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        computeDelay(true,0.839900376555361,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        computeDelay(false,0.7337874567194339,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static double computeDelay(boolean threshold, double ratio, boolean flag) {
        return 0.45234210277583387;
    }
}
