/*
 * Inflates one fixed layout and logs at creation, start, pause and on activity results. Each of
 * these four callbacks first calls the static buildLabel with its own numbers. buildLabel ignores
 * all four arguments and returns a decoded string, which each caller discards. The class has no
 * fields, so the callbacks share nothing.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.15129232255129266, -1239555106, 0.97473145f, 0.5147114f);
        setContentView(R.layout.activity_com_garvolin_ufamosi_cihekuve152);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.8893499551061115, 308328631, 0.95098466f, 0.13493949f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.30694419570175224, 1111785412, 0.83800024f, 0.84161466f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.3293533665250238, -984273749, 0.1444428f, 0.8758959f);
        // The log message places requestCode before resultCode, each after a decoded string piece.
        // The data Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode );
    }

    /**
     * The result comes only from the decoder call, not from id, controlId, content or detail.
     */
    public static String buildLabel(double id, int controlId, float content, float detail) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
