/*
 * An activity that loads its layout in onCreate and logs in onCreate and onResume. Before logging,
 * onCreate passes a decoded token to encodePrefix, and onResume passes fixed numbers and decoded
 * strings to buildMessage. Both helpers return a fresh decode of empty arrays without reading
 * their arguments, and the callers discard that result.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity2 extends Activity {

    /**
     * Typed findViewById wrapper; T is inferred at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodePrefix(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ofisedef8960);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String encodePrefix(String token) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(9121098449462100056L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1650011571, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildMessage(long salt, String suffix, int count, String source) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
