/*
 * An activity that sets its layout on creation and writes a debug log line at creation, start,
 * destruction and when a result arrives, calling the empty refresh hook before each log line.
 * buildTitle returns a decoded string without looking at its two flags. No fields hold state
 * between callbacks, so the hooks can run in any order the platform chooses.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    /**
     * The body is empty, so each lifecycle call to it has no effect; any logic added here will run
     * on the main thread from every callback below.
     */
    public static void refresh() {
    }

    public static String buildTitle(boolean itemUnit, boolean refStatus) {

        // Both flags are ignored; the result depends only on what StringDecoder.decode gives back.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before refresh runs, so any view lookup added to refresh would find
        // the inflated views instead of null.
        setContentView(R.layout.activity_com_garvolin_qeq_zazosiret289);
        DetailActivity2.refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        DetailActivity2.refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity2.refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DetailActivity2.refresh();
        // Only the two integer codes are logged, joined between decoded text pieces; data is never
        // read, so a null Intent causes no problem here.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
