/*
 * Loads one layout and logs on create and destroy. Both callbacks call computeScale and drop its
 * constant 0.27706176F. transformText ignores its text and returns what StringDecoder.decode gives
 * for its fixed inputs. isWithinRange returns true for any pair.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.activity_com_garvolin_yocupoxe_aho8811);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeScale keeps no state, so calling it after super.onDestroy reads nothing that has
        // been released.
        computeScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    static public String transformText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static public float computeScale() {
        return 0.27706176F;
    }

    static public boolean isWithinRange(double first, double second) {
        return true;
    }

}
