/*
 * Activity that loads its layout and logs onCreate, onStart, onDestroy and activity results
 * through Log.d with tags from StringDecoder.decode. getLabel is called with false in onCreate and
 * true in the later callbacks, and onActivityResult calls computeCount with literal values; both
 * helpers ignore their parameters and keep no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSevenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String getLabel(boolean account){return StringDecoder.decode(new byte[] {}, new byte[] {});}
    /**
     * Returns 110199727 for every input, for example computeCount(false, 7513221764311991833L,
     * 0.20020783f, 0.3308899055048917) as called from onActivityResult.
     */
    public static int computeCount(boolean trigger, long interval, float speed, double acceleration){return 110199727;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_esajayi1349);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    /**
     * getLabel(true) runs after super.onDestroy, so whatever it uses must still be valid once the
     * base class has torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCount(false, 7513221764311991833L, 0.20020783f, 0.3308899055048917);

        // 记录请求码和结果码
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

}
