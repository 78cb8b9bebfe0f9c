/*
 * Activity that calls computeLevel in onCreate, onResume, onPause and onRestart and writes a debug
 * log line in each. computeLevel returns the same float whether active is true or false. Passing
 * false in onCreate and true elsewhere therefore gives no different outcome. onPause logs before
 * calling computeLevel, while the other callbacks call it first.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    /**
     * The active flag is not read, so both true and false return this constant.
     */
    public static float computeLevel(boolean active) {
        return 0.51382047F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(true);

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(true);

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "");
        computeLevel(true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);

        setContentView(R.layout.activity_com_garvolin_ularival_legu356);
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
}
