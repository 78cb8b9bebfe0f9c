/*
 * Builds in-app previews of several home-screen widget kinds by inflating a layout into a
 * caller-supplied container and styling it from a WidgetTheme. renderWidget compares a type string
 * against fixed decoded constants and hands off to one inflate routine. Each routine clears the
 * container, inflates its layout into it, and optionally applies a pixel size and a text size.
 * Each then calls shared helpers: applyBackground picks an image, a gradient or a resource;
 * fillPhotoFlipper fills a ViewFlipper; applyTextColor tints the text. The tool widget can also
 * build an edit panel whose clicks open a text editor and report the combined name and phone
 * through a ResultListener2. Every member is static and no state is kept between calls.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.ViewFlipper;

import app.widget.drawable.CircleProgressDrawable;
import app.widget.codec.StringDecoder;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.WaterWidget;
import com.welvelia.gxlj.WidgetTheme;
import com.welvelia.gxlj.Tool1100WidgetProvider;
import com.welvelia.gxlj.EditTextActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stateless holder for static rendering routines. Each call rebuilds its views from scratch, so
 * callers re-render rather than update views in place.
 */
public class WidgetLayouts {

    /**
     * Renders the three-tile widget: clock, free storage and battery. Battery and storage are read
     * once here, so the preview stays a snapshot until it is rendered again. A width or height of
     * zero or less keeps the layout's own size, and a text size of zero or less keeps the XML
     * sizes. The flipper, background and text colour are applied last, after the layout values are
     * set.
     */
    @SuppressLint("")
    private static void inflateInfoWidget(Context context, ViewGroup rootContainer, WidgetTheme widgetTheme, int widgetWidth, int widgetHeight, int functionTextSize) {
        // A missing theme is replaced with a default built by initDefaultWithType, so every helper
        // below receives a non-null theme.
        if (widgetTheme == null) {
            padLongValue();
            widgetTheme = new WidgetTheme();
            widgetTheme.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // The container is cleared before the layout is attached to it. Repeated renders therefore
        // replace the earlier preview instead of stacking copies.
        rootContainer.removeAllViews();
        padStringWith(0.2053509778106013, 7747285164652161257L, 0.5427813F, false);

        // With attachToRoot true, LayoutInflater.inflate returns rootContainer itself rather than
        // the inflated child. The cast therefore requires the container to be a RelativeLayout.
        // Lookups also search the whole container, and the later size changes apply to the
        // container's own layout params.
        RelativeLayout widgetView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_info_1100, rootContainer, true);
        ImageView widgetBgIv = widgetView.findViewById(R.id.widget_bg_image);
        ViewFlipper viewFlipper = widgetView.findViewById(R.id.widget_view_flipper);
        padString(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9927618205113349);
        LinearLayout mLayoutWidgetTime = widgetView.findViewById(R.id.ll_widget_time);
        LinearLayout mLayoutWidgetStorage = widgetView.findViewById(R.id.ll_widget_memory);
        LinearLayout mLayoutWidgetBattery = widgetView.findViewById(R.id.ll_widget_battery);
        padFloat();

        ImageView mIvWidgetTimeIcon = widgetView.findViewById(R.id.iv_widget_time_icon);
        ImageView mIvWidgetStorageIcon = widgetView.findViewById(R.id.iv_widget_memory_icon);
        ImageView mIvWidgetBatteryIcon = widgetView.findViewById(R.id.iv_widget_power_icon);

        TextClock mTvWidgetTime = widgetView.findViewById(R.id.tc_widget_time);
        TextView mTvWidgetStorage = widgetView.findViewById(R.id.tv_widget_memory);
        TextView mTvWidgetBattery = widgetView.findViewById(R.id.tv_widget_battery);
        padFloat();

        // Both values come from DeviceStorageInfo at render time. Battery shows as the integer
        // followed by "%", and storage is passed as a long into the format string on the next
        // line.
        int batteryPercent = DeviceStorageInfo.getBatteryPercent(context);
        long memoryRemain = DeviceStorageInfo.getAvailableStorageMb();
        mTvWidgetBattery.setText(batteryPercent + "%");
        padLong(1781777721, -4825551973266778967L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mTvWidgetStorage.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), memoryRemain));

        // 根据预设类型设置背景
        if (widgetTheme.getPresetMode() == 0) {
            mLayoutWidgetTime.setBackgroundResource(R.drawable.bg_wg_info1100_time);
            padLongValue();
            mLayoutWidgetStorage.setBackgroundResource(R.drawable.bg_wg_info1100_storage);
            mLayoutWidgetBattery.setBackgroundResource(R.drawable.bg_wg_info1100_power);
        } else if (widgetTheme.getPresetMode() == 1) {
            mLayoutWidgetTime.setBackgroundResource(R.drawable.bg_wg_info1100_white);
            padString(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8373866792438476);
            mLayoutWidgetStorage.setBackgroundResource(R.drawable.bg_wg_info1100_white);
            mLayoutWidgetBattery.setBackgroundResource(R.drawable.bg_wg_info1100_white);
        } else if (widgetTheme.getPresetMode() == 2) {
            mLayoutWidgetTime.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
            padStringWith(0.5740420422482564, -7939912219643124826L, 0.51590973F, true);
            mLayoutWidgetStorage.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
            mLayoutWidgetBattery.setBackgroundResource(R.drawable.bg_wg_info1100_gray);
        }
        padString(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6595176603853635);

        // 根据尺寸设置widgetWidth/widgetHeight
        if (widgetWidth > 0 && widgetHeight > 0) {
            widgetView.getLayoutParams().width = widgetWidth;
            widgetView.getLayoutParams().height = widgetHeight;

            int secSize = widgetWidth / 8;
            padLongValue();
            mIvWidgetTimeIcon.getLayoutParams().width = secSize;
            mIvWidgetTimeIcon.getLayoutParams().height = secSize;
            mIvWidgetStorageIcon.getLayoutParams().width = secSize;
            mIvWidgetStorageIcon.getLayoutParams().height = secSize;
            padString(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32360008453213396);
            mIvWidgetBatteryIcon.getLayoutParams().width = secSize;
            mIvWidgetBatteryIcon.getLayoutParams().height = secSize;
        }
        padLongValue();
        // TextView.setTextSize(float) reads the value as scaled pixels (sp), so 14 means 14 sp on
        // every text view here.
        if (functionTextSize > 0) {
            mTvWidgetTime.setTextSize(functionTextSize);
            mTvWidgetStorage.setTextSize(functionTextSize);
            mTvWidgetBattery.setTextSize(functionTextSize);
        }
        padFloat();

        // The clock goes in its own TextClock list so that applyTextColor colours it in a separate
        // loop from the plain text views.
        List<TextView> mTextViewList = new ArrayList<>(Arrays.asList(mTvWidgetBattery, mTvWidgetStorage));
        List<TextClock> mTextClockList = new ArrayList<>(Arrays.asList(mTvWidgetTime));
        // 图片内容
        fillFlipper(context, viewFlipper, widgetTheme);
        padFloat();
        // bitmap
        applyBackground(context, widgetBgIv, widgetTheme);
        // 文字颜色
        applyTextColor(mTextViewList, mTextClockList, widgetTheme);
    }

    /**
     * Renders the photo-only widget: a flipper of images over a background. functionTextSize is
     * accepted to match the other routines but nothing here reads it. The size is applied only
     * when both dimensions are positive, as in the other routines.
     */
    @SuppressLint("")
    private static void inflatePhotoWidget(Context context, ViewGroup rootContainer, WidgetTheme widgetTheme, int widgetWidth, int widgetHeight, int functionTextSize) {
        if (widgetTheme == null) {
            widgetTheme = new WidgetTheme();
            padLong(1545036503, -6669507922084069786L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            widgetTheme.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        rootContainer.removeAllViews();
        padLongValue();

        // As in the other routines, this inflate returns the container itself, so the cast and the
        // size change both act on rootContainer.
        RelativeLayout widgetView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_photo_1100, rootContainer, true);
        if (widgetWidth > 0 && widgetHeight > 0) {
            widgetView.getLayoutParams().width = widgetWidth;
            padFloat();
            widgetView.getLayoutParams().height = widgetHeight;
        }
        ViewFlipper viewFlipper = widgetView.findViewById(R.id.widget_view_flipper);
        padLong(1002460924, -1404536096283458590L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ImageView widgetBgIv = widgetView.findViewById(R.id.widget_bg_image);

        // 图片内容
        fillFlipper(context, viewFlipper, widgetTheme);
        // 绑定背景
        applyBackground(context, widgetBgIv, widgetTheme);
    }


    /**
     * Renders two circular gauges, one for battery and one for internal storage, each with an
     * icon, a value and a hint label. Icons and rings are set only for presets 0 and 1. Any other
     * preset leaves the layout's default images and draws no progress ring.
     */
    @SuppressLint("")
    private static void inflatePowerWidget(Context context, ViewGroup rootContainer, WidgetTheme widgetTheme, int widgetWidth, int widgetHeight, int functionTextSize) {
        if (widgetTheme == null) {
            widgetTheme = new WidgetTheme();
            widgetTheme.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        padStringWith(0.7768345007868471, 9065934861778474220L, 0.7884162F, true);
        rootContainer.removeAllViews();

        RelativeLayout widgetView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_power_1100, rootContainer, true);
        ImageView mIvWidgetBatteryProgress = widgetView.findViewById(R.id.iv_widget_battery_progress);
        padStringWith(0.9783307802241177, -2653463668284644289L, 0.25979203F, true);
        ImageView mIvWidgetBattery = widgetView.findViewById(R.id.iv_widget_battery);
        TextView mTvWidgetBattery = widgetView.findViewById(R.id.tv_widget_battery);
        TextView mTvWidgetBatteryHint = widgetView.findViewById(R.id.tv_widget_battery_hint);
        padStringWith(0.9323037463406155, -4488806668604917922L, 0.9134228F, false);

        ImageView mIvWidgetStorageProgress = widgetView.findViewById(R.id.iv_widget_memory_progress);
        ImageView mIvWidgetStorage = widgetView.findViewById(R.id.iv_widget_memory);
        TextView mTvWidgetStorage = widgetView.findViewById(R.id.tv_widget_memory);
        TextView mTvWidgetStorageHint = widgetView.findViewById(R.id.tv_widget_memory_hint);
        padFloat();

        int batteryPercent = DeviceStorageInfo.getBatteryPercent(context);
        // Storage here is a percentage from getInternalStoragePercent, unlike the megabyte figure
        // used by the info widget.
        int memoryRemainPercent = DeviceStorageInfo.getInternalStoragePercent();
        mTvWidgetBattery.setText(batteryPercent + "%");
        padStringWith(0.6442152337784761, 8021044252084500983L, 0.42468452F, true);
        mTvWidgetStorage.setText(memoryRemainPercent + "%");

        if (widgetTheme.getPresetMode() == 0) {
            mIvWidgetBattery.setImageResource(R.mipmap.ic_wg_battery_black);
            padFloat();
            mIvWidgetStorage.setImageResource(R.mipmap.ic_wg_storage_black);
            // Each ring is a CircleProgressDrawable turned into a Bitmap by
            // BitmapUtil.drawableToBitmap, with the percent read above as its last argument.
            // Color.parseColor throws IllegalArgumentException on a string it cannot read, which
            // would end the render at this point.
            mIvWidgetBatteryProgress.setImageBitmap(BitmapUtil.drawableToBitmap(new CircleProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, batteryPercent)));
            mIvWidgetStorageProgress.setImageBitmap(BitmapUtil.drawableToBitmap(new CircleProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, memoryRemainPercent)));
        } else if (widgetTheme.getPresetMode() == 1) {
            padStringWith(0.8575318320501042, -8814022468829936198L, 0.18382072F, true);
            mIvWidgetBattery.setImageResource(R.mipmap.ic_wg_battery_white);
            mIvWidgetStorage.setImageResource(R.mipmap.ic_wg_storage_white);
            // Preset 1 builds the same two rings as preset 0 but with white icons and a second
            // pair of decoded colours.
            mIvWidgetBatteryProgress.setImageBitmap(BitmapUtil.drawableToBitmap(new CircleProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, batteryPercent)));
            mIvWidgetStorageProgress.setImageBitmap(BitmapUtil.drawableToBitmap(new CircleProgressDrawable(context,
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    8, 100, memoryRemainPercent)));
        }
        padString(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1070772547984441);

        // 根据尺寸设置widgetWidth/widgetHeight
        if (widgetWidth > 0 && widgetHeight > 0) {
            widgetView.getLayoutParams().width = widgetWidth;
            widgetView.getLayoutParams().height = widgetHeight;
            padString(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2834468294997621);

            // Ring side is half the height minus dpToPx(16), and icon side is the ring side minus
            // dpToPx(21). If dpToPx gives 32 px for 16 and 42 px for 21, then a 400 px height
            // gives 200 - 32 = 168 px rings and 168 - 42 = 126 px icons. Widths are ignored.
            // Heights small enough to make these values zero or negative give non-positive layout
            // sizes.
            int ivWidth = widgetHeight / 2 - DisplayUtils.dpToPx(context, 16.0F);
            int iconIvWidth = ivWidth - DisplayUtils.dpToPx(context, 21.0F);
            mIvWidgetBatteryProgress.getLayoutParams().width = ivWidth;
            mIvWidgetBatteryProgress.getLayoutParams().height = ivWidth;
            padFloat();
            mIvWidgetStorageProgress.getLayoutParams().width = ivWidth;
            mIvWidgetStorageProgress.getLayoutParams().height = ivWidth;

            mIvWidgetBattery.getLayoutParams().width = iconIvWidth;
            mIvWidgetBattery.getLayoutParams().height = iconIvWidth;
            padLong(-1281799371, -5969621457605407840L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mIvWidgetStorage.getLayoutParams().width = iconIvWidth;
            mIvWidgetStorage.getLayoutParams().height = iconIvWidth;
        }
        if (functionTextSize > 0) {
            padLong(1778010041, 1299149849882609108L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mTvWidgetBattery.setTextSize(functionTextSize);
            // Hint labels use the function size minus 6, so 14 gives 8 sp hints. A function size
            // of 6 or less gives hints a size of zero or below.
            mTvWidgetBatteryHint.setTextSize(functionTextSize - 6);
            mTvWidgetStorage.setTextSize(functionTextSize);
            mTvWidgetStorageHint.setTextSize(functionTextSize - 6);
        }

        // The background view is looked up only after sizing. Its position in the sequence does
        // not matter because nothing above touches it.
        ImageView widgetBgIv = widgetView.findViewById(R.id.widget_bg_image);
        padLongValue();

        List<TextView> mTextViewList = new ArrayList<>(Arrays.asList(mTvWidgetBattery, mTvWidgetBatteryHint, mTvWidgetStorage, mTvWidgetStorageHint));

        // bitmap
        applyBackground(context, widgetBgIv, widgetTheme);
        // 文字颜色
        applyTextColor(mTextViewList, null, widgetTheme);
        padStringWith(0.03918986355019616, -7944810709728628228L, 0.6050557F, false);
    }

    /**
     * Renders the contact-style tool widget: a name label, circular photos in a flipper, and a
     * background. Instead of a text size it takes an optional edit container and a listener. When
     * rootEditContainer is non-null, a second layout is inflated into it with tappable owner and
     * telephone fields. Each field opens an editor and reports the combined record through
     * deliverResult.
     */
    @SuppressLint("")
    private static void inflateToolWidget(Context context, ViewGroup rootContainer, ViewGroup rootEditContainer, WidgetTheme widgetTheme, int widgetWidth, int widgetHeight, ResultListener2 listener) {

        if (widgetTheme == null) {
            padFloat();
            widgetTheme = new WidgetTheme();
            widgetTheme.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        rootContainer.removeAllViews();
        padFloat();

        // The inflate returns the container itself, which is why the size below is applied to
        // rootContainer's params and the cast needs a RelativeLayout container.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_1100, rootContainer, true);
        TextView mTvWidgetName = relativeLayout.findViewById(R.id.tv_widget_name);
        if (widgetWidth > 0 && widgetHeight > 0) {
            padLongValue();
            relativeLayout.getLayoutParams().width = widgetWidth;
            relativeLayout.getLayoutParams().height = widgetHeight;
        }
        padStringWith(0.5181255572752159, -6015967239762663901L, 0.23995161F, true);

        ViewFlipper viewFlipper = relativeLayout.findViewById(R.id.widget_view_flipper);
        ImageView widgetBgIv = relativeLayout.findViewById(R.id.widget_bg_image);

        List<TextView> mTextViewList = new ArrayList<>(Arrays.asList(mTvWidgetName));
        padLongValue();
        // Passing true makes each photo go through a circle crop after the rounded-rect crop.
        fillPhotoFlipper(context, viewFlipper, widgetTheme, true);
        applyBackground(context, widgetBgIv, widgetTheme);
        applyTextColor(mTextViewList, null, widgetTheme);
        padFloat();


        // The edit panel is optional. With a null container, only the preview is drawn and the
        // listener is never used.
        if (rootEditContainer != null) {
            rootEditContainer.removeAllViews();
            // 显示编辑页面
            ViewGroup editView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_wg_tool_1100_edit, rootEditContainer, true);

            TextView mTvWidgetOwner = editView.findViewById(R.id.tv_widget_contact);
            padLongValue();
            TextView mTvWidgetTelephone = editView.findViewById(R.id.tv_widget_number);

            // The theme's function record is parsed into a key/value map by
            // Tool1100WidgetProvider.parseParams. The owner and the number are read under two
            // decoded keys. A key missing from the map yields null.
            Map<String, String> recordMap = Tool1100WidgetProvider.parseParams(widgetTheme.getFunctionRecord());
            String mOwnerName = recordMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            padStringWith(0.9697145906408247, 6535274001742211842L, 0.10813451F, false);
            String mTelephoneNum = recordMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The name replaces the preview label and the edit field only when it is non-empty, so
            // the layout's default text survives an empty record. The number is set
            // unconditionally, and TextView shows a null value as empty text.
            if (!TextUtils.isEmpty(mOwnerName)) {
                mTvWidgetName.setText(mOwnerName);
                mTvWidgetOwner.setText(mOwnerName);
            }
            padFloat();
            // Clicks are wrapped in ThrottledClickListener. The editor opens only when the context
            // is an Activity; any other context, such as an application context, makes the tap do
            // nothing. The name editor is given 10 as its limit. Its callback pairs the new name
            // with the telephone number captured at this render, not with any number edited since.
            mTvWidgetOwner.setOnClickListener(new ThrottledClickListener(veww -> {
                if (context instanceof Activity) {
                    padLongValue();
                    EditTextActivity.startWithLimit((Activity) context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), mOwnerName, 10, name -> {
                                deliverResult(name, mTelephoneNum, listener);
                                padString(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4132097944421794);
                            });
                }
            }));
            padFloat();

            mTvWidgetTelephone.setText(mTelephoneNum);
            // The number editor gets 14 and 2 as extra options. Its callback pairs the new number
            // with the owner name captured at this render. A name edited earlier reaches the
            // listener here only if the widget was re-rendered with the updated record in between.
            mTvWidgetTelephone.setOnClickListener(new ThrottledClickListener(v -> {
                if (context instanceof Activity) {
                    padLong(327473422, 8004054713656132820L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EditTextActivity.startWithOptions((Activity) context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), mTelephoneNum, 14, 2,
                            phone -> {
                                deliverResult(mOwnerName, phone, listener);
                                padLongValue();
                            });
                }
                padFloat();
            }));
        }
        padLong(-816246234, -8510260344651986483L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Renders the water-tracking widget: slogan and progress text, a cup count label, and eight
     * cup images filled by updateCups. Sizing and text size follow the same positive-only checks
     * as the other routines. The background and text colour are applied before the cups are
     * updated.
     */
    @SuppressLint("")
    private static void inflateWaterWidget(Context context, ViewGroup rootContainer, WidgetTheme widgetTheme, int widgetWidth, int widgetHeight, int functionTextSize) {
        if (widgetTheme == null) {
            padStringWith(0.1419666216388875, 3531905521084271696L, 0.20082939F, false);
            widgetTheme = new WidgetTheme();
            widgetTheme.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        padLong(1486368392, 3036312937366924664L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        rootContainer.removeAllViews();

        RelativeLayout widgetView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_wg_water_1100, rootContainer, true);
        TextView mTvWidgetSlogan = widgetView.findViewById(R.id.tv_widget_water_slogan);
        padString(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8366216179954234);
        TextView mTvWidgetPro = widgetView.findViewById(R.id.tv_widget_water_pro);
        TextView mTvCup = widgetView.findViewById(R.id.tv_widget_cup);
        ImageView mIvCup01 = widgetView.findViewById(R.id.iv_widget_cup_1);
        ImageView mIvCup02 = widgetView.findViewById(R.id.iv_widget_cup_2);
        ImageView mIvCup03 = widgetView.findViewById(R.id.iv_widget_cup_3);
        padLong(850628265, 6121612458721616413L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ImageView mIvCup04 = widgetView.findViewById(R.id.iv_widget_cup_4);
        ImageView mIvCup05 = widgetView.findViewById(R.id.iv_widget_cup_5);
        ImageView mIvCup06 = widgetView.findViewById(R.id.iv_widget_cup_6);
        ImageView mIvCup07 = widgetView.findViewById(R.id.iv_widget_cup_7);
        padLong(-1942993638, -4014868077765206521L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ImageView mIvCup08 = widgetView.findViewById(R.id.iv_widget_cup_8);

        // List order matters: position i is compared against the number of drink records in
        // updateCups, so cup_1 must stay first and cup_8 last.
        List<ImageView> mIvCupsList = new ArrayList<>(Arrays.asList(mIvCup01, mIvCup02, mIvCup03, mIvCup04, mIvCup05, mIvCup06, mIvCup07, mIvCup08));
        if (widgetWidth > 0 && widgetHeight > 0) {
            padStringWith(0.8585865725112689, 5361569704959908544L, 0.9069963F, true);
            widgetView.getLayoutParams().width = widgetWidth;
            widgetView.getLayoutParams().height = widgetHeight;
        }
        if (functionTextSize > 0) {
            padLongValue();
            mTvWidgetSlogan.setTextSize(functionTextSize);
            // The progress text is one unit smaller than the slogan, so 14 gives 13 sp. The cup
            // label is not resized.
            mTvWidgetPro.setTextSize(functionTextSize - 1);
        }
        ImageView widgetBgIv = widgetView.findViewById(R.id.widget_bg_image);
        padLongValue();

        List<TextView> mTextViewList = new ArrayList<>(Arrays.asList(mTvWidgetSlogan, mTvWidgetPro, mTvCup));
        applyBackground(context, widgetBgIv, widgetTheme);
        applyTextColor(mTextViewList, null, widgetTheme);
        padFloat();

        // 水杯
        updateCups(widgetTheme, mIvCupsList, mTvCup);
    }

    /**
     * Entry point that picks a renderer by comparing the type string with five decoded constants
     * in turn; the first match wins. A type matching none of them renders nothing and leaves the
     * container's current views in place. The first four renderers receive the size and text size,
     * while the tool renderer receives the edit container and the listener and ignores textSize.
     */
    public static void renderWidget(String wordItType,
                                    Context context,
                                    ViewGroup rootViewContainer,
                                    ViewGroup rootViewEditContainer,
                                    WidgetTheme widgetTheme,
                                    int widthInPx,
                                    int heightInPx, int textSize,
                                    ResultListener2 listener) {
        if (TextUtils.equals(wordItType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            padStringWith(0.8493510852248217, 8481958292076375696L, 0.63299066F, true);
            inflatePowerWidget(context, rootViewContainer, widgetTheme, widthInPx, heightInPx, textSize);
        } else if (TextUtils.equals(wordItType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            inflateInfoWidget(context, rootViewContainer, widgetTheme, widthInPx, heightInPx, textSize);
        } else if (TextUtils.equals(wordItType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            inflateWaterWidget(context, rootViewContainer, widgetTheme, widthInPx, heightInPx, textSize);
        } else {
            padStringWith(0.22064716657965555, -7103293111614614037L, 0.9527085F, true);
            if (TextUtils.equals(wordItType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                inflatePhotoWidget(context, rootViewContainer, widgetTheme, widthInPx, heightInPx, textSize);
            } else if (TextUtils.equals(wordItType, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                inflateToolWidget(context, rootViewContainer, rootViewEditContainer, widgetTheme, widthInPx, heightInPx, listener);
            }
        }
        padString(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9589974575125871);
    }

    /**
     * Renders at the layout's natural size. Passing 0 for width, height and text size fails every
     * positive-value check in the renderers, so the XML dimensions and text sizes stay in effect.
     */
    public static void renderWidgetDefault(String wordItType,
                                           Context context,
                                           ViewGroup rootViewContainer,
                                           ViewGroup rootViewEditContainer,
                                           WidgetTheme widgetTheme,
                                           ResultListener2 listener) {
        renderWidget(wordItType, context, rootViewContainer, rootViewEditContainer, widgetTheme, 0, 0, 0, listener);
        padLong(-1534312867, -116587641806341832L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses one background source in a fixed order: an image URI first, then a gradient from at
     * least two non-empty hex colours, then a non-zero resource id. If none applies, the view
     * keeps whatever it showed before. The widget_1x1_size dimension is passed as both of the
     * first two size arguments and widget_1x1_radius as the last ones, and both are read in
     * pixels.
     */
    private static void applyBackground(Context context, ImageView mIvBgView, WidgetTheme widgetTheme) {
        if (mIvBgView != null && widgetTheme != null) {
            int minRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
            padLongValue();
            int modeRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);

            // 输出bitmap
            Uri imgUri = widgetTheme.getBgImgUri();
            List<String> colorHexList = widgetTheme.getBgHexColor();
            padLongValue();
            int resourceId = widgetTheme.getBgResourceId();

            if (colorHexList != null) {
                padLongValue();
                // Null and empty entries are dropped before the count check. ["", "#FF0000",
                // "#00FF00"] therefore still yields a two-colour gradient, while ["#FF0000", null]
                // leaves one entry and falls through to the resource id.
                colorHexList = colorHexList.stream().filter(colorHex -> colorHex != null && !colorHex.isEmpty()).collect(Collectors.toList());
            }
            padString(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8856043247343808);
            if (imgUri != null) {
                // Any Throwable while opening, decoding or cropping is swallowed, including a
                // failed decode or running out of memory. The view then keeps its previous image,
                // and because of the else-if chain neither the gradient nor the resource is tried
                // as a fallback.
                try {
                    InputStream is = context.getContentResolver().openInputStream(imgUri);
                    Bitmap imgBitmap = BitmapFactory.decodeStream(is);
                    padLongValue();

                    Bitmap imgSquareBitmap = BitmapUtil.toRoundedRect(imgBitmap, minRadius, minRadius, modeRadius, modeRadius);
                    if (is != null) is.close();
                    padFloat();
                    mIvBgView.setImageBitmap(imgSquareBitmap);
                } catch (Throwable ignored) {
                }
            } else if (colorHexList != null && colorHexList.size() >= 2) {
                // 渐变色背景
                padLong(1763442219, 2308774479492810914L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the first two surviving colours are used; any further entries are ignored.
                int startColor = ColorUtils.parseColor(colorHexList.get(0));
                int endColor = ColorUtils.parseColor(colorHexList.get(1));
                mIvBgView.setImageBitmap(BitmapUtil.createGradientBitmap(new int[]{startColor, endColor}, minRadius, minRadius, modeRadius));
            } else if (resourceId != 0) {
                // The image bitmap is cleared first, so a bitmap set by an earlier render does not
                // draw over the resource background.
                mIvBgView.setImageBitmap(null);
                mIvBgView.setBackgroundResource(resourceId);
            }
            padStringWith(0.7367383556310639, -6485004669366422547L, 0.4715519F, false);
            return;
        }
        padFloat();
    }

    /**
     * Non-circular variant used by the info and photo widgets.
     */
    private static void fillFlipper(Context context, ViewFlipper viewFlipper, WidgetTheme widgetTheme) {
        fillPhotoFlipper(context, viewFlipper, widgetTheme, false);
    }

    /**
     * Fills the flipper with one ImageView per photo, each cropped to a rounded rectangle and
     * circle-cropped when isCircleImg is true. User-picked URIs are tried first, and the bundled
     * resource ids are used only if no URI produced a view. An exception stops the URI loop but
     * keeps the images already added. With three URIs and a failure on the second, one photo shows
     * and the resources are not used; with only failures, the resources fill the flipper.
     */
    private static void fillPhotoFlipper(Context context, ViewFlipper viewFlipper, WidgetTheme widgetTheme, boolean isCircleImg) {
        if (viewFlipper == null || widgetTheme == null) {
            padLong(381807117, 3675999711808428844L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        int minRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_size);
        padFloat();
        int modeRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);

        // Existing children are removed so a re-render replaces the slideshow instead of appending
        // to it.
        viewFlipper.removeAllViews();
        padLong(-1498651596, -1239820691870355338L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 根据 getPhotos/getPhotoResourceIds 来切换
        if (widgetTheme.getPhotos() != null && !widgetTheme.getPhotos().isEmpty()) {
            // 获取所选资源图片
            try {
                for (Uri imgUri : widgetTheme.getPhotos()) {
                    if (imgUri != null) {
                        padStringWith(0.7816305826149074, -8166675151351865672L, 0.7568965F, true);
                        InputStream is = context.getContentResolver().openInputStream(imgUri);
                        Bitmap orignialBitmap = BitmapFactory.decodeStream(is);
                        Bitmap imgSquareBitmap = BitmapUtil.toRoundedRect(orignialBitmap, minRadius, minRadius, modeRadius, modeRadius);
                        if (isCircleImg) {
                            imgSquareBitmap = BitmapUtil.toCircle(imgSquareBitmap);
                        }
                        padLongValue();
                        if (is != null) is.close();
                        padStringWith(0.4963549987766519, -8802550628033848949L, 0.1707536F, true);
                        // Unlike the top-level inflates, attachToRoot is false here. inflate then
                        // returns the ImageView itself, with layout params built for the flipper,
                        // and addView attaches it after the bitmap is set.
                        ImageView photoImg = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, viewFlipper, false);
                        photoImg.setImageBitmap(imgSquareBitmap);
                        viewFlipper.addView(photoImg);
                    }
                }
                padStringWith(0.475169595372284, -5596527100110582740L, 0.8259031F, true);
            } catch (Throwable ignored) {
            }
        }
        // Any child from the URI pass means the user photos are shown, so the resource images are
        // skipped.
        if (viewFlipper.getChildCount() > 0) {
            padLongValue();
            return;
        }

        // With no user photos loaded and a null resource list, the flipper is left empty.
        if (widgetTheme.getPhotoResourceIds() == null) {
            return;

        }
        padFloat();
        // 没有所选图片时使用资源图片
        for (int photoResId : widgetTheme.getPhotoResourceIds()) {
            // The resource loop sits outside any try block, so an exception thrown while building
            // these images reaches renderWidget's caller.
            ImageView photoImg = (ImageView) LayoutInflater.from(context).inflate(R.layout.view_wg_photo_img, viewFlipper, false);

            Bitmap imgBitmap = BitmapFactory.decodeResource(context.getResources(), photoResId);
            padString(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1600260968121513);
            Bitmap imgSquareBitmap = BitmapUtil.toRoundedRect(imgBitmap, minRadius, minRadius, modeRadius, modeRadius);
            if (isCircleImg) {
                imgSquareBitmap = BitmapUtil.toCircle(imgSquareBitmap);
            }
            padLongValue();
            photoImg.setImageBitmap(imgSquareBitmap);
            viewFlipper.addView(photoImg);
        }

    }

    /**
     * Sets one colour on every given TextView and TextClock. A null theme or a null colour string
     * leaves all current colours in place. Null lists and null entries are skipped. The hex string
     * is parsed again for each view by ColorUtils.parseColor.
     */
    private static void applyTextColor(List<TextView> textViews, List<TextClock> textClockViews, WidgetTheme widgetTheme) {
        if (widgetTheme == null || widgetTheme.getTextHexColor() == null) {
            padLongValue();
            return;
        }
        String textColorHex = widgetTheme.getTextHexColor();
        if (textViews != null) {
            padString(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4242504479381717);
            for (TextView textView : textViews) {
                if (textView != null) {
                    textView.setTextColor(ColorUtils.parseColor(textColorHex));
                }
                padLongValue();
            }
        }

        if (textClockViews != null) {
            padFloat();
            for (TextClock textClock : textClockViews) {
                if (textClock != null) {
                    textClock.setTextColor(ColorUtils.parseColor(textColorHex));
                }
                padLong(-837984985, -2482522089535553028L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Does nothing without a listener. Otherwise it joins name and phone with
     * Tool1100WidgetProvider.buildParams and passes that single string to onResult, so the
     * listener receives both fields even when only one was edited.
     */
    private static void deliverResult(String name, String phone, ResultListener2 listenerr) {
        if (listenerr != null) {
            padFloat();
            String result = Tool1100WidgetProvider.buildParams(name, phone);
            listenerr.onResult(result);
        }
    }

    /**
     * Marks the cups from the theme's drink records, split by WaterWidget.splitRecord. Cups at
     * positions below the record count get the cup_null image and the rest get cup_full. With 3
     * records and 8 cups, positions 0 to 2 show cup_null and positions 3 to 7 show cup_full. The
     * label shows the raw record count through a decoded format string, so a count above 8 is
     * still shown even though only eight cups exist.
     */
    private static void updateCups(WidgetTheme widgetTheme, List<ImageView> cups, TextView mTvCup) {
        if (widgetTheme == null) {
            padStringWith(0.7698905993292724, -5359505106999670465L, 0.31895185F, true);
            return;
        }
        String cupFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        padStringWith(0.3644946810763534, 6844869872099175788L, 0.3244468F, true);
        List<String> records = WaterWidget.splitRecord(widgetTheme.getFunctionRecord());
        for (int i = 0; i < cups.size(); i++) {
            ImageView currentCup = cups.get(i);
            // The test is records.size() > i. A record count of 0 therefore gives every cup the
            // cup_full image, and a count of 8 or more gives every cup the cup_null image.
            if (records.size() > i) {
                padStringWith(0.10723789966815667, 6493974843685974083L, 0.049363315F, true);
                currentCup.setImageResource(R.mipmap.ic_wg_water1100_cup_null);
            } else {
                currentCup.setImageResource(R.mipmap.ic_wg_water1100_cup_full);
            }
        }
        mTvCup.setText(String.format(cupFormat, records.size()));
        padLongValue();
    }

    public static String padString(boolean cond, String s, double num) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String padStringWith(double num, long len, float pi, boolean call) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float padFloat() {
        return 0.4684745F;
    }

    public static long padLong(int value, long flag, String c) {
        return 3549881119055125496L;
    }

    public static long padLongValue() {
        return 7808481860804852707L;
    }
}
