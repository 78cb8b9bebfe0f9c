/*
 * A settings screen that calls applySettingWeights on create and on pause and loadSettingScore on
 * resume, each paired with a debug log. In onCreate the weights call comes after the layout is set
 * and the log written; in onResume the log precedes the score load. Both helpers return fixed
 * values, and saveSettingEntry has an empty body.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {
    /**
     * Returns one constant regardless of name, index or value.
     */
    public static double loadSettingScore(String name, int index, String value) {
        return 0.18577438557016923;
    }

    public static void saveSettingEntry(String name, int index, String value) {
    }

    public static int applySettingWeights(int first, double weight, int second, int third) {
        return -197480846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_abuvenap4411);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Weights are applied only after the view exists, though the helper reads none of its four
        // arguments.
        applySettingWeights(-637127718, 0.52012234617839, 940061851, 1961193711);
    }

    @Override
    public void onPause() {
        super.onPause();
        applySettingWeights(-1843443121, 0.16382249476088662, 611586139, 327197855);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadSettingScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 1469391746, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
