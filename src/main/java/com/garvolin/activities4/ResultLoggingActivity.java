/*
 * Inflates one layout and logs across create, resume, restart, pause and activity results.
 * buildKey runs on create and pause, and computeScore runs on resume, restart and result; each
 * callback discards the value returned. The helpers do not read their parameters, so the different
 * literal ids and factors passed in each callback produce identical results.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6206897774714472076l, 0.8814940533071889, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_ximul3537);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 6625889503036335553l, 0.065032184f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log comes before computeScore, the reverse of onResume. Since computeScore has
        // no side effects, the order makes no observable difference.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 9101787272087968556l, 0.6257722f);
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(-173882174335312154l, 0.8865140949378109, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes are only concatenated into the log message. data is never inspected, so a
        // null intent causes no error in this method.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -1085144802774196944l, 0.33221f);
    }


public static void resetState(int index, float ratio, long start, long end){
}

public static String buildKey(long id, double weight, String prefix){
return StringDecoder.decode(new byte[]{}, new byte[]{});
}

/**
 * Returns true for every value, including NaN and the infinities.
 */
public static boolean isValid(double value){
return true;
}

public static float computeScore(String name, long id, float factor){
return 0.62259895f;
}

public static float getBias(boolean enabled){
return 0.879878f;
}

}
