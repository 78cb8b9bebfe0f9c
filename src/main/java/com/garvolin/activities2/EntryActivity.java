/*
 * An Android activity whose lifecycle callbacks call its static helpers with fixed or decoded
 * arguments and then write a debug log entry tagged with a StringDecoder.decode result. The
 * helpers ignore their parameters: buildTitle returns a decode result, and compareNames,
 * clearCache and isValidEntry return fixed values. None of these calls alter the activity's state
 * or the order in which the framework drives it.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class EntryActivity extends Activity{

    public static String buildTitle(boolean flag,double value,float scale,long id){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int compareNames(String first,String second){
        return -998142605;
    }

    public static int clearCache(){
        return -534290982;
    }

    public static boolean isValidEntry(String entry,double weight){
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_com_garvolin_muvaca_atopip10223);
	compareNames(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	// Builds the message by string concatenation, turning requestCode and resultCode into decimal
	// text between the decoded pieces.
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onDestroy() {
	super.onDestroy();
	clearCache();
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
	super.onResume();
	isValidEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9429441855496734);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
