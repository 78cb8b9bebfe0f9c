/*
 * Shows the user profile screen. setupUser is called in onCreate and again in onStart with other
 * values, and onResume calls checkProfile; each callback then logs. setupUser has an empty body
 * and checkProfile returns a constant, so none of the profile values passed in are stored.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    // 绑定控件
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void setupUser(String name, long id, double level) {
    }
    /**
     * Returns a fixed double regardless of email, phone, rank and admin.
     */
    public static double checkProfile(String email, String phone, int rank, boolean admin) {
        return 0.05346834270633993d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so this order is not required.
        setupUser(StringDecoder.decode(new byte[]{}, new byte[]{}),-1469569662005702372L,0.03236403583094072d);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_johux9027);

        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        checkProfile(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),18420092,false);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs every time the activity becomes visible, so this call repeats on each
        // return, while the one in onCreate runs once per instance.
        setupUser(StringDecoder.decode(new byte[]{}, new byte[]{}),-4535413855031508603L,0.957823877552166d);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }
}
