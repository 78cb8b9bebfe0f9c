/*
 * An Android activity that sets its layout in onCreate and calls updateSetting in onCreate,
 * onStart, onRestart and onDestroy, each time with a different flag and fraction, then writes a
 * debug log entry. updateSetting reads none of its arguments and returns a decoded string that
 * callers drop, so the activity's behavior does not depend on the values passed.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_udak9458);
        // Unlike the helper calls in the other screens' onCreate, this one comes after
        // setContentView, so it runs once the layout is inflated.
        updateSetting(true, 0.26608872797149297, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateSetting(true, 0.14653480192878, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateSetting(false, 0.12335841582477292, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onStart logs first and then calls updateSetting; on a restart, onRestart has already
        // called it once before this.
        updateSetting(false, 0.040984143882250135, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns StringDecoder.decode of two byte arrays; currentType, currentPosition and
     * contentName are not read.
     */
    public static String updateSetting(boolean currentType, double currentPosition, String contentName) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
