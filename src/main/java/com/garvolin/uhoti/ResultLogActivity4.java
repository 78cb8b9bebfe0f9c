/*
 * Screen whose callbacks each call one constant-returning helper and write a debug log:
 * computeRatio on create and pause, readDelay on start, buildLabel on restart, and loadHint after
 * a result is logged. onRestart only runs when a stopped instance comes back, so buildLabel is not
 * reached on first launch. Helper results are dropped.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import static common.text.codec.StringDecoder.decode;

import com.welvelia.gxlj.R;

public class ResultLogActivity4 extends Activity {

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.4017615168534836, 0.4941387622250406, -700429218);
        // Both tag and message come from decode here, while the other callbacks log an empty
        // literal message.
        Log.d(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(decode(new byte[]{}, new byte[]{}), "");
        readDelay();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}) + requestCode + decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the codes are logged and takes no input from requestCode, resultCode or data.
        loadHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2105193694, 4298607573688506286L);
        setContentView(R.layout.activity_com_garvolin_uhoti_sewur1244);
        Log.d(decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(-579722389, -9123520237945526400L);
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns decode of two empty arrays; first, second and count are not read.
     */
    public static String buildLabel(double first, double second, int count) {
        return decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.06419429085024297 on every call.
     */
    public static double readDelay() {
        return 0.06419429085024297;
    }

    /**
     * Returns 0.7627509091904366 for any value and stamp, so the create and pause calls get the
     * same result.
     */
    public static double computeRatio(int value, long stamp) {
        return 0.7627509091904366;
    }

    /**
     * Returns 0.41375357327564266 on every call.
     */
    public static double loadHint() {
        return 0.41375357327564266;
    }

    /**
     * Empty body; the label and both numbers are ignored.
     */
    public static void recordPair(String label, double first, double second) {
    }
}
