/*
 * An Activity that checks a prefix in onCreate and onStart and counts one in onDestroy. Both
 * helpers return constants whatever their arguments are. The layout is set once in onCreate, and
 * each callback logs through Log.d with a tag from StringDecoder.decode.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PrefixActivity extends Activity {
    public static long countPrefix(boolean offset, long uid, long productId) {
        return 6363531710154617276L;
    }
    /**
     * Returns false for every input.
     */
    public static boolean checkPrefix(String extension, double index, float withEntity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8777846065208325, 0.645683F);
        setContentView(R.layout.activity_com_garvolin_guqepe_ivacat727);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39808779783278747, 0.25400066F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // countPrefix ignores all three arguments and returns a fixed long.
        countPrefix(false, 3530422732767470271L, 8725230671697215350L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
