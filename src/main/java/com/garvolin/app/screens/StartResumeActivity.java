/*
 * Activity that inflates its layout and logs debug entries on create, start and resume, and when
 * an activity result arrives, with tags and messages from StringDecoder.decode. isReady is called
 * on create, start and resume, and computeLevel is called when a result arrives. Both return fixed
 * values, so neither changes the logging.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResumeActivity extends Activity{

    /**
     * Returns a fixed value for any num, flag0, variable and str.
     */
    public static double computeLevel(int num, boolean flag0, int variable, String str){
        return 0.7957173666435455;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_resume);
        isReady(4912108137204356751L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12618262505999422);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(value, "onCreate: 布局加载完成");
    }

    /**
     * Returns false for any input; ts, k and v are not examined.
     */
    public static boolean isReady(long ts, String k, double v){
        return false;
    };

    @Override
    public void onStart() {
        super.onStart();
        isReady(-7065610354944648029L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5516745039967638);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(8664234420696693150L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9995255473111433);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    computeLevel(1254253366, false, 181142549, StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Logs requestCode and then resultCode, each after a decoded text piece; the Intent is not
    // part of the message.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
}
}
