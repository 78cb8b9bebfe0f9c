/*
 * Screen that calls resolveMode in onCreate and onResume, logs each of these callbacks, and logs
 * the request and result codes when a launched activity returns. resolveMode yields 591822111 for
 * any arguments.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // code is local and holds 591822111 whatever check and mode are.
        int code = resolveMode(true,-157893718);
        setContentView(R.layout.activity_com_garvolin_muvaca_cupo10241);
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int resolveMode(boolean check,int mode){
       return  591822111;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Gives the same result as in onCreate despite different arguments; nothing is stored
        // between the two calls.
        int code = resolveMode(false,1839828261);
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // data is not read, so only the two codes reach the log.
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
        );
    }
}
