/*
 * Shows the detail4 layout. onCreate and onStart each pass a literal float/double pair to
 * measureScale, and onDestroy passes literals plus a decoded tag to compareRange. Every callback
 * then writes a debug log. findView wraps findViewById so that a caller can assign the result to
 * any View subtype without a cast. Both helpers return constants that do not depend on their
 * arguments, and the callbacks discard those constants.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {
    /**
     * T is inferred from the assignment target, so a wrong subtype throws ClassCastException where
     * the result is assigned, and a call made before setContentView yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float input = 0.8369204f;
        double limit = 0.9347211579687305;
        // The call happens before the layout is set, so measureScale cannot rely on any view
        // existing.
        measureScale(input, limit);
        setContentView(R.layout.activity_com_pages_activities_detail4);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double min = 0.3206893842425719;
        long max = 8789533094963197282l;
        // The tag is decoded afresh here and passed straight through as compareRange's tag
        // parameter.
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        float burst = 0.66868454f;
        compareRange(min, max, tag, burst);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        float input = 0.50724447f;
        double limit = 0.26129302540169397;
        measureScale(input, limit);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for every combination of min, max, tag and burst, including a null tag,
     * because none of them is read.
     */
    public static boolean compareRange(double min, long max, String tag, float burst) {
        return false;
    }

    /**
     * Returns one fixed double for any input, so the calls from onCreate and onStart produce
     * identical results.
     */
    public static double measureScale(float input, double limit) {
        return 0.2325739378926408;
    }
}
