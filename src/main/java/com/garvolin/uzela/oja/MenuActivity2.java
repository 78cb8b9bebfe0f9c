/*
 * Activity that inflates its layout and, on creation, result delivery and destruction, calls
 * static helpers and writes debug logs. The helpers ignore their parameters and return fixed
 * values, and the callers discard them. Apart from the framework super calls, the log lines are
 * the only output. The log in onActivityResult joins decoded strings with the request and result
 * codes.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public  class MenuActivity2  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBtnText runs before setContentView, and its returned string is discarded.
        getBtnText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3642056485834311, 0.9031124871488313,
                0.4050901F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_omuburocap8330);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int resId) {
    return findViewById(resId);}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTitle(0.6548151928437096, -2049018034, 1337282564,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // String concatenation turns the int codes into decimal text; for example, codes 1 and -1
        // appear as "1" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // player runs after super.onDestroy; it only returns a string, so it reads no view of the
        // finished activity.
        player();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String player() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});}

    /**
     * Returns the same double whatever the inputs.
     */
    public static double getTitle(double stepSpeed, int status, int totalLength, String systemVersion) {
    return 0.749407526525976;}

    public static String getBtnText(String coord, double rate, double position, float scale) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});}

    /**
     * Returns a fixed float; the scale argument is never read.
     */
    public static float calcScale(float scale) {
        return 0.14755177F;
    }
}
