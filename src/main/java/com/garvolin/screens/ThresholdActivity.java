/*
 * Screen that calls applyThreshold before inflating its layout and again on activity result, and
 * calls computeKey on start, logging under a tag built by StringDecoder.decode. applyThreshold
 * returns false for any threshold, and computeKey returns one fixed long regardless of its four
 * inputs. The class holds no fields, so thresholds passed in different callbacks are never
 * combined.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.8948044428861696d);
        setContentView(R.layout.activity_com_garvolin_japutafi_oxejof4624);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean applyThreshold(double threshold) {
        return false;
    }
    /**
     * Returns 0.10891903356527621 for any input, so for example 2.0 and 0.5 both map to that
     * value.
     */
    public static double scaleThreshold(double threshold) {

        return 0.10891903356527621;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyThreshold(0.0656164736753565d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    public static long computeKey(String length, double dur, int check, long mod) {
        return 4751863065066914375L;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08152192543881731d, -2057956925, 8267522019579889946L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static void resetThreshold() {

    }

    public static boolean isValidCode(int code) {
        return true;
    }

}
