/*
 * Shows one contact's photo, name and number and lets the user dial or message that number.
 * Callers build the launch Intent with createIntent, which stores the photo URI as a string plus
 * the name and number under static extra keys. initViews reads those extras back into fields, and
 * onCreate then fills the image and text views from them. initViews first sends the user to
 * SplashActivity and finishes when ad initialization has not succeeded. Both action buttons go
 * through ensureNumber, which blocks the action and routes to EditActivity when no number is
 * present.
 */
package com.welvelia.gxlj;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.strings.StringDecoder;
import app.ads.BaseApp;
import app.ads.BindingConfig;
import app.ads.BitmapUtil;
import app.ads.DisplayUtils;
import app.ads.LogUtil;
import app.ads.InitState;
import app.ads.ThrottledClickListener;

import java.io.InputStream;

public class ContactActivity extends BaseBindingActivity implements View.OnClickListener {
    /**
     * The three extra keys are shared by createIntent and initViews, and both sides must use the
     * same keys or the values read back are null. The other two are assigned in the static block,
     * which runs at class initialization before any method can use them.
     */
    private static String uriExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String nameExtraKey;
    private static String numberExtraKey;

    private String contactName;
    private String phoneNumber;
    private Uri photoUri;

    static {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2586140210422529151L, 0.5205904f);
        nameExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        numberExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double logEvent(String tag, long seed, float weight) {
        return 0.744078270994669;
    }

    public static double traceFlag(double value, double extra, boolean flag) {
        return 0.5227270193933086;
    }

    /**
     * The URI is added only when non-null and only in its string form, so initViews sees a missing
     * photo as an empty extra. Name and number are put even when null, and getStringExtra then
     * returns null for them later.
     */
    public static Intent createIntent(Context context, Uri uri, String name, String number) {
        Intent intentStartActivity = new Intent(context, (Class<?>) ContactActivity.class);
        traceFlag(0.12815258140181973d, 0.6738319145474096d, false);
        if (uri != null) {
            intentStartActivity.putExtra(uriExtraKey, uri.toString());
        }
        intentStartActivity.putExtra(nameExtraKey, name);
        traceFlag(0.9400664121350517d, 0.774689461189835d, false);
        intentStartActivity.putExtra(numberExtraKey, number);
        return intentStartActivity;
    }

