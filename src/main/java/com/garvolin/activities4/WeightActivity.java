/*
 * Activity that sets its layout in onCreate and logs in onCreate, onStart, onResume, onPause and
 * onActivityResult. onCreate and onPause call computeWeight with different long, float and double
 * arguments, and onStart and onActivityResult call buildTag with different weights and flags.
 * computeWeight returns one fixed float, and buildTag returns the decoder's output for two arrays
 * without reading weight or enabled. onResume only logs.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    /**
     * weight and enabled are not read, so calls with true and with false return the same tag.
     */
    public static String buildTag(float weight, boolean enabled) {
        return StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {});
    }

    /**
     * None of the four parameters are read, and no arithmetic is done, so longs as large as
     * -6384244759411449220 cannot overflow here.
     */
    public static float computeWeight(long first, long second, float weight, double ratio) {
        return 0.3628639F;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight has no side effects, so calling it before setContentView does not depend
        // on the layout.
        computeWeight(1_933_805_020_179_176_527L, -6_384_244_759_411_449_220L, 0.5884092F, 0.9032655894069191D);

        setContentView(R.layout.activity_com_garvolin_ularival_mamar355);
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTag(0.39601094F, true);

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(-4_441_660_800_682_858_188L, 6_316_069_021_531_522_143L, 0.7592113F, 0.4781190275054942D);

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTag(0.75423473F, false);

        // requestCode and resultCode are concatenated into the message, so both appear as decimal
        // numbers.
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}) + resultCode);
    }
}
