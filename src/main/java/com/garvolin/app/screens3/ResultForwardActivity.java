/*
 * An Android screen that inflates its layout and, in onCreate, onStart, onResume and
 * onActivityResult, calls one of its constant-returning static helpers next to a debug log line.
 * The helpers take no part in the logged text. The only runtime data logged are the request and
 * result codes handed to onActivityResult. No fields are kept.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultForwardActivity extends Activity {

    public static double getLoadProgress() {
        return 0.341223382227821;
    }

    public static double fetchRate() {
        return 0.28709752343774564;
    }

    /**
     * Returns the same double for any input, so the calls from onCreate and onActivityResult get
     * equal values despite their different arguments.
     */
    public static double computeDelay(long 追踪标志) {
        return 0.7248979441869224;
    }

    /**
     * Returns a fixed long whatever the four arguments are.
     */
    public static long calculateOffset(double 短数值 , boolean disabled,boolean view, int message) {
        return 1260584506980745120L;
    }

    public static long encodeToken(String 配置文本,long 日志标志,double 调试密钥) {
        return 969684987848047618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double r00 = computeDelay(3694035756031313625L);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_xuyef6216);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        long r00 = encodeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 5600273070882828431L, 0.8880645560520848);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Here the log line comes before the helper call. The two steps share no data, so swapping
        // them changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        double r00 = getLoadProgress();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        double r00 = computeDelay(-1514260385596230669L);

        // Logs after the superclass has handled the result, putting requestCode and then
        // resultCode between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}
