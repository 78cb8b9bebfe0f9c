/*
 * Loads a fixed layout in onCreate, calling startSession before the layout is set and endSession
 * after the base onDestroy has run. Both helpers, like the other static methods here, return
 * constants fixed in code and ignore their arguments. The callbacks discard those results, so
 * nothing is carried from creation to destruction.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyActivity extends Activity {


    /**
     * findViewById convert to findView<br>
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-3714618551102696485L, 7955651689940866435L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_cowakewe6257);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the base class teardown and the log line, so any work added here must not
        // rely on anything released by super.onDestroy().
        endSession(6.180315515046487e-01);
    }

    public static long nextId() {
        long result = 1667562187007950296L;
        return result;
    }

    public static double startSession(long start, long end, String range, boolean inclusive) {
        double result = (double) 6.537550622268079e-01;
        return result;
    }

    public static String describeRange(double start, double end, int days) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static int endSession(double amount) {
        int result = 867984832;
        return result;
    }

    public static String buildFooter() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }
}
