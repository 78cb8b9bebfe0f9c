/*
 * An Android activity that calls the static measureScore helper and then inflates its layout in
 * onCreate, while onResume and onActivityResult each call buildMessage and log one debug line. The
 * onActivityResult log message joins requestCode and resultCode between StringDecoder.decode
 * pieces.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore(0.13218164016276468, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23853606f);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_neteyiza6940);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        buildMessage(146998841);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildMessage(-402723990);

        // String concatenation writes requestCode and resultCode as decimal text, so for example 3
        // and -1 (RESULT_OK) appear as "3" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores limit and returns StringDecoder.decode of two empty arrays.
     */
    public static String buildMessage(int limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.7984946456404112 for any arguments.
     */
    public static double measureScore(double x2, String text, String find, float step) {
        return 0.7984946456404112;
    }
}
