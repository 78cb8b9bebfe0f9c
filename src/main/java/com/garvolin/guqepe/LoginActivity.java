/*
 * The activity calls buildMessage from four lifecycle points, each with its own float offset, seed
 * literal and two decoded strings, and then logs. onCreate makes the call before the layout is
 * set. buildMessage reads none of its arguments, and every caller discards its result. findView is
 * a private lookup helper for views in the inflated layout.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view is available yet.
        buildMessage(0.098596215f , StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}) , 7807372103001442821l);
        setContentView(R.layout.activity_com_garvolin_guqepe_tuk7261);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildMessage(0.20798135f , StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}) , 2817927685118380745l);
        // Logs the request and result codes framed by decoded strings; data is not inspected.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();

        // onPause fires each time the activity leaves the foreground, so this call repeats on
        // every pause.
        buildMessage(0.27775592f , StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}) , 1975122979552692422l);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        buildMessage(0.071683705f , StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}) , 6845309586043826216l);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * T is inferred from the caller's target type. findViewById returns null for an id missing
     * from the inflated layout, and a mismatched T raises ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    /**
     * offset, tag, label and seed are never read, so different seeds make no difference to the
     * result.
     */
    public static String buildMessage(float offset, String tag, String label, long seed) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
