/*
 * Calls refreshView, whose body is empty, at create, resume, restart and when a result comes back,
 * each time with different literal arguments, and logs next to each call. onCreate sets the layout
 * only after its refreshView call.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenActivity extends Activity {

    public static void refreshView(float seed, double ratio, float level) {
    }

    /**
     * Called when an activity started from here for a result finishes; the log message carries
     * requestCode and then resultCode between decoded pieces.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshView(0.6913938F, 0.033271520553508904, 0.5105464F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.3468154F, 0.03773692628384029, 0.6551599F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_udum10818);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log comes before refreshView, whereas onRestart calls refreshView first and
        // logs after.
        refreshView(0.54438215F, 0.9104515036628562, 0.06755841F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshView(0.30557728F, 0.033569251294661484, 0.828904F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
