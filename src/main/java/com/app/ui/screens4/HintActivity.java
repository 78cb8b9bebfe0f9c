/*
 * An Android screen that inflates its layout in onCreate and logs debug lines in onCreate,
 * onPause, onDestroy and onActivityResult, each tagged with a string from StringDecoder.decode.
 * Both static text helpers build their results only from that decoder, so calling them around the
 * lifecycle steps depends on no order or shared state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HintActivity extends Activity {
    /**
     * Ignores level, ratio and label; the result comes solely from decoding two empty arrays, so
     * every call passes the decoder the same input.
     */
    public static String formatHint(float level, double ratio, String label){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("static-access")
    public static String getHintText(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate (savedInstanceState);
        float level = 0.057541728F;
        double ratio = 0.33698869041542245;
        formatHint(level, ratio, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_doyilaka845);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

            }
    @Override
    public void onPause() {

        super.onPause ();
        getHintText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

            }

    @Override
    public void onDestroy() {

        super.onDestroy ();
        getHintText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        getHintText();
        // requestCode and resultCode are appended as decimal text between the decoded pieces
        // through string concatenation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

            }
}
