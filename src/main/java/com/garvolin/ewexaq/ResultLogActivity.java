/*
 * Logs creation, restart and returned results, calling a helper first in each. setLevel runs in
 * onCreate and onActivityResult, and computeDelay runs in onRestart. Each helper in the class
 * returns a fixed value regardless of its arguments, and the callers here do not store it.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {
    public static int computeCode(boolean flag, int count, double ratio) { return 748060028; }
    public static boolean checkFlag(double value, long id, String text, boolean flag) { return false; }
    /**
     * Returns false for any id, ratio and scale, so the two different literal sets passed below
     * give the same outcome.
     */
    public static boolean setLevel(long id, double ratio, float scale) { return false; }
    public static boolean isReady(double value) { return false; }
    public static long computeDelay(float scale, double start, double end) { return -5394538480802387981L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is possible because setLevel reads no views.
        setLevel(-5529653107643883689L, 0.5913494861297125, 0.89331514F);

        setContentView(R.layout.activity_com_garvolin_ewexaq_ide2559);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.049429357F, 0.0014369826356938065, 0.44200836646384);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLevel(-7308242689077208857L, 0.021157187984738535, 0.6185978F);

        // The output joins a decoded prefix, requestCode, a decoded separator and resultCode. A
        // cancelled request 2 yields 2 then 0, since RESULT_CANCELED is 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
