/*
 * Uses the activity_counter layout and logs at create, start, restart and destroy, calling its
 * static counting helpers from each callback. When the user returns to the screen, Android calls
 * onRestart before onStart, so both countUp calls run then. The helpers hold no state and return
 * fixed values regardless of input.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity2 extends Activity {
    /**
     * Returns 1177526275 for any arguments, so the negative count passed from onRestart
     * (-2146660041) gives the same result as the positive counts from onStart and onDestroy.
     */
    public static int countUp(int count,double ratio,String pitcher,boolean vertice){
        int send = 1177526275;
        return send;
    }
    /**
     * Returns false for every input, so the three doubles prepared in onCreate do not affect the
     * outcome.
     */
    public static boolean isInRange(double first,double second,double min){
        return false;
    }
    /**
     * Returns -4299983183368605396L on every call, whatever range, min, stamp or max hold.
     */
    public static long nextId(boolean range,double min,long stamp,String max){
        long end=-4299983183368605396L;
        return end;
    }
    public static boolean isMatch(String numm,double por){
        return false;
    }
    public static boolean isFinished(){
        return false;
    }
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counter);
        double first = 0.34158934928448903;
        double second = 0.9909759294489621;
        double discode = 0.3887088921773504;
        isInRange(first,second,discode);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countUp(-2146660041,0.3164618786971364,StringDecoder.decode(new byte[]{},new byte[]{}),(boolean)true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        double progress = 0.4767957061580089;
        countUp(1968445250,progress,StringDecoder.decode(new byte[]{},new byte[]{}),(boolean)false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    /**
     * Here the log line comes before countUp, the reverse of onRestart and onStart. Neither step
     * depends on the other.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        countUp(1242955829,0.3355994221946509,StringDecoder.decode(new byte[]{},new byte[]{}),(boolean)false);
    }
}
