/*
 * Sets a fixed layout in onCreate, then in onCreate, onStart and onActivityResult passes a fixed
 * long and a decoded string to recordEvent and writes a debug log line whose tag comes from
 * StringDecoder. recordEvent has an empty body, so the only visible effects of these callbacks are
 * the layout and the log output.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CallbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in each lifecycle override; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_com_garvolin_guve_don_nuqosut146);
        recordEvent(772383128062685832L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");




    }




    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");




    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(-2845668574018792498L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are joined in as decimal text by string concatenation, e.g. 3
        // and -1 appear as "3" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }



    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordEvent(6504398894920910315L, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Accepts any long and any string, including null, and does nothing with them.
     */
    public static void recordEvent(long t, String error_code){


    }

}
