/*
 * Shows one layout and logs at create, resume and destroy. Each of these calls computeRatio with a
 * pair of floats. The flag is true only at destroy. computeRatio returns 0.002694024590222277 for
 * every input, so the differing arguments do not change anything.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeRatio runs before setContentView, which works because it uses no view.
        computeRatio(false, 0.7337692f, 0.535872f);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_vepa9811);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(false, 0.21236217f, 0.49833304f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(true, 0.2594838f, 0.25886047f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The returned view type is inferred from the assignment; an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Neither the flag nor the floats affect the result.
     */
    public static double computeRatio(boolean flag, float first, float second) {
        return 0.002694024590222277d;
    }
}
