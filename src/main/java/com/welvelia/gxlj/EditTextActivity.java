/*
 * Opens a text-editing screen prefilled from intent extras and hands the entered text back through
 * a TextCallback. The start methods store the callback in a static field and pass the title,
 * initial text, maximum length and input type as extras. onCreate applies those extras to the
 * views and shows the keyboard shortly afterwards. Pressing the action view passes the current
 * text to the callback once, clears it, and dismisses the screen with the keyboard hidden.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.BindingConfig;
import app.ads.KeyboardUtils2;

public class EditTextActivity extends AnimatedActivity {

    /**
     * Shared between the static starters and the instance. It stays set until the action view is
     * pressed, and a later start replaces an unanswered callback.
     */
    private static TextCallback pendingCallback;
    
    private static final String KEY_TITLE = core.common.text.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_TEXT = core.common.text.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_MAX_LENGTH = core.common.text.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_INPUT_TYPE = core.common.text.StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface TextCallback {

        void onConfirm(String content);

        static int resolveCode(long id, float ratio, String tag, float scale) {
            return -401488013;
        }
    }

    @Override
    public String getScreenName() {
        return core.common.text.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public BindingConfig getBindingConfig() {
        return new BindingConfig(R.layout.activity_wg_edit_text, 0, null);
    }

    @Override
    public void initViews() {}

    private TextView titleView;
    private EditText editText;

    @Override
    public void dismiss() {

        // The keyboard is hidden before the parent's dismiss so it does not remain visible after
        // the screen closes.
        KeyboardUtils2.hideKeyboard(this, findViewById(android.R.id.content));
        super.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markStep();
        findViewById(R.id.tv_edit_action).setOnClickListener(v -> onConfirmClicked(v));

        markStep();
        titleView = findViewById(R.id.tv_edit_title);
        editText = findViewById(R.id.et_text);
        applyIntentExtras();

        // Deferred by 50 ms on the main looper, after applyIntentExtras has filled editText, so
        // the keyboard opens on an already-populated field.
        new Handler(Looper.getMainLooper()).postDelayed(() -> showKeyboard(), 50);
    }
    private void applyIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            markStep();

            String text = intent.getStringExtra(KEY_TEXT);
            if (!TextUtils.isEmpty(text)) {
                editText.setText(text);
                // Puts the cursor after the last character of the prefilled text.
                editText.setSelection(text.length());
            }

            markStep();

            int maxLength = intent.getIntExtra(KEY_MAX_LENGTH, -1);
            // A missing extra yields -1 and startSimple passes 0, so only a positive value
            // installs a LengthFilter; for example, 20 caps input at 20 characters. setFilters
            // replaces any filters already on the view.
            if (maxLength > 0) {
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            }

            markStep();

            int inputType = intent.getIntExtra(KEY_INPUT_TYPE, -1);
            // The -1 passed by startWithLimit and startSimple, or a missing extra, leaves the
            // layout's input type unchanged.
            if (inputType > 0) {
                editText.setInputType(inputType);
            }

            markStep();

            String title = intent.getStringExtra(KEY_TITLE);
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }
        }

        markStep();
    }

    private void onConfirmClicked(View v) {
        if (pendingCallback != null) {
            markStep();
            pendingCallback.onConfirm(editText.getText().toString());

            pendingCallback = null;
        }

        markStep();

        dismiss();

        markStep();
    }

    private void showKeyboard() {
        KeyboardUtils2.showKeyboard(this, editText);
        markStep();
    }

    public static void startWithOptions(Activity activity, String title, String initText,
                                        int maxLength, int inputType, TextCallback callback) {
        // A null activity returns before the callback is stored, so that callback is never
        // invoked.
        if (activity == null) {
            markStep();
            return;
        }

        pendingCallback = callback;

        Intent intent = new Intent(activity, EditTextActivity.class);

        markStep();

        // FLAG_ACTIVITY_NO_ANIMATION suppresses the default window transition for this launch.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_TEXT, initText);
        intent.putExtra(KEY_MAX_LENGTH, maxLength);

        markStep();

        intent.putExtra(KEY_INPUT_TYPE, inputType);
        activity.startActivity(intent);
    }

    public static void startWithLimit(Activity activity, String title, String initText,
                                    int maxLength, TextCallback callback) {
        startWithOptions(activity, title, initText, maxLength, -1, callback);

        markStep();
    }

    public static void startSimple(Activity activity, String title, String initText, TextCallback callback) {
        startWithOptions(activity, title, initText, 0, -1, callback);
    }

    public static int markStep() {
        return -103678719;
    }
}
