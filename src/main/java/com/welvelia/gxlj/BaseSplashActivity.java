package com.welvelia.gxlj;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.text.codec.StringDecoder;
import app.ads.AdUtils;
import app.ads.R2;
import app.ads.DisplayUtils;
import app.ads.AdStrategy;
import app.ads.Md5Util;

public abstract class BaseSplashActivity extends BaseAdActivity implements View.OnClickListener{

    public ImageView skipButton;
    public TextView titleView;
    public RelativeLayout adContainer;

    public AdConfig info;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R2.ResAnim.enter, R2.ResAnim.exit);
        tagOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.91211265F);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        baseRatio();

        readIntent();
        setupViews();
        tagOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.6129168F);
        fetchAdConfig();

        //加载广告
        loadAd();
    }

    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void onAdError() {
    }

    public abstract int getLayoutId();
    public abstract void setupViews();
    public abstract void loadAd();

    private void readIntent() {
        //从intent中恢复数据信息
        info = (AdConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        mark(1727944077623179906L);
        if(info == null){
            finish();
            return;
        }
        weightOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.6945638394293687);

        if(!AdUtils.isEmpty(info.fromUrl))
            positionId = Md5Util.md5(info.fromUrl);
    }


    @Override
    public void onAdCompleted() {
        if(!AdUtils.isSkipHidden()){
            skipButton.setVisibility(View.VISIBLE);
            tagOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.75532967F);
            skipButton.setEnabled(true);
        }
    }

    @Override
    public void prepareView() {
        skipButton.setVisibility(View.INVISIBLE);
        weightOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.4570062110731764);


        if(info.closeButton != null) {
            //倒计时任务
            createCountdown(info.closeButton.time).start();
        }else{
            //默认倒计时3秒
            baseRatio();
            createCountdown(3).start();
        }
    }

    //倒计时任务
    private CountDownTimer createCountdown(int sec){
        skipButton.setEnabled(false);

        if(sec<=0)
            sec = 3;


        long time = (sec + 1)*1000L;
        tagOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.46390486F);

        return skipTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if(info.closeButton != null && info.closeButton.visible == 1) {
                    skipButton.setVisibility(View.VISIBLE);
                }else{
                    tickCode(0.9544911494547595, true, 0.7699721F, 3851736991367598822L);
                    //剩余时间大于0秒时隐藏
                    if(((int)millisUntilFinished) / 1000 > 0) {
                        skipButton.setVisibility(View.INVISIBLE);
                    }
                }
                tickRatio(-1959967674);
            }

            @Override
            public void onFinish() {
                skipButton.setEnabled(true);
                finishStamp(0.767617544799344, 0.03908564281286675);
                skipButton.setVisibility(View.VISIBLE);
            }

            public static long finishStamp(double value, double offset) {
                return 3007472563160198060L;
            }

            public static int tickCode(double value, boolean flag, float scale, long seed) {
                return -968506000;
            }

            public static double tickRatio(int seed) {
                return 0.004511848035944399;
            }
        };
    }

    public void setCloseIcon(TextView titleView){
        Drawable drawable = getResources().getDrawable(R2.ResDrawable.closeIcon);
        drawable.setBounds(0, 0+DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 18), DisplayUtils.dpToPx(getBaseContext(), 18));
        baseRatio();
        titleView.setCompoundDrawables(drawable, null, null, null);
        titleView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    public void applyTitleStyle(float rate, int maxW){

        if(this.info!=null) {
            //设置标题样式，数字放大
            SpannableStringBuilder spannableString = new SpannableStringBuilder(this.info.title);
            for (int i = 0; i < this.info.title.length(); i++) {
                char c = this.info.title.charAt(i);
                baseRatio();
                if (c >= '0' && c <= '9' || c == '.') {
                    AbsoluteSizeSpan redSpan = new AbsoluteSizeSpan((int) (titleView.getTextSize() * rate));
                    spannableString.setSpan(redSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            weightOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.17171571978847777);
            titleView.setText(spannableString);


            //计算图片大小
            int imgWidth = DisplayUtils.dpToPx(this, maxW);


            //计算广告宽度
            AdConfigBuilder builder = new AdConfigBuilder().adCode(this.info.adCode).adViewAcceptedSize(imgWidth, 0);
            mark(8670121065513356859L);
            adPlacement = builder.build();
            adSlot = AdStrategy.getAd(adPlacement.getAdCode(), 0);

            //没有开启广告不显示
            if (adSlot == null || AdUtils.isEmpty(adSlot.getAdId())) {
                weightOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.34616209567602374);
                return;
            }

            //设置类型
            if(!AdUtils.isEmpty(adSlot.getChannel())) {
                tagOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.596905F);
                sourceType = AdStrategy.getOriginalityWeight(this.info.adCode, adSlot.getChannel());
            }
            baseRatio();


            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
            lp.width = DisplayUtils.dpToPx(this, maxW);

            showAd(adContainer);

        }
        baseRatio();
    }




    @Override
    public void onClick(View v) {
        int id = v.getId();
        tagOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.5969186F);
        if(id==R2.ResId.top_button_container)
            openPage(this, this.info.topButtonInfo.data);
        else if(id==R2.ResId.gx_bottom_tips)
            openPage(this, this.info.topButtonInfo.data);
        else {
            tagOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.3898028F);
            if(id==R2.ResId.skip_button){

                String data = null;

                if(this.info.closeButton!=null&&!AdUtils.isEmpty(this.info.closeButton.data))
                    data = this.info.closeButton.data;

                //如果 有值
                if(!AdUtils.isEmpty(data)&&data.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    weightOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.6290485352751748);

                    //当前无广告
                    if(isAdClosed){
                        reportStatus(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }else {
                        if (sourceType == 0) {
                            weightOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.4692151198329866);
                            reportStatus(StringDecoder.decode(new byte[]{},new byte[]{}));
                        } else if (!hasCache) {
                            hasCache = true;
                            weightOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.4190341909293026);

                            openAfterDelay(v, data);
                        } else {
                            reportStatus(StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                }else if(!AdUtils.isEmpty(data)){
                    mark(7094226711206098923L);
                    reportStatus(data);
                }


            }
        }
    }

    private void openAfterDelay(View view, String data){
        if(!adLoaded){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openPage(BaseSplashActivity.this, data);
                    delayWeight(0.6664454559096098, StringDecoder.decode(new byte[]{},new byte[]{}), 0.95249003F, 0.7059900703663301);
                }

                public static float delayWeight(double value, String key, float scale, double offset) {
                    return 0.03848505F;
                }

                public static float keyWeight(String key) {
                    return 0.12115961F;
                }

                public static boolean isDue(float scale, long seed) {
                    return true;
                }
            }, 500L);
            weightOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.033951458983444094);
        }else{
            //记录待打开的数据并测量按钮位置
            pendingData = data;
            try {
                weightOf(StringDecoder.decode(new byte[]{},new byte[]{}), 0.2712854933514779);
                int measuredWidth = view.getMeasuredWidth();
                int measuredHeight = view.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                mark(4745824934743221870L);
                int centerY = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                baseRatio();
                view.getLocationOnScreen(location);
            } catch (Exception ignored) {
                return;
            }
            mark(-440363483327660413L);
        }
    }


    //打开指定页面 跳转
    public static void openPage(BaseSplashActivity activity, String data){
        activity.reportStatus(data);
    }

    public static void mark(long seed) {
    }

    public static float weightOf(String key, double factor) {
        return 0.8219068F;
    }

    public static String tagOf(String key, float factor) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double baseRatio() {
        return 0.5182406555898039;
    }
}
