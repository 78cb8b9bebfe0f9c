/*
 * An Android activity that inflates its layout in onCreate and logs from onCreate,
 * onActivityResult and onResume. resolveName and isEnabledAt take arguments but return values that
 * depend on none of them, so the calls made from the callbacks leave the activity unchanged.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class NameActivity extends Activity{

    public static String resolveName(long first,long second,String name,long third){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabledAt(boolean enabled,long time){
        // Returns false whatever enabled and time are.
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	resolveName(2789108942570173297L, 991576653605093777L, StringDecoder.decode(new byte[]{}, new byte[]{}), -8143381549245096782L);
	setContentView(R.layout.activity_com_garvolin_muvaca_anuzuliqu1023);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Relies on the generic findViewById to infer T from the caller's target type, so a mismatched
     * type surfaces as a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	resolveName(-4658526427782482575L, 8399564662359902927L, StringDecoder.decode(new byte[]{}, new byte[]{}), 851667505206492936L);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onResume() {
	super.onResume();
	isEnabledAt(true, 4964174082584637133L);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
