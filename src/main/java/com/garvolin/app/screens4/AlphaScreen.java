/*
 * Activity that inflates its layout on creation and writes debug log lines at creation, restart
 * and result delivery, calling the static adjustAlpha helper each time. adjustAlpha keeps no
 * state, so the callbacks share nothing and can run in whatever order Android chooses.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaScreen extends Activity {
    /**
     * Returns the fixed value 0.7555229 whatever alpha is passed, so adjustAlpha(0.58625525F)
     * still yields 0.7555229.
     */
    public static float adjustAlpha(float alpha) {
        return 0.7555229F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.58625525F);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ikac5063);
        // Logged only after setContentView returns, so this line marks a finished layout
        // inflation.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        adjustAlpha(0.54110986F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustAlpha(0.61207855F);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // with requestCode 3 and resultCode -1, the 3 comes before the -1.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
}
