/*
 * Inflates a layout and logs on create, on pause and when a result comes back. It calls
 * logTransition on create and pause, and isTransitionReady on activity result. logTransition has
 * an empty body, and isTransitionReady returns false for any arguments. The phase, price and
 * quantity numbers therefore affect nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TransitionActivity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        // The phase, decoded side string, price and quantity are all discarded by logTransition's
        // empty body.
        logTransition(-896362119, StringDecoder.decode(new byte[]{},new byte[]{}), -3208202729275818969l, -4739121545107936416l);
        setContentView(R.layout.activity_com_garvolin_emuye_edanipug511);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        logTransition(-122492114, StringDecoder.decode(new byte[]{},new byte[]{}), -7694423126788476434l, -2621878172941239284l);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns false regardless of the session id, lock flag, base price and multiplier, and
        // the result is not checked.
        isTransitionReady(-384226180, false, 4197472202674251309l, -4668063766414034725l);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int _id) {
        return findViewById(_id);
    }
    
    public static boolean isTransitionReady(int sessionId, boolean locked, long basePrice, long multiplier) {
        return false;
    }

    /**
     * Empty body, so any phase, a null side, or extreme long values are accepted without effect.
     */
    public static void logTransition(int phase, String side, long price, long qty) {
    }
}
