/*
 * Screen that inflates its layout and calls recordPage with two long values and a weight on
 * create, restart and destroy, logging each event. recordPage returns 802143288 whatever its
 * arguments and keeps nothing, so the three calls are independent of each other.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works only because recordPage reads no views.
        recordPage(3874502310613129944L, 5407851397215535743L, 0.5617584486497874);
        setContentView(R.layout.activity_com_garvolin_emuye_inoqag9923);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the log line comes first and the record call second, the reverse of the order in
        // onCreate.
        recordPage(309341423996741637L, -7565761331842777561L, 0.15475642582297133);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordPage(-4827099736418533560L, -2905164590225924175L, 0.9725823635246151);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Typed findViewById wrapper that returns null for an id absent from the inflated layout.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static int recordPage(long start, long end, double weight) {
        return 802143288;
    }

}
