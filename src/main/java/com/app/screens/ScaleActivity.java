/*
 * Activity that sets a layout in onCreate and logs at create, destroy and activity-result time.
 * touch has an empty body and fixedFloat returns a constant, so calling them from the callbacks
 * changes no state. Only the super calls, setContentView and Log.d have effects. onCreate calls
 * touch before setContentView, and that order matters little because touch does nothing.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {
    /**
     * Returns one float constant and ignores all four arguments.
     */
    public static float fixedFloat(float f, double d, double d2, long j) {
        return 0.5058533f;
    }

    public static int fixedInt() {
        return 453286972;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        touch(true, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch(true, StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_garvolin_cayej_agibepunos1047);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedFloat(0.76692456f, 0.7245891916728248d, 0.38641799749135575d, -1398017671137983811L);
        // Log text is the decoded prefix, requestCode, decoded separator and resultCode, appended
        // in that order.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), new StringBuilder(StringDecoder.decode(new byte[0], new byte[0])).append(requestCode).append(StringDecoder.decode(new byte[0], new byte[0])).append(resultCode).toString());
    }

    public static void touch(boolean z, String str) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