    /**
     * Returns false when phoneNumber is null or empty, after passing a title and message to
     * TipsActivity.showErrorWithCallback with a callback that runs onPermissionDenied. The caller
     * must then skip the dial or message action. The emptiness test runs twice, once for the error
     * and once for the result, and both agree because phoneNumber does not change in between.
     */
    private boolean ensureNumber() {
        if (TextUtils.isEmpty(this.phoneNumber)) {
            String title = StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            TipsActivity.showErrorWithCallback(this, title, message, () -> onPermissionDenied());
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1956952643851129281L, 0.25178742f);
        }
        return !TextUtils.isEmpty(this.phoneNumber);
    }

    /**
     * Runs as the error callback: opens EditActivity with a key, the tool item name and true, then
     * finishes this screen so EditActivity takes its place.
     */
    private void onPermissionDenied() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String string = getString(R.string.wg_item_tool1100);
        startActivity(EditActivity.newIntent(this, key, string, true));
        traceFlag(0.9783362725019062d, 0.8070953593335469d, false);
        finish();
    }

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8884942932049302119L, 0.48390913f);
        if (id == R.id.tv_widget_close) {
            finish();
            return;
        }
        // The phone branch returns whether or not a number exists, so a phone click never reaches
        // the message check below.
        if (id == R.id.ll_widget_phone) {
            if (ensureNumber()) {

                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8091493482870156473L, 0.7192616f);
                // The action comes from StringDecoder, and the data URI is a decoded prefix
                // followed directly by phoneNumber.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + phoneNumber));
                startActivity(intent);
                return;
            }
            return;
        }
        traceFlag(0.9838229804388928d, 0.3236692604795478d, true);
        // The && short-circuits, so ensureNumber and its error screen run only for the message
        // button and not for any other view id.
        if (id == R.id.ll_widget_message && ensureNumber()) {
            Intent sendIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + phoneNumber));
            sendIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2361160201731885544L, 0.7731311f);
            startActivity(sendIntent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // photoUri, contactName and phoneNumber are set only in initViews. This method reads them
        // after super.onCreate returns, so what it shows depends on initViews having run by then.
        super.onCreate(savedInstanceState);
        traceFlag(0.1564729870958551d, 0.773081966423961d, false);
        ImageView ivContact = (ImageView) findViewById(R.id.iv_widget_contact);
        TextView tvContact = (TextView) findViewById(R.id.tv_widget_contact);
        TextView tvNumber = (TextView) findViewById(R.id.tv_widget_number);
        try {
            traceFlag(0.5748118976937425d, 0.9513528337088494d, true);
            if (photoUri != null) {
                // The target is 160 dp converted to pixels for both width and height, so the photo
                // is shaped to a square of that size before being passed to toCircle.
                int dpWH = DisplayUtils.dpToPx(this, 160.0f);
                int photoItemRadius = getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
                // Any failure in opening, decoding or shaping the photo is caught by the Throwable
                // handler below. The image view then keeps whatever the layout gives it, while the
                // name and number are still set.
                InputStream inputStream = getContentResolver().openInputStream(photoUri);
                traceFlag(0.9568309074094239d, 0.45879237361144876d, true);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                Bitmap bm = BitmapUtil.toRoundedRect(bitmap, dpWH, dpWH, photoItemRadius, photoItemRadius);
                bm = BitmapUtil.toCircle(bm);

                if (inputStream != null) {
                    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3030949805643031130L, 0.93844026f);
                    inputStream.close();
                }
                ivContact.setImageBitmap(bm);
            }
        } catch (Throwable e) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 9082102376676471466L, 0.90335506f);
        }
        // The name is set only when non-empty, otherwise the layout's own text stays. The number
        // is set unconditionally, and a null number shows as empty text.
        if (!TextUtils.isEmpty(this.contactName)) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7390610143239002551L, 0.69002324f);
            tvContact.setText(contactName);
        }
        tvNumber.setText(this.phoneNumber);
    }

    @Override
    public BindingConfig getBindingConfig() {
        // Uses the contact layout and registers this activity, wrapped in ThrottledClickListener,
        // as the binding under 6.
        BindingConfig config = new BindingConfig(R.layout.activity_wg_tool_contact, 0, null);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 170128909378096256L, 0.7355108f);
        return config.addBinding(6, new ThrottledClickListener(this));
    }

    @Override
    public void initViews() {
        // A null or any non-success init state redirects to SplashActivity and finishes before any
        // extra is read, so the fields stay null in that case.
        if ((InitState) BaseApp.getInstance().getInitState().getValue() != InitState.AD_INIT_SUCCESS) {
            traceFlag(0.5790848105373082d, 0.9226142370426286d, true);
            startActivity(new Intent(this, (Class<?>) SplashActivity.class));
            finish();
            return;
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6136555618229564462L, 0.4689452f);
        Intent intent = getIntent();
        // Reports an action with the tool item name through LogUtil.reportDual, then loads the
        // extras. An empty or missing URI string leaves photoUri null, so onCreate skips the
        // image. A null Intent finishes the activity instead.
        if (intent != null) {
            String action = StringDecoder.decode(new byte[]{}, new byte[]{});
            String itemName = getString(R.string.wg_item_tool1100);
            LogUtil.reportDual(action, itemName);
            this.contactName = intent.getStringExtra(nameExtraKey);
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8159980432255429880L, 0.21269357f);
            this.phoneNumber = intent.getStringExtra(numberExtraKey);
            String uriStr = intent.getStringExtra(uriExtraKey);
            if (!TextUtils.isEmpty(uriStr)) {
                this.photoUri = Uri.parse(uriStr);
            }
            traceFlag(0.2629968820419507d, 0.390961815340622d, true);
            return;
        }
        finish();
    }
}
