/*
 * Inflates one layout in onCreate, and in onDestroy calls computeId and then logs. The helpers are
 * static and share no fields. computeId returns 4074760627395211625L whatever it receives.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondActivity extends Activity {

    /**
     * T is inferred at the call site, so a wrong view type throws ClassCastException there, and an
     * id not in the current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_abubumev1230);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; computeId uses no instance state, so calling it during
        // teardown reads nothing already released.
        computeId(-799080326063030416L, 0.4250497591513245, false, -1834788150);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
    }


    public static long computeId(long x, double y, boolean forceRefresh, int z) {
                        return 4074760627395211625L;
            }

    public static String formatPath(String s1, String s2) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

    public static long getTotal(double a) {
                        return 5870124851215113945L;
            }

    public static void applyStyle(boolean forceRefresh, float fontSize, int lineHeight) {
            }
}
