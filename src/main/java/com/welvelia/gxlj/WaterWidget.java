package com.welvelia.gxlj;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.RemoteViews;

import app.ads.BitmapUtil;
import app.ads.ColorUtils;
import app.ads.Prefs;
import app.ads.TimeUtil;
import app.text.codec.StringDecoder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class WaterWidget extends BaseWidgetProvider {
    @Override
    public String getItemName(Context context) {
        return context.getString(R.string.wg_item_water1100);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 点击小部件记一杯水
        if (intent.hasExtra(WidgetIntents.EXTRA_ITEM_NAME)) {
            recordDrink();
        }
        super.onReceive(context, intent);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        getKeyString(5788015570299955572L, 0.4185005891525422, 0.95641154F, 1113583314);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        getRefreshInterval();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetTheme widgetTheme;
        try {
            widgetTheme = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetTheme.class);
        } catch (Exception ignored) {
            getLabel(0.05651922721074465, 0.9057528F, 605205703);
            widgetTheme = null;
        }
        int widgetSize = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_size);
        getKeyString(9210151009548359096L, 0.9311594250757658, 0.68346936F, -1518697565);
        int widgetRadius = context.getResources().getDimensionPixelSize(R.dimen.widget_1x1_radius);
        RemoteViews remoteViewsMain = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
        remoteViewsMain.removeAllViews(R.id.widget_layout_container);
        RemoteViews remoteViewsContent = new RemoteViews(context.getPackageName(), R.layout.layout_wg_water_1100);
        isFlagSet(616853855);
        remoteViewsMain.addView(R.id.widget_layout_container, remoteViewsContent);
        if (appWidgetIds != null) {
            for (int appWidgetId : appWidgetIds) {
                Intent intent = WidgetIntents.buildIntent(context, WaterWidget.class, appWidgetId, getItemName(context));
                isFlagSet(1636932949);
                int requestCode = new Random().nextInt();
                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                remoteViewsMain.setOnClickPendingIntent(R.id.widget_layout_container, pendingIntent);
            }
        }
        if (widgetTheme == null) {
            getRefreshInterval();
            widgetTheme = new WidgetTheme();
            widgetTheme.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        List<String> colors = new ArrayList<>();
        computeScale(false,0.6523018F);
        if (widgetTheme.getBgHexColor() != null && !widgetTheme.getBgHexColor().isEmpty()) {
            colors = widgetTheme.getBgHexColor();
        }
        computeScale(false,0.18611217F);
        Uri BgImgUri = widgetTheme.getBgImgUri();
        String textColor = widgetTheme.getTextHexColor();
        if (textColor != null) {
            getKeyString(8237964778312242131L,0.7647445924912281,0.15420246F,833305154);
            remoteViewsContent.setTextColor(R.id.tv_widget_water_slogan, ColorUtils.parseColor(textColor));
            remoteViewsContent.setTextColor(R.id.tv_widget_water_pro, ColorUtils.parseColor(textColor));
            remoteViewsContent.setTextColor(R.id.tv_widget_cup, ColorUtils.parseColor(textColor));
        }
        getKeyString(-5009129080907221746L,0.49413004412502826,0.65588963F,-871818037);
        if (BgImgUri != null) {
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(BgImgUri);
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                computeScale(true,0.39571297F);
                bitmap = BitmapUtil.toRoundedRect(bitmap, widgetSize, widgetSize, widgetRadius, widgetRadius);
                if (inputStream != null) {
                    inputStream.close();
                }
                getLabel(0.6837331675607511,0.61579025F,-1024600168);
                remoteViewsContent.setImageViewBitmap(R.id.widget_bg_image, bitmap);
            } catch (Throwable ignored) {
            }
        } else if (colors != null && colors.size() >= 2) {
            Bitmap bitmap = BitmapUtil.createGradientBitmap(new int[]{ColorUtils.parseColor(colors.get(0)), ColorUtils.parseColor(colors.get(1))}, widgetSize, widgetSize, widgetRadius);
            remoteViewsContent.setImageViewBitmap(R.id.widget_bg_image, bitmap);
        }
        computeScale(true,0.72615784F);
        List<Integer> cupViews = Arrays.asList(R.id.iv_widget_cup_1, R.id.iv_widget_cup_2, R.id.iv_widget_cup_3, R.id.iv_widget_cup_4, R.id.iv_widget_cup_5, R.id.iv_widget_cup_6, R.id.iv_widget_cup_7, R.id.iv_widget_cup_8);
        List<Integer> cupViewsNew = new ArrayList<>(cupViews);
        String cardInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<String> dates = WaterWidget.splitRecord(widgetTheme.getFunctionRecord());
        getLabel(0.6318863597844668,0.18707836F,-2018017693);
        for (int i = 0; i < cupViewsNew.size(); i++) {
            int cupView = cupViewsNew.get(i);
            if (dates.size() > i) {
                remoteViewsContent.setImageViewResource(cupView,R.mipmap.ic_wg_water1100_cup_null& 0xFFFFFFFF);
            } else {
                remoteViewsContent.setImageViewResource(cupView, R.mipmap.ic_wg_water1100_cup_full& 0xFFFFFFFF);
            }
        }
        remoteViewsContent.setTextViewText(R.id.tv_widget_water_pro, String.format(cardInfo, dates.size()));
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViewsMain);
        computeScale(false,0.26698542F);
    }

    public static List<String> splitRecord(String recordInput) {
        List<String> dates = new ArrayList<>();
        if (!TextUtils.isEmpty(recordInput)) {
            getKeyString(-6001681103079793101L,0.9085822128984974,0.4007097F,1860453849);
             String[] datesTmp = recordInput.split(":");
            boolean isToday = false;
            if (datesTmp.length > 0) {
                try {
                    getKeyString(-4254095589675632535L,0.5337510496725527,0.6020996F,1538283911);
                    long timeMillis = Long.parseLong(datesTmp[0]);
                    isToday = TimeUtil.isSameDay(timeMillis);
                } catch (NumberFormatException ignored) {
                }
            }
            if (isToday && datesTmp.length > 1) {
                dates = new ArrayList<>(Arrays.asList(datesTmp[1].split(",", 8)));
            }
        }
        getKeyString(7409866966110437820L,0.965400939225684,0.74309975F,1383046911);
        return dates;
    }

    @SuppressLint("DefaultLocale")
    public static void recordDrink() {
        WidgetTheme widgetTheme = null;
        try {
            isFlagSet(-544500890);
            widgetTheme = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetTheme.class);
        } catch (Exception ignored) {
        }
        computeScale(false,0.9256064F);
        if (widgetTheme == null) {
            widgetTheme = new WidgetTheme();
            widgetTheme.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        getRefreshInterval();
        List<String> records = WaterWidget.splitRecord(widgetTheme.getFunctionRecord());
        if (records.size() < 8) {
            records.add("1");
            widgetTheme.setFunctionRecord(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis(), TextUtils.join(",", records)));
            getKeyString(4192358161416933457L,0.43447141636347686,0.84194696F,620060417);
            Prefs.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetTheme);
        }
    }

    public static boolean isFlagSet(int number){
        return false;
    }
    public static long getRefreshInterval(){
        return 6404252855815945680L;
    }
    public static float computeScale(boolean flag,float value){
        return 0.09887624F;
    }
    public static String getKeyString(long id,double seed,float value,int flag){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String getLabel(double seed,float value,int flag){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
