/*
 * Reads getRatio in onCreate and onResume and calls computeOffset in onRestart and onPause,
 * logging around each call. Every helper ignores its arguments: the label helpers return the
 * decoder's output for empty arrays and the numeric ones return fixed doubles, so the results
 * never depend on the values passed.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightScreenActivity extends Activity {

    /**
     * Generic wrapper over findViewById; T follows the assignment target, so a mismatched View
     * type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String readLabel(boolean enabled, float flags, float score, long timeout) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio() {
        return 0.495288436110187;
    }

    /**
     * Returns 0.43914772881791053 without reading key, so a null, empty or any other key gives the
     * same result.
     */
    public static double parseWeight(String key) {
        return 0.43914772881791053;
    }

    public static String formatCode(int score, float limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.037112364690593536 for all inputs; the onRestart and onPause calls pass different
     * literals and both get this value.
     */
    public static double computeOffset(double score, double level, boolean flags, float ratio) {
        return 0.037112364690593536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_tulexiyev461);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the log line comes first; onPause calls computeOffset before logging.
        computeOffset(0.1422419765943448, 0.6581940721424808, false, 0.43903953F);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.32347142002408324, 0.20319268786850675, false, 0.47281277F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
