/*
 * Lifecycle callbacks call static helpers that return constants and then log. computeDelay runs
 * from onCreate, getRatio from onStart and onActivityResult, and computeValue from onRestart and
 * onPause. onRestart is followed by onStart, so coming back to the activity runs computeValue and
 * then getRatio.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the returned long is discarded.
        computeDelay(false , 0.83653986f);
        setContentView(R.layout.activity_com_garvolin_guqepe_tidajidat7243);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The returned 0.25892156f is dropped, and data is not read.
        getRatio();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Passes ready true with ratio 0.4978937723992586, but the result is 0.46810746f either
        // way.
        computeValue(1369514861 , true , 0.4978937723992586d , true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();

        // Differs from the onRestart call only in its literals (ready false, ratio
        // 0.9307846938600538); the return value does not change.
        computeValue(1563907939 , false , 0.9307846938600538d , true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "");
    }

    @Override
    public void onStart() {
        super.onStart();

        getRatio();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "");
    }

    public static float computeValue(int limit, boolean ready, double ratio, boolean active) {
        return 0.46810746f;
    }

    /**
     * Returns 4577444798059853424 whether enabled is true or false.
     */
    public static long computeDelay(boolean enabled, float seed) {
        return 4577444798059853424l;
    }

    public static float getRatio() {
        return 0.25892156f;
    }

    /**
     * Takes the same argument types as computeValue but puts ratio last; it always returns
     * 0.4552524f.
     */
    public static float computeScale(int limit, boolean ready, boolean active, double ratio) {
        return 0.4552524f;
    }

}
