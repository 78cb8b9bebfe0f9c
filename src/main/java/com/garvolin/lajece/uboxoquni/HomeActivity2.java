/*
 * A screen that sets its layout, logs, and calls populateCaches with a different flags value in
 * onCreate, onDestroy and onActivityResult. populateCaches has an empty body, so no flags value it
 * is given is ever acted on.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_xamayihi3332);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
        // The call here comes after the log, while most of these screens call their helper before
        // logging.
        populateCaches(221694044);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        populateCaches(1105214036);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A negative flags value is accepted in the same way as the positive ones passed in
        // onCreate and onDestroy.
        populateCaches(-667180532);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    /**
     * Accepts any int, zero and negatives included, and returns at once without reading it.
     */
    public static void populateCaches(int flags) {
        // no-op
    }

}
