/*
 * Activity that calls getLoadFactor and then inflates its layout in onCreate. It calls readOffset
 * on each resume and only logs in onDestroy. Its four static helpers return fixed values without
 * reading arguments or fields, so the lifecycle order affects only the order of the log lines.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeDestroyActivity extends Activity{

    /**
     * Unchecked cast of findViewById to the caller's View type; it returns null before
     * setContentView or for an id absent from the layout.
     */
    private <T extends View> T findView(int viewId){
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResumeDestroyActivity.getLoadFactor();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_zejegoroho6918);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        ResumeDestroyActivity.readOffset();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int selectVariant(boolean z, int i, String str, float f) {
        return -1329423062;
    }

    public static long computeDelay(double d, boolean z, double d2, long j) {
        return -5395452196337983967L;
    }

    public static long readOffset() {
        return -9164594326885187384L;
    }

    public static double getLoadFactor() {
        return 0.9561315267782323d;
    }
}
