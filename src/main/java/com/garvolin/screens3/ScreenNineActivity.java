/*
 * Activity that inflates its layout in onCreate and logs onCreate, onStart, onPause and onRestart,
 * each callback first calling a static helper with fixed inputs. The helpers share no fields:
 * getDensity returns a constant float, and getDefaultText, formatValues and formatPair return
 * StringDecoder.decode of empty byte arrays while ignoring their own arguments.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenNineActivity extends Activity {


    public static String getDefaultText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String formatValues(int arg0, long arg1, float arg2) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String formatPair(double arg0, double arg1, String arg2,
            String arg3) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float getDensity() {
        return 0.14439654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_esixilu695);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getDensity();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatValues(-2123993540, -5471639021119586956L, 0.01428622f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    /**
     * onRestart fires only when the activity comes back from the stopped state, so formatPair is
     * not called on first launch, unlike formatValues in onStart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        formatPair(0.5037011847370174, 0.19538884627148057, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
