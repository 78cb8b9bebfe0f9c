/*
 * Activity that logs at create, activity result, pause and destroy, and before logging passes
 * literal numbers and a decoded string to computeScale or computeRatio. Both helpers return
 * constants and read none of their arguments, so the chosen numbers have no effect; only
 * setContentView in onCreate and the log calls do visible work.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7527908063811292, 154334004,
                -5531224780723700958L);
        setContentView(R.layout.activity_com_garvolin_nutiqa_akihoboha9156);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same pattern as onCreate with different literals; requestCode and resultCode are logged
        // but are not passed to computeScale.
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3900885395872882, 663174488,
                -4783936528002862175L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause uses computeRatio rather than computeScale; the three long literals are passed
        // as given and the returned double is not kept.
        computeRatio(8127471370110201883L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1235843809427553398L, -5728473783602605073L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void noOpTrace(String message, double threshold) {
    }

    public static double computeRatio(long value, String text, long mask, long seed) {
        return 0.7307233569882753;
    }

    public static float computeScale(String text, double weight, int bias, long seed) {
        return 0.53020245f;
    }
}
