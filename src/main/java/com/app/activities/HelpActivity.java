package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {

    private <T extends View> T findView(int paramId) {

        return findViewById(paramId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_cixasex6410);
        buildHelpText(0.8535279F, 0.06564807848118315, -1013187183057111125L, -1425907671);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onRestart() {

        super.onRestart();
        getHelpTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getHelpSpacing(float value) {
        return 0.08621973F;
    }

    public static String buildHelpText(float scale, double factor, long seed, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHelpTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
