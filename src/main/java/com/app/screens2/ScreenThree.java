/*
 * An Activity that loads its layout in onCreate and logs from onCreate, onStart, onActivityResult
 * and onResume. After calling the superclass method, each of these callbacks calls calculateMix
 * with a different mix of booleans, float and double. calculateMix returns 0.6327384084666945 for
 * every combination. buildLabel and computeWeight likewise do not depend on their arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenThree extends Activity {

    /**
     * Returns StringDecoder.decode of two empty arrays; js, constructor and interfaces are not
     * read.
     */
    public static String buildLabel(long js, boolean constructor, boolean interfaces) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateMix is declared below; a static call before its declaration is legal in Java.
        calculateMix(false, true, 0.8487342F, 0.19897619297640323);

        setContentView(R.layout.activity_com_garvolin_emuye_dutacucar5135);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.6327384084666945; for example, (false, true, 0.8487342F, 0.19897...) from onCreate
     * and (true, true, 0.37444448F, 0.52012...) from onResume give the same value.
     */
    public static double calculateMix(boolean extendedType, boolean c, float className, double interfaces) {
        return 0.6327384084666945;
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateMix(true, false, 0.7857473F, 0.3463674302887637);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        calculateMix(false, true, 0.0054743886F, 0.481307618420983);

        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // request 2 with result -1 gives prefix + "2" + separator + "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateMix(true, true, 0.37444448F, 0.5201218403960197);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.8835194F whatever className, extendedType or interfaces are, so a null
     * extendedType is accepted.
     */
    public static float computeWeight(int className, String extendedType, int interfaces) {
        return 0.8835194F;
    }
}
