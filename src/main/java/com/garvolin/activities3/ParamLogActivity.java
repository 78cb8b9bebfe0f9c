package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ParamLogActivity extends Activity
{
	
	/**
	 * The result comes from one fixed StringDecoder.decode call; none of the four arguments
	 * affects it, so every call yields the same decode.
	 */
	public static String buildLabel(float value,long id,boolean enabled,int count) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.40584713f,-5390008389098411851L,true,-1655109325);
		setContentView(R.layout.activity_com_garvolin_ufamosi_ililaraj3444);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onStart() {
		super.onStart();
        // onStart logs before it calls buildLabel, unlike the other callbacks; the order does not
        // matter because buildLabel touches no shared state.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		buildLabel(0.19489014f,4945812144309422772L,true,390312384);
	}
	@Override
	public void onRestart() {
		super.onRestart();
		buildLabel(0.60503095f,2702961298294424862L,false,998351498);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	
	
	
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildLabel(0.7752979f,3744353679078881665L,true,2029821274);
		// Logs requestCode and resultCode, each preceded by a decoded string; the result Intent is
		// not read, so it may be null.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}

	/**
	 * Typed findViewById wrapper; T is inferred from the assignment target, and a wrong target
	 * type throws ClassCastException there.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
