/*
 * An activity that logs at creation, start, resume and on results, calling static helpers that
 * return fixed values. startTask returns true, getDelay and getFactor return constant numbers,
 * computeSpan returns a constant long, and getLabel returns whatever StringDecoder.decode yields
 * for the inputs in its body. onStart runs after onCreate and again each time the activity becomes
 * visible, so startTask can be called many times, and because it has no side effects the repeats
 * change nothing.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask(289560692, -1433685657030662394L, 981544223);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_seyepibo3234);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        startTask(-554144343, 5954070749893621356L, 990856741);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDelay();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // onResume logs before calling computeSpan, the reverse of onStart; the order has no
        // effect because computeSpan ignores its arguments.
        computeSpan(0.3420295045419359, StringDecoder.decode(new byte[] {}, new byte[] {}), 1615575841514358352L, 0.596390576285429);
    }

    /**
     * The generic return lets callers assign a view without a cast, and a mismatched T fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean startTask(int first, long seed, int second) {
        return true;
    }

    public static double getDelay() {
        return 0.17659986978130926;
    }

    public static float getFactor() {
        return 0.22665375f;
    }

    /**
     * StringDecoder.decode runs again on every call, because the label is not stored in a field.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long computeSpan(double start, String text, long seed, double end) {
        return 5062358951544360974L;
    }
}
