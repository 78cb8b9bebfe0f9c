/*
 * Inflates one layout and calls startTimer in onCreate and again in onStart, then releaseSlot in
 * onDestroy, logging a debug line at each stage. startTimer returns false for any arguments, and
 * releaseSlot and resetCounter have empty bodies, so no timer or slot state is held between the
 * start and destroy calls. scoreValue and nextToken return fixed numbers.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartStopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(975551518, -1085620110, 2852670663193375813L, 0.4939207290878058);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_nahi277);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Since onStart follows onCreate on first launch, startTimer runs twice then, both times
        // returning false.
        startTimer(-1144127519, -1350412203, -5825300933833477903L, 0.8025125807599645);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseSlot(-4243881492367214466L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static void resetCounter(boolean enabled, int first, int second) {
    }
    public static float scoreValue(long value) {
        return 0.10362077F;
    }
    public static boolean startTimer(int first, int second, long duration, double factor) {
        return false;
    }
    public static long nextToken() {
        return -1730494673843400779L;
    }
    public static void releaseSlot(long slot) {
    }

}
