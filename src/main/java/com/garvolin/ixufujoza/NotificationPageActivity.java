/*
 * Shows a notification screen. onCreate builds a title before inflating its layout, and onRestart
 * and onActivityResult each call blendNotificationColor with their own three fractional inputs.
 * The helpers keep no fields, so these calls can come in any order.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NotificationPageActivity extends Activity {


    /**
     * Casts the result of findViewById to the type the caller assigns it to, so a mismatch throws
     * ClassCastException where the result is stored.
     */
    private <T extends View> T findView(int id){
        return (T) this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it must not reach for views; it only builds a string.
        buildNotificationTitle(false, -1814701523);

        this.setContentView(R.layout.activity_com_garvolin_ixufujoza_akali1127);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onRestart() {
        super.onRestart();

        blendNotificationColor(0.26086557F, 0.05609238F, 0.71192735F);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        blendNotificationColor(0.005569935F, 0.9635938F, 0.32940668F);

        // Joins the request code and the result code into a single log message.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{})
                + resultCode);
    }

    /**
     * The result comes from the decoder call alone, so enabled and code do not change it.
     */
    public static String buildNotificationTitle(boolean enabled, int code) {

        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns the same float for any three inputs.
     */
    public static float blendNotificationColor(float first, float second, float third) {

        return 0.27145356F;
    }
}
