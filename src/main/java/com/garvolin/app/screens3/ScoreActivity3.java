/*
 * Sets a fixed layout and calls computeScore from onCreate, onResume, onActivityResult and
 * onRestart with different literal arguments, discarding the result each time. computeScore is
 * static and returns a constant, so none of these calls changes what the screen shows or what a
 * later callback sees. A log line follows each call except in onResume, where the log comes first.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity3 extends Activity {
    /**
     * The type argument is inferred from the assignment target, and a wrong target type fails with
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.24443787f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6471243660806529,-1499790703);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_wixuqumo6615);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        computeScore(0.9307948f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44945365772363877,-2049689041);}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(0.5849488f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5707088421299102,1843363253);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        }
    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(0.91058713f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3847457108132969,-1054559949);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Returns 0.66267097f for any weight, label, factor and count.
     */
    public static float computeScore(float weight, String label, double factor, int count){
        return 0.66267097f;
    }
}
