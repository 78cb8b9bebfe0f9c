/*
 * An Android screen that inflates its layout and logs at each lifecycle step: create, start,
 * pause, destroy and returned activity results. Each step calls one of two static helpers,
 * computeChecksum or logMetric. Both return a fixed constant whatever their arguments, so the
 * values that reach the callbacks do not depend on any input. No fields are shared between the
 * callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumActivity extends Activity {

    /**
     * Returns one constant for every input, so the three lifecycle calls below all get the same
     * double.
     */
    public static double logMetric(long 存储单元 , String 编码值,String 密钥 , long 队列) {
        return 0.07110928973533692;
    }

    /**
     * The result does not depend on any argument: the same long comes back for every call.
     */
    public static long computeChecksum(float 帧编号 , long 质量分,boolean shareCode , long 质量分2) {
        return 4064253388008351345L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the superclass has handled the result. It builds one message from decoded
        // pieces with requestCode and resultCode between them, so both codes show in the log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView. It returns a constant and touches no views, so it does not
        // rely on the layout being present.
        long r00 = computeChecksum(0.8572528F, -6306520701112714279L, false, 228999536210450407L);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_yupuson6622);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        double r00 = logMetric(5973200981668461354L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7882572617525291857L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double r00 = logMetric(2247585450269652830L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 5277774718268610544L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        // Unlike onStart and onDestroy, this callback logs before calling logMetric. The two steps
        // share no state, so their order has no effect on the result.
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        double r00 = logMetric(7792666587088386385L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2374780274661945869L);
    }
}
