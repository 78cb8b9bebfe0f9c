/*
 * An activity that calls logLifecycle on create and on each activity result, scaleValue on pause
 * and destroy, and getLabel on restart, writing a debug log line in each callback. None of the
 * helpers uses its arguments. logLifecycle is empty, scaleValue returns a constant float, and
 * getLabel returns StringDecoder output for fixed input; every result is discarded.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; logLifecycle has an empty body and writes no log output.
        logLifecycle();
        setContentView(R.layout.activity_com_garvolin_ixufujoza_idicajesul1123);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
        scaleValue(-974088791, 0.63497144F);
    }
    @Override
    public  void onPause(){
        super.onPause();
        // onPause can be followed by onResume without a destroy, so this may run many times for
        // one instance.
        scaleValue(-1587421452, 0.24557126F);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabel(-996963164, 1362596562);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logLifecycle();
        // Logs requestCode and resultCode; the Intent data is not read.
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +     StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    public static void logLifecycle() {
    }

    /**
     * Returns the same float whatever seed and factor are.
     */
    public static float scaleValue(int seed, float factor) {
        return 0.62764645F;
    }

    /**
     * Neither value nor base is used, so each call decodes the same fixed inputs.
     */
    public static String getLabel(int value, int base) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
