/*
 * Activity that calls buildLabel before inflating its layout in onCreate, then calls
 * estimateWeight in both onStart and onResume with different long and int arguments. On a normal
 * launch the order is onCreate, onStart, onResume, so estimateWeight runs twice. It runs after the
 * log line in onResume but before it in onStart. Both helpers ignore their arguments.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeStartActivity extends Activity{

    /**
     * Unchecked cast of findViewById; it only finds views once setContentView has run.
     */
    private <T extends View> T findView(int viewId){
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResumeStartActivity.buildLabel(0.7997488881278324d, 1422598253477008891L, 1607374453248903909L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_zepepi10937);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        ResumeStartActivity.estimateWeight(-8528169247685202523L, -6136279915348308133L, 744312699);
    }

    @Override
    public void onStart() {
        super.onStart();
        ResumeStartActivity.estimateWeight(2805896175821892011L, -7041241479626199411L, -142678515);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static double estimateWeight(long j, long j2, int i) {
        return 0.32455555210044396d;
    }

    /**
     * Returns StringDecoder.decode of empty arrays; d, j and j2 are not read, so the label does
     * not depend on them.
     */
    public static String buildLabel(double d, long j, long j2) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
