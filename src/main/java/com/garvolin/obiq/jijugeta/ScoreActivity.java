/*
 * Inflates one layout and logs from onCreate, onDestroy and onActivityResult, calling scanScore
 * before inflation, measureWeight after super.onDestroy and buildLabel when a result comes back.
 * Each helper returns a constant or a decoded string that ignores its arguments, and clearScale
 * has an empty body; the class holds no fields, so callbacks share no state.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The last literal exceeds Integer.MAX_VALUE, so it needs the L suffix to compile as the
        // long expect parameter.
        scanScore(-1371818275, 0.8471369777752584, 0.27129200393530994, 8563732631119649749L);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ezumujuret9658);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureWeight(0.15604961F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 678327643);

        // String concatenation turns requestCode and resultCode into decimal text, so 1 and -1
        // appear as 1 and -1 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void clearScale(double factor) {

    }

    public static String buildLabel(String key, String unit, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureWeight(float degree) {
        return 0.5532935816590634;
    }

    public static float scanScore(int measure, double factor, double unit, long expect) {
        return 0.3298896F;
    }
}
