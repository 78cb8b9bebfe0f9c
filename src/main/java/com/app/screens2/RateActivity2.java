/*
 * Loads one layout and calls calculateRate with a literal long and int from create, pause,
 * restart, destroy and activity result, each followed by a debug log. calculateRate returns a
 * fixed double without reading value or count. The differing pairs, negative ones included,
 * therefore yield the same discarded result, and with no fields the callbacks share no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(7961683063181013016L, 760373539);
        setContentView(R.layout.activity_com_garvolin_emuye_veqemotug8233);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateRate(-5693415726738982107L, 1307102124);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        calculateRate(1993275991884241257L, -419828535);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateRate(-7972275004821671774L, 1851750114);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateRate(-1633634457299566320L, 789719748);
        // requestCode and resultCode are appended as decimal text between decoded fragments; data
        // is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * count is not used as a divisor, so a negative or zero count, such as -419828535 from
     * onPause, causes no error.
     */
    public static double calculateRate(long value, int count) {
        return 0.937917502169123;
    }

}
