/*
 * An Android screen that calls scaleFactor before inflating its layout, and sendReport on result,
 * pause and destroy with differing fixed numbers and decoded strings. scaleFactor returns a
 * constant float that onCreate drops, and sendReport has an empty body, so the callbacks' visible
 * output is the layout and the debug logs. Log tags come from StringDecoder.decode.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-5002052882345379614L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -6845753701365215594L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_doqemur7048);// 加载资源文件布局
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike the pause and destroy handlers, this one logs before calling sendReport, so the
        // result codes are recorded even if that call throws.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), -1027912722, 0.2905262249901156, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), 1492687685, 0.5421842534978301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // On a normal finish onPause runs before onDestroy, so sendReport is called twice with
        // different arguments during teardown.
        sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), -384963919, 0.538568912719817, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float scaleFactor(long factor, String velocity, boolean enabled, long process) {
        return 0.9054576F;
    }

    public static void sendReport(String weights, int bloomFilter, double cardinality, String numHashFunctions) {
    }
}
