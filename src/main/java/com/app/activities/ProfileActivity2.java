package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

    private <T extends View> T findView(int paramId) {

        return findViewById(paramId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isProfileComplete();
        setContentView(R.layout.activity_com_garvolin_aliq_ciqi377);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onDestroy() {

        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        isProfileComplete();
    }

    @Override
    public void onPause() {

        super.onPause();
        getAvatarSize();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    public static boolean isProfileComplete() {
        return true;
    }

    public static int getAvatarSize() {
        return 141595505;
    }


}
