/*
 * Activity that calls resolveLabel in onCreate, onActivityResult and onDestroy and logs each event
 * with a StringDecoder tag. resolveLabel returns a StringDecoder result without reading its flag,
 * so passing true on create and result and false on destroy makes no difference.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(true);
        setContentView(R.layout.activity_com_garvolin_ufamosi_vumimugeke1566);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveLabel(false);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), "");
    }

    public static String resolveLabel(boolean flag) {
        return StringDecoder.decode(new byte[]{}
                , new byte[]{}
        );
    }

    /**
     * Runs when an activity started from this one returns. It logs requestCode and resultCode as
     * decimal text between decoded pieces, and the Intent goes only to super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveLabel(true);
        Log.d(StringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
