/*
 * Renders a 4x2 calendar home-screen widget. onUpdate loads saved WidgetInfo from Prefs or falls
 * back to defaults, and puts the calendar content layout inside a container whose click opens
 * WideEditActivity. It draws a date-grid bitmap in the chosen text color and sets the background
 * from an image URI or a two-color gradient. It then fills a view flipper with one photo view per
 * saved URI, or a single placeholder. The finished views are pushed to every widget id passed in.
 */
package com.welvelia.gxlj;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RemoteViews;

import app.ads.BitmapUtil;
import app.ads.ColorUtils;
import app.ads.DisplayUtils;
import app.ads.Prefs;
import app.widget.drawable.CalendarGridDrawable;
import app.util.text.StringDecoder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class CalendarWidgetProvider extends BaseWidgetProvider {

	@Override
	public String getItemName(Context context) {
		// This name is also passed into the edit activity's intent when the widget is clicked.
		return context.getString(R.string.wg_item_calendar);
	}

	@Override
	public void onDisabled(Context context) {
		super.onDisabled(context);
		reportValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6767954967794119D);
	}

	@Override
	public void onEnabled(Context context) {
		super.onEnabled(context);
	}


	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		super.onUpdate(context, appWidgetManager, appWidgetIds);
		WidgetInfo entity = null;
		// Any failure while reading saved settings is swallowed and leaves entity null, which the
		// default branch below handles.
		try {
			markCheckpoint();
			entity = Prefs.getParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), WidgetInfo.class);
		} catch (Exception ignored) {

		}
		Resources resources = context.getResources();
		// Pixel sizes from resources, used to size and round the background and photo bitmaps.
		int widgetWidth = resources.getDimensionPixelSize(R.dimen.widget_4x2_width);
		isFeatureEnabled();
		int widgetHeight = resources.getDimensionPixelSize(R.dimen.widget_4x2_height);
		int widgetRadius = resources.getDimensionPixelSize(R.dimen.widget_4x2_radius);
		int photoImageSize = resources.getDimensionPixelSize(R.dimen.widget_photo_image_size);
		int photoImageRadius = resources.getDimensionPixelSize(R.dimen.widget_photo_image_radius);
		markCheckpoint();
		RemoteViews containerViews = new RemoteViews(context.getPackageName(), R.layout.wg_custom_container);
		// Clearing the container first keeps repeated updates from stacking several content
		// layouts.
		containerViews.removeAllViews(R.id.widget_layout_container);
		//根据尺寸添加内容
		RemoteViews contentViews = new RemoteViews(context.getPackageName(), R.layout.layout_wg_calendar_4200);
		markCheckpoint();
		containerViews.addView(R.id.widget_layout_container, contentViews);
		//添加默认点击Activity
		Intent clickAuto = WideEditActivity.newIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}), getItemName(context), true);
		markCheckpoint();
		// A random request code keeps this PendingIntent from matching earlier ones;
		// FLAG_IMMUTABLE is required for apps targeting Android 12 or later.
		containerViews.setOnClickPendingIntent(R.id.widget_layout_container, PendingIntent.getActivity(context, new Random().nextInt(), clickAuto, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

		markCheckpoint();
		List<Uri> uriList = new ArrayList<>();
		List<String> bgColors = new ArrayList<>();
		// Default text color, replaced below when the entity has its own text color.
		int textColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (entity == null) {
			isFeatureEnabled();
			entity = new WidgetInfo();
			entity.initDefaultWithType(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}
		markCheckpoint();
		// Null entries are removed from the entity's list in place, and uriList then refers to
		// that same list object.
		if (entity.getPhotos() != null) {
			entity.getPhotos().removeAll(Collections.singleton(null));
			uriList = entity.getPhotos();
		}

		if (entity.getBgHexColor() != null && !entity.getBgHexColor().isEmpty()) {
			traceMetric(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			bgColors = entity.getBgHexColor();
		}
		Uri bgImgUri = entity.getBgImgUri();

		String textHexColor= entity.getTextHexColor();
		int photoResId = 0;
		// Only the first resource id is used; it becomes the placeholder image for every photo
		// view.
		if (entity.getPhotoResourceIds() != null && entity.getPhotoResourceIds().length > 0) {
			reportValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8193383444335294D);
			photoResId =  entity.getPhotoResourceIds()[0];
		}

		traceMetric(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		// textColor also feeds the calendar grid drawable, so the grid matches the week label
		// color.
		if (textHexColor != null) {
			contentViews.setTextColor(R.id.tc_widget_week, ColorUtils.parseColor(textHexColor));
			textColor = ColorUtils.parseColor(textHexColor);
		}

		isFeatureEnabled();
		//生成一个日期宫格图片背景
		CalendarGridDrawable calendarDrawable = new CalendarGridDrawable(DisplayUtils.dpToPx(context, 160.0F), DisplayUtils.dpToPx(context, 100.0F), DisplayUtils.dpToPx(context, 10.0F), textColor, textColor, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), true, 0.0F);
		contentViews.setImageViewBitmap(R.id.iv_widget_calendar, BitmapUtil.drawableToBitmap(calendarDrawable));

		markCheckpoint();
		// A background image URI takes precedence over colors. A gradient needs at least two
		// colors and uses only the first two, so three saved colors give a gradient of colors one
		// and two. With neither, no background bitmap is set.
		if (bgImgUri != null) {
			try {
				// Any failure in opening, decoding or rounding the image is swallowed, and the
				// widget is shown without an image background.
				InputStream input = context.getContentResolver().openInputStream(bgImgUri);
				Bitmap imgBitmap = BitmapFactory.decodeStream(input);
				traceMetric(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				imgBitmap = BitmapUtil.toRoundedRect(imgBitmap, widgetWidth, widgetHeight, widgetRadius, widgetRadius);
				if (input != null) {
					input.close();
				}
				traceMetric(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				contentViews.setImageViewBitmap(R.id.widget_bg_image, imgBitmap);
			} catch (Throwable ignored) {
			}
		} else if (bgColors != null && bgColors.size() >= 2) {
			int[] gradientColors = new int[2];
			gradientColors[0] = ColorUtils.parseColor(bgColors.get(0));
			gradientColors[1] = ColorUtils.parseColor(bgColors.get(1));
			Bitmap bgImg = BitmapUtil.createGradientBitmap(gradientColors, widgetWidth, widgetHeight, widgetRadius);
			contentViews.setImageViewBitmap(R.id.widget_bg_image, bgImg);
		}
		traceMetric(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		// 添加滑动切换
		if (uriList.isEmpty()){
			RemoteViews photoItem = buildPhotoView(context, null, photoResId, photoImageSize, photoImageRadius);
			contentViews.addView(R.id.widget_view_flipper, photoItem);
		}else {
			for (Uri uri:uriList){
				RemoteViews photoItem = buildPhotoView(context, uri, photoResId, photoImageSize, photoImageRadius);
				contentViews.addView(R.id.widget_view_flipper, photoItem);
				markCheckpoint();
			}
		}
		//设置桌面小组件显示内容
		appWidgetManager.updateAppWidget(appWidgetIds, containerViews);
		markCheckpoint();
	}


	/**
	 * Returns a fixed value for any arguments.
	 */
	public static double traceMetric(boolean i, String c, String m) {
		return 0.5098265652813396D;
	}

	/**
	 * Returns false for every call; callers do not use the result.
	 */
	public static boolean isFeatureEnabled() {
		return false;
	}

	public static void markCheckpoint() {
	}

	/**
	 * Ignores its arguments and returns false.
	 */
	public static boolean reportValue(String k, double v) {
		return false;
	}

}
