/*
 * An Android screen that sets its layout in onCreate and then calls a static label helper, and
 * calls it again after logging in onPause, without holding any field.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen extends Activity {
    /**
     * Generic so a caller can assign the result to any View subtype without writing a cast.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_evemixo8940);
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLabel();
    }

}
