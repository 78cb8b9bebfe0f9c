/*
 * Shows a share layout and logs creation, restart and destroy, calling buildMessage with a
 * different seed in each. buildMessage ignores its seed and returns text decoded from the same
 * arrays, and the callbacks drop it.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1627415196281629593L);
        setContentView(R.layout.activity_com_garvolin_qeq_atofo2840);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(-6791519477101216747L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Here the log comes first and the message is built afterwards, the reverse of onCreate
        // and onRestart.
        buildMessage(2955756711935120608L);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static String buildMessage(long seed) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
