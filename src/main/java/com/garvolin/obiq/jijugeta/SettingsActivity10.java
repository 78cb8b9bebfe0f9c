/*
 * Activity that calls computeOffset with enabled set to true in onCreate, before its layout is
 * set, and again in onResume and onActivityResult, logging after each. computeOffset returns
 * 0.4494598588391777 for any value and either flag, so the three different inputs produce one
 * result.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView works because computeOffset uses no views.
        computeOffset(0.02967059288907814, true);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_safa9657);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.6638093251078153, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.7851595615137894, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static double computeOffset(double value, boolean enabled) {
        return 0.4494598588391777;
    }

    /**
     * Typed findViewById helper; gives null for an id absent from the layout set in onCreate.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
