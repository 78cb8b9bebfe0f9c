/*
 * Android screen that loads its layout when created and logs a debug line at create, start and
 * resume. Before each line it calls one of its static helpers. Those helpers return fixed values
 * or do nothing, so their arguments never affect what the screen shows.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    public static String buildText(int level, long amount, String label, float alpha) {
        String text = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        return text;
    }

    /**
     * The body is empty, so calling it with any multiplier, including NaN, changes no state.
     */
    public static void updateAngle(double multiplier) {
    }

    public static long getCounter() {

        // Returns the same long on every call, with no counting or shared field behind it.
        return 7759762422528365222L;
    }

    public static double computeSpeed(float ratio, long multiplier) {
        // Returns this constant whatever ratio and multiplier are passed.
        return 0.5443714095688477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(0.63123643F, 3983155642238270632L);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ape6163);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        // buildText never reads its four arguments, so the decoded label and the numbers passed
        // here do not change its result.
        buildText(-261338961, 196661617421580288L,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 0.110755265F);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onResume() {
        super.onResume();

        updateAngle(0.899628527877252);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }

}
