/*
 * Loads a layout and logs creation, restart and result delivery. Each of these callbacks first
 * calls computeScore with different literal arguments. Because computeScore ignores its inputs,
 * every call yields the same value.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemListActivity extends Activity {

  /**
   * Returns one constant for any index, w and step, including NaN or infinite inputs.
   */
  public static double computeScore(float index, double w, double step) {
		return 0.5202432885771802;
	}

	private <T extends View> T findView(int id) {
    return findViewById(id);
  }

	@Override
	public void onActivityResult(int request, int response, Intent intent) {
		super.onActivityResult(request, response, intent);
		// The request and response integers are concatenated between decoded segments to form the
		// message.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + request + StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
		computeScore(0.72884935f, 0.1306330383289651, 0.7701550891138345);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_aliq_yeyotuzug2426);
		// Runs after setContentView here, so the layout is already in place when it is called.
		computeScore(0.12853795f, 0.9226398550130792, 0.17854594305249472);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScore(0.58954364f, 0.7967962284397406, 0.7417226811452694);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
