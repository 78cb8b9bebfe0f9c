/*
 * Inflates one layout and, in onCreate, onStart and onActivityResult, calls a static helper before
 * writing a debug log line. Each helper returns one fixed value per method and reads none of its
 * parameters. The callbacks do not keep the values they get back, and the class has no fields, so
 * no state links the callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {
    
    @Override
    public  void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // calcOffset returns 0.22787704523981D whether tp is true or false.
    calcOffset(0.20893294F, true);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
}
    
    @Override
    public  void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getBaseDelay runs before setContentView, so it cannot touch any view; its result is the
    // constant -1147883559664827931L.
    getBaseDelay(0.13440102F, 0.06262577664150792D, StringDecoder.decode(new byte[] {}, new byte[] {}));
    this.setContentView(R.layout.activity_com_garvolin_emuye_uresaj560);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
    
    @Override
    public  void onStart() {
    super.onStart();
    // getElapsedTime does not read base, so the float passed here changes nothing.
    getElapsedTime(0.31335598F);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}

    /**
     * seed is not examined; every input, including NaN, gives false.
     */
    public static boolean isValid(double seed) {
        boolean ans = false;
        return ans ;
    }

    public static long getElapsedTime(float base) {
        long ans = -8631640479348587021L;
        return ans ;
    }

    /**
     * None of count, key, prefix or tp is read; the result is always 0.9260339521613439D.
     */
    public static double computeFactor(long count, int key, String prefix, boolean tp) {
        double ans = 0.9260339521613439D;
        return ans ;
    }

    public static double calcOffset(float base, boolean tp) {
        double ans = 0.22787704523981D;
        return ans ;
    }

    public static long getBaseDelay(float base, double base0, String prefix) {
        long ans = -1147883559664827931L;
        return ans ;
    }
}
