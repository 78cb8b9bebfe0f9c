/*
 * Activity that logs on create, resume, destroy and activity result, calling fetchStatus from
 * onResume and onDestroy. fetchStatus ignores its arguments and its string is discarded.
 * onActivityResult builds its message by concatenating decoded strings with requestCode and
 * resultCode, so both numbers appear in the log as decimal text.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity2 extends Activity {


    @Override
    public void onResume() {
        super.onResume();
        // The status string is dropped, so resuming changes nothing beyond the log.
        fetchStatus(false, 7403339148636138483L, 0.6078160406588898);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchStatus(false, 687415333787661738L, 0.9173470369504723);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_jexiwolisi9752);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are joined in by string concatenation; the data Intent is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * force, id and delay are not read; the result is the decode call's output.
     */
    public static String fetchStatus(boolean force , long id , double delay){
         return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

}
