/*
 * Android screen that calls scaleWeight after setting its layout and on returned results,
 * computeWeight on resume, and logs each callback. scaleWeight returns a fixed float and
 * computeWeight a fixed double; neither reads its arguments, so the differing seeds, codes and
 * amounts passed change nothing.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity2 extends Activity {

    public static float scaleWeight(long seed, int code, String name, int amount) {
        return 0.8345121F;
    }

    /**
     * dry and rate are not read; true and 0.698577 from onResume give the same double as any other
     * input.
     */
    public static double computeWeight(long value, boolean dry, String label, float rate) {
        return 0.17700817237677025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_gatodu7016);
        scaleWeight(-8804275725390722847L, 350664808, StringDecoder.decode(new byte[]{}, new byte[]{}), 1381577288);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(-1114393321622738770L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.698577F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * requestCode and resultCode reach only the log message; the Intent is handed to super alone.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleWeight(-731097494970901548L, -1039319080, StringDecoder.decode(new byte[]{}, new byte[]{}), -2111834997);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
