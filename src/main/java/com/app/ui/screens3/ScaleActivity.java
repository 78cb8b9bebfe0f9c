/*
 * Inflates one layout and, on create, restart, resume and activity results, calls getBalance with
 * two decoded strings and a pair of literal numbers, then logs. getBalance ignores every argument
 * and always returns 0.7087184817146542, and each caller throws that away, so the differing
 * literals change nothing. The private findView helper has no caller in this class.
 * onActivityResult also logs the request and result codes between decoded strings.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    // Typed lookup of a view by its id.
    private <T extends View> T findView(int i) {

        // The generic return lets a caller assign the view without a cast. A wrong T fails with
        // ClassCastException at the call site, and an id absent from the inflated layout yields
        // null.
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no layout exists yet; getBalance reads none of its inputs
        // anyway.
        getBalance(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3092127677807719, 0.20133525F);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_isanotujuv2357);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {

        super.onRestart();
        getBalance(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.060481152854761744, 0.07992309F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        getBalance(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6377439729649628, 0.7365976F);
        // With requestCode 7 and resultCode 0, the message reads: first decoded piece, 7, second
        // piece, 0.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onResume() {

        super.onResume();
        getBalance(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.958940296939426, 0.9352163F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * None of the four parameters is read, so the result is 0.7087184817146542 for any input,
     * including null strings.
     */
    public static double getBalance(String keyStore, String password, double bytes, float dataType) {
        return 0.7087184817146542;
    }

}
