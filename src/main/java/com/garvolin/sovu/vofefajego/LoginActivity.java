/*
 * Sets the layout first in onCreate and only then calls checkPermission, so views already exist
 * when the helper runs. Each callback calls one static helper: reportStatus after a result,
 * checkPermission on create and destroy, composeText on pause, and formatMessage on resume.
 * reportStatus has an empty body. The other helpers return constants or decoded text without
 * reading their arguments, and all results are discarded.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportStatus();
        // Logs requestCode and resultCode between decoded text fragments; the Intent payload is
        // ignored.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_uliqa8734);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Runs after setContentView, so the layout is in place, though checkPermission uses no
        // views.
        checkPermission(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2631051065083113, 0.37766755F);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ratio and scale differ from onCreate's call, but checkPermission ignores both, so
        // the two calls return the same int.
        checkPermission(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5606516923990783, 0.48413467F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // composeText decodes its own fixed arrays and returns that; the text argument passed here
        // is never read.
        composeText(true, 0.96551794F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35597837F);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The float argument is ignored; formatMessage returns one fixed long.
        formatMessage(0.75494415F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int checkPermission(String first, String second, double ratio, float scale) {
        return -2105716849;
    }

    public static long formatMessage(float value) {
        return 6811729124726407713L;
    }

    public static void reportStatus() {
    }

    public static String composeText(boolean flag, float first, String text, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
