/*
 * Shows a fixed layout as an Android activity; onCreate only inflates and logs, while onRestart,
 * onResume and onActivityResult each call one static helper before logging. The helpers return
 * constants or a decoded string and ignore their parameters, so the argument values passed from
 * the hooks have no effect on results.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen2 extends Activity {

    public static long computeInterval(int score, double value) {

        return -3329489407149220896L;
    }

    /**
     * Neither string is read; the result comes only from StringDecoder.decode.
     */
    public static String buildKey(String priority, String data){

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for any label, type, code or value.
     */
    public static int computeCode(long label, String type, double code, String value) {

        return -1854968012;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SettingsScreen2.buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_poqukajoh113);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SettingsScreen2.computeInterval(2004656014, 0.023078520207890918);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs after onStart on every foreground entry; both string arguments are decoded before
     * computeCode is invoked.
     */
    @Override
    public void onResume() {
        super.onResume();
        SettingsScreen2.computeCode(-1174597273614565758L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4497712953519315, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
