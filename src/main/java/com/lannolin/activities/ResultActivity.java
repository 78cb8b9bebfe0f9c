/*
 * Screen that sets its layout in onCreate and logs on activity results, destroy, pause and
 * restart. Its static helpers return fixed values whatever their arguments, and report does
 * nothing. getThreshold runs with different arguments in three callbacks, and getDefaultDelay in
 * two, but each returns its one constant.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {
    /**
     * Decodes two empty arrays; enabled and delay have no effect on the string.
     */
    public static String getMessage(boolean enabled, long delay) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so messages passed here are not stored or printed.
     */
    public static void report(String message, long timestamp, int level) {
    }

    public static long getDefaultDelay() {
        return 6126144602276193790L;
    }

    /**
     * count, min and timeout are ignored; the float returned is always the same.
     */
    public static float getThreshold(int count, float min, long timeout) {
        return 0.9752887f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // onActivityResult runs before onResume when the screen comes back from a launched
        // activity.
        super.onActivityResult(requestCode, resultCode, data);
        getThreshold(-1963338032, 0.64864767f, 6737963120338350908L);
        // requestCode 5 and resultCode 1 add "5" and "1" to the line as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载页面布局资源，并开始渲染
        setContentView(R.layout.activity_com_garvolin_lucu_epoga6351);
        getDefaultDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The framework may kill the process without calling onDestroy, so work here is not
        // guaranteed to run.
        getThreshold(1668363224, 0.09140378f, 3418885293665382438L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getThreshold(1007971277, 0.4887783f, -4720396649491410519L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getDefaultDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
