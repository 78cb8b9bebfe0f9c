/*
 * An Android screen that calls counterValue before inflating its layout and again in onDestroy,
 * logging each step. counterValue returns one fixed long whatever its int and double inputs, and
 * neither callback keeps it. findView wraps findViewById with a generic return type, so callers
 * can assign the result to any View subtype without a cast. It finds nothing until setContentView
 * has run.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        counterValue(1942787587, 0.47504781998121337);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_enufefof5556);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        counterValue(-771886528, 0.07484192722590177);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

    }

    public static String spareText(long first, String text, long second) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long counterValue(int code, double number) {
        return 5960730174408660901L;
    }

}
