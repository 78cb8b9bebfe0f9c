/*
 * An Android screen that inflates its layout in onCreate and writes debug log entries from
 * onCreate and onActivityResult, each time first calling one of its static helpers. Every helper
 * ignores its arguments and returns a fixed literal, and the callbacks discard those results. No
 * state is shared between calls, and no call order matters beyond the platform lifecycle.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HashScreen extends Activity {


    /**
     * Generic wrapper around findViewById where T is inferred from the assignment target, so a
     * view of another type fails with ClassCastException at the point where the result is
     * assigned.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.9062140001106103);

        setContentView(R.layout.activity_com_garvolin_lucu_uzaximucuf6364);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeSalt(-406516168893688681L,0.13552183F,5590201844766058468L);

        // The message joins decoded text around requestCode and resultCode, so a request of 7 with
        // a result of -1 shows 7 and then -1 in the logged text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }


    public static int hashValue(double a){
        return -779864063;}

    public static float readDensity(){
        return 0.30418265F;}

    public static String describeState(long a, int b, boolean c, int d){
        return StringDecoder.decode(new byte[]{}, new byte[]{});}

    public static long computeSalt(long a, float b, long c){
        return 6221298532997808953L;}

    public static long mixCounter(long seed, int step, String cursor){
        return 6144664939783874373L;}

}
