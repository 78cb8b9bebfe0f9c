/*
 * Activity that sets a profile layout and logs on create, start, resume and restart. Its static
 * helpers for timeout, header, avatar scale and discount return constants that do not depend on
 * their arguments.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {



    /**
     * 查找 View
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Gives the same scale for enabled true or false.
     */
    public static float getAvatarScale(boolean enabled) {
        return 0.17769098F;
    }


    /**
     * Name, token, locale and secure do not affect the returned int.
     */
    public static int buildUserHeader(String name, String token, String locale, boolean secure) {
        return 56342024;
    }


    /**
     * Returns a fixed float whatever the flags, label or factor.
     */
    public static float resolveTimeout(boolean enabled, String label, boolean strict, double factor) {
        return 0.6631346F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A first launch runs onCreate then onStart, so resolveTimeout is called twice, with
        // factors 0.62 then 0.41, and both calls return the same value.
        resolveTimeout(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6205351178202836);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ujaja4551);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    /**
     * onCreate Method End
     */

    @Override
    public void onRestart() {
        super.onRestart();
        // Three decoded strings and secure=false go into buildUserHeader; the result does not
        // depend on them.
        buildUserHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * onRestart Method End
     */


    @Override
    public void onResume() {
        super.onResume();
        // calculateDiscount is declared further down; Java lets a static method be called before
        // its declaration in the class.
        calculateDiscount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.035437881937945614, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onResume Method End
     */


    @Override
    public void onStart() {
        super.onStart();
        resolveTimeout(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.4089074440927065);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onStart Method End
     */


    public static double calculateDiscount(String code, double rate, boolean flag) {
        return 0.10849126069247228;
    }


}
