/*
 * An Android screen that calls setupFlag and then inflates its layout in onCreate, and in onStart
 * builds a message with buildMessage and logs. setupFlag does nothing, and buildMessage returns
 * the decoding of fixed input whatever its arguments. What actually gets logged in onStart is an
 * empty literal, not the built message.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float measureWidth(double index,String data,double array) {
        return 0.40544635F;
    }

    /**
     * Has an empty body, so calling it has no effect on the screen.
     */
    public static void setupFlag(boolean 输出) {
    }

    /**
     * None of the four arguments affects the result: each call decodes the same fixed input.
     */
    public static String buildMessage(float 索引 , double 配置文本,float 灵敏度,long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupFlag(true);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_yowob6210);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        String str02 = "";

        // The built message goes into input03, while the log line below uses str02.
        String input03 = buildMessage(0.41097724F, 0.4562274827664441, 0.87253904F, -3276278005437542053L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), str02);
    }

}
