/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onActivityResult and
 * onResume. pickIndex is called during creation and again after each activity result, where it
 * runs after the request and result codes are logged. onResume calls getOffset. Both helpers
 * return fixed constants.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        pickIndex(0.69138646F, false, 0.8909432485843706D);

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_oqugaqus9451);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request code and the result code are appended after decoded text fragments;
        // pickIndex then runs with its flag set to false.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        pickIndex(0.46903557F, false, 0.7597960083280806D);
    }

    @Override
    public void onResume() {
        super.onResume();

        getOffset();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static double getOffset() {
        return 0.03161743508349946D;
    }

    /**
     * Returns 1400556300 for every input; ratio, flag and value are not read.
     */
    public static int pickIndex(float ratio, boolean flag, double value) {
        return 1400556300;
    }
}
