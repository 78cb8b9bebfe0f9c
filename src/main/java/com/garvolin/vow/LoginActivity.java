package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no layout is inflated yet when it is called.
        setBounds(0.1265856616318768, 0.0654560676664192);
        setContentView(R.layout.activity_com_garvolin_vow_gug11110);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        setBounds(0.008483772005689394, 0.48920568130132047);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void setBounds(double length, double threshold) {
    }
    public static void applyFilter(boolean active, boolean flag, String key, boolean check) {
    }
    public static int countItems(boolean check) {
        return 378160423;
    }
    /**
     * Returns whatever StringDecoder.decode yields for two empty byte arrays; no stored user data
     * is read here.
     */
    public static String getUserName() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
