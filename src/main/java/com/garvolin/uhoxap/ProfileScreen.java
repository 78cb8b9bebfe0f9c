/*
 * Activity that inflates its layout on create and logs at create, resume and restart.
 * buildProfileLabel runs before the layout is set, and updateProfileName runs on resume and
 * restart. Both ignore their arguments and return what StringDecoder.decode gives for two empty
 * byte arrays, and the callbacks do not keep the strings.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildProfileLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),true,0.501437738698018);
        setContentView(R.layout.activity_com_garvolin_uhoxap_fewinurun751);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int computeProfileHash() {
        return 535856037;
    }

    @Override
    public void onResume() {
        super.onResume();updateProfileName(false);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.6521357F for any stamp and count.
     */
    public static float computeProfileRate(long stamp,int count) {
        return 0.6521357F;
    }

    @Override
    public void onRestart() {
        // Logs before updating the name on restart, the opposite order from onResume.
        super.onRestart();Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));updateProfileName(false);
    }

    public static String updateProfileName(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildProfileLabel(String label,boolean enabled,double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void saveProfileStamp(long first,long second,boolean enabled) {}

}
