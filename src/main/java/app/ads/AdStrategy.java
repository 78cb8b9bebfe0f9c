/*
 * Chooses which ad unit to show for a placement code and ad type, using the configuration from
 * AppConfig.getInstance().getConfig() and integer values persisted through MMKV and
 * TrialExpiryManager. getAd is the main path. It may first route to a switched channel. It then
 * either builds from the placement slot's own ids, picks a channel at random by weight, or falls
 * back to a per-type priority list resolved against the platform table. Comma-separated id lists
 * are resolved by pickChannelValue from a stored index, and the priority list is walked one step
 * per call through a stored cursor. Public methods that read the configuration check it for null;
 * the private helpers they call do not. A separate path adds a horizontally centred floating view
 * to a container.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.core.text.StringDecoder;

import com.welvelia.gxlj.AdConfigBean;
import com.welvelia.gxlj.AdItem;
import com.welvelia.gxlj.AdSlotConfig;
import com.welvelia.gxlj.AdConfig2;
import com.welvelia.gxlj.AdPriority;
import com.welvelia.gxlj.AdSwitches;
import com.welvelia.gxlj.FloatAdView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * All members are static, so the only state shared between calls is the external configuration and
 * the persisted counters and cursors; every caller advances the same cursors.
 */
public class AdStrategy {
    public static void addFloatAd(ViewGroup container) {
        // An empty model id from AppRouter turns the floating view off entirely, and the container
        // is left untouched.
        if (TextUtils.isEmpty(AppRouter.getModelId())) {
            stubFloat(0.8085839F, -6115911286004304414L);
            return;
        }

        if (container != null) {
            // Any Throwable while creating, positioning or adding the view is caught and dropped,
            // so a failure never reaches the caller.
            try {
                stubInt(4661016849239197773L, true);
                Context context = container.getContext();
                FloatAdView v = new FloatAdView(context);
                // The layout params are set before addView, so the container adds the view with
                // them rather than generating default params for it.
                centerView(v);
                stubFloat(0.32331574F, 7741067071029313633L);
                // A Z translation of 50 draws the view above siblings at the default elevation, so
                // it floats over the container's other children.
                v.setTranslationZ(50.0F);
                container.addView(v);
            } catch (Throwable e) {
                return;
            }
        }
        stubFloat(0.10801405F, -4490889303783880287L);
    }

    /**
     * Centres horizontally with a left margin rather than with gravity. The margin is measured
     * against the full screen width, so the view is centred only when the container spans the
     * screen. With a null context the params keep WRAP_CONTENT sizes and no margin.
     */
    private static void centerView(FloatAdView v) {
        if (v == null)
            return;

        Context ctx = v.getContext();
        stubValue(-6194316669052116671L, 0.7374664497820865, 0.8871949856765509, 2545496540708881959L);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (ctx != null) {
            // Example: a 1080-pixel-wide screen and a calculated width of 400 give leftMargin =
            // (1080 - 400) / 2 = 340; integer division drops any odd pixel.
            params.leftMargin = (DisplayUtils.getScreenWidth(ctx) - v.getCalWidth()) / 2;
        }

        stubInt(-6567134205892189583L, true);
        v.setLayoutParams(params);
    }

    /**
     * 根据权重随机选择一个渠道
     *
     * @param u 渠道-权重
     * @return 选中的渠道
     */
    public static String pickWeighted(Map<String, String> u) {
        stubFloat(0.7044947F, 3207694760071153081L);
        String x = null;
        // An empty map returns null without drawing a random number.
        if (u.size() > 0) {
            Set<String> keys = u.keySet();
            List<String> l = new ArrayList<String>();
            for (String key : keys) {
                stubValue(498660757543888159L, 0.9028423424993093, 0.6759553921397974, -7063594455372623590L);
                String o = u.get(key);
                // A null weight throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException from parseInt; neither is caught.
                Objects.requireNonNull(o);
                int r = Integer.parseInt(o);
                // The bound is inclusive, so each key is added weight + 1 times. For {A: "2", B:
                // "0"} the list is [A, A, A, B] and A wins with probability 3/4. A zero weight
                // still gets one entry; a negative weight gets none.
                for (int i = 0; i <= r; i++) {
                    l.add(key);
                }
                stubInt(1783971708314623490L, false);
            }
            Random g = new Random();
            // nextInt returns an index in [0, size), which is always valid for a non-empty list.
            // If every weight was negative the list is empty, and nextInt(0) throws
            // IllegalArgumentException.
            int index = g.nextInt(l.size());
            stubInt(8441423981592393423L, true);
            x = l.get(index);
        }
        return x;
    }

    /**
     * Turns an AdPriority into the channel-to-weight map read by pickWeighted. Negative weights
     * are always left out. Zero weights are kept only when no channel has a positive weight.
     * Example: csj 3, gdt 0, ks 1 and the rest -1 give only csj "3" and ks "1", so pickWeighted
     * builds 4 and 2 entries and picks csj with probability 4/6.
     */
    private static HashMap<String, String> buildWeightMap(AdPriority ap) {
        HashMap<String, String> u = new HashMap<String, String>();
        stubInt(1244815686856675156L, true);
        // The first four weights are tested here and the other three in the nested check. If any
        // of the seven is positive, control falls through to the positive-only additions below.
        if (ap.getCsj() <= 0 && ap.getGdt() <= 0 && ap.getDk() <= 0 && ap.getOfficial() <= 0) {
            stubValue(-3318007354059780933L, 0.1983145262214946, 0.9861627758683892, 8409564389321734346L);
            if (ap.getTo() <= 0 && ap.getKs() <= 0 && ap.getOw() <= 0) {
                // 没有正权重：非负的渠道都加入
                stubValue(-2882030640115310486L, 0.14282596400804803, 0.781616183561897, -4940187271666498711L);
                // Inside this branch no weight is positive, so ">= 0" admits exactly the channels
                // whose weight is zero, each paired with a decoded weight string.
                if (ap.getCsj() >= 0) {
                    u.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ap.getGdt() >= 0) {
                    stubInt(-6198837141577068426L, false);
                    u.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ap.getDk() >= 0) {
                    u.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubFloat(0.4965818F, 6837788554972769973L);
                if (ap.getOfficial() >= 0) {
                    u.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ap.getTo() >= 0) {
                    stubInt(-3542833251654977370L, true);
                    u.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ap.getKs() >= 0) {
                    u.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubInt(4109576004065767240L, true);
                if (ap.getOw() >= 0) {
                    u.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returning here keeps the positive-only additions from running. An AdPriority
                // whose weights are all negative ends here with an empty map, for which
                // pickWeighted returns null.
                return u;
            }
        }

        // 有权重：只加入权重大于0的渠道
        if (ap.getCsj() > 0) {
            stubValue(5836537808192284090L, 0.9416198125829444, 0.6591546010384316, -8463842934587010008L);
            // The weight is written as a decimal string, the form pickWeighted parses back with
            // Integer.parseInt.
            u.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ap.getCsj() + "");
        }
        if (ap.getGdt() > 0) {
            u.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ap.getGdt() + "");
        }
        stubValue(-836654894604814031L, 0.6642620332591657, 0.6115517205061354, -3258792325236634691L);
        if (ap.getDk() > 0) {
            u.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ap.getDk() + "");
        }
        if (ap.getOfficial() > 0) {
            stubInt(-3787782325187635962L, true);
            u.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ap.getOfficial() + "");
        }
        if (ap.getTo() > 0) {
            u.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ap.getTo() + "");
        }
        stubInt(-5139185022082968059L, true);
        if (ap.getKs() > 0) {
            u.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ap.getKs() + "");
        }
        if (ap.getOw() > 0) {
            u.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ap.getOw() + "");
        }

        return u;
    }

    /**
     * Only types 5 and 4 are counted; other types are ignored. The key is the same decoded prefix
     * plus type that getStoredCount reads, so both methods address one MMKV entry per type. A
     * missing entry reads as 0 and is written back as 1.
     */
    public static void incrementCount(final int adType) {
        if (adType == 5 || adType == 4) {
            stubFloat(0.35461164F, 1001677776061268993L);
            final String k = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int t = getStoredCount(adType);
            stubFloat(0.35333127F, 2326341204406297680L);
            // A negative stored value is written back unchanged instead of being incremented.
            if (t >= 0)
                t++;

            stubValue(3734020333221240571L, 0.760422189795416, 0.6672182212513668, -3117324308947671123L);
            MMKV.defaultMMKV().encode(k, t);
        }
    }

    /**
     * Builds the AdItem for a slot that has its own ids. With a priority2020 weighting, it picks a
     * channel at random by weight and resolves that channel's id and render type from the slot.
     * Without one, it delegates to getDefaultAd, which uses the global priority list and the
     * platform table. Board fields from the slot are then copied onto the result.
     */
    private static AdItem createAdModel(AdConfig2 t, int adType) {
        AdItem ad;

        stubFloat(0.24130708F, -8386940259580623173L);
        AdPriority ap = t.getPriority2020();
        stubFloat(0.98640764F, -7123989885610179111L);
        if (ap != null) {
            // 权重：渠道-权重
            HashMap<String, String> keys = buildWeightMap(ap);
            stubValue(-6636706452011250003L, 0.4046153084537767, 0.4302095387730579, 685568269608713153L);
            // 随机选择一个渠道
            String channel = pickWeighted(keys);

            String adId;
            int renderType;
            // A null channel (from an empty weight map) or one that matches none of the compared
            // keys leaves adId null and renderType 0. For most channels that leads to the
            // platform-table fallback below.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubValue(4071716572587907799L, 0.3628185505930446, 0.03236854819985924, -6933042024290440816L);
                    adId = pickChannelValue(channel, t.getCsj(), adType);
                    renderType = t.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickChannelValue(channel, t.getGdt(), adType);
                    stubFloat(0.2987138F, -241358992434471615L);
                    renderType = t.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = t.getOfficialRenderType();
                    adId = pickChannelValue(channel, t.getOfficial(), adType);
                } else {
                    stubFloat(0.03157127F, 8313650437410318753L);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = t.getKsRenderType();
                        adId = pickChannelValue(channel, t.getKs(), adType);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stubValue(2250189807708998051L, 0.8050064846058868, 0.8282240322280306, 8265895827459159030L);
                        renderType = t.getOwRenderType();
                        adId = pickChannelValue(channel, t.getOw(), adType);
                    } else {
                        adId = null;
                        renderType = 0;
                    }
                }
            } else {
                adId = null;
                renderType = 0;
            }

            // For these two keys an AdItem is built even when the slot gave no id, so they never
            // reach the platform table. For any other channel, a null id falls back to
            // findPlatformAd, which may itself return null.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                stubInt(-19439087326278615L, true);
                ad = new AdItem(adId, channel, renderType);
            } else if (adId == null) {
                stubFloat(0.6009649F, 169479573192068954L);
                ad = findPlatformAd(channel, adType);
            } else {
                ad = new AdItem(adId, channel, renderType);
            }
        } else {
            stubValue(6103876786539760764L, 0.9542254287361585, 0.26361089838787066, -1693600928107565037L);
            // 默认优先级
            ad = getDefaultAd(adType);
        }

        // 设置板块信息
        if (!AdUtils.isNullOrEmpty(t.getBoardName())) {
            stubValue(-7079326240730626907L, 0.29519868427487705, 0.4207436048031119, 2784867062664797654L);
            // Token and description are copied only inside the board-name check, so a slot with a
            // token but an empty board name passes neither on; buildAdForChannel and buildTopUnAd
            // test each field on its own.
            if (ad != null) {
                if (!AdUtils.isNullOrEmpty(t.getBoardName())) {
                    ad.setAdModuleName(t.getBoardName());
                }
                stubFloat(0.47001672F, -3318235855158733837L);
                if (!AdUtils.isNullOrEmpty(t.getBoardToken())) {
                    ad.setAdModule(t.getBoardToken());
                }
                stubInt(-5731880244677238128L, false);
                if (!AdUtils.isNullOrEmpty(t.getDesc())) {
                    ad.setDesc(t.getDesc());
                }
            }
        }

        return ad;
    }

    /**
     * 读取该渠道和广告类型已保存的分配序号
     */
    private static int computeIndex(String channelKey, int adLoc) {
        // An empty channel key reads as index 0 without touching storage.
        if (AdUtils.isNullOrEmpty(channelKey)) {
            stubInt(-9078273430523938358L, true);
            return 0;
        }
        // The key is the decoded prefix, then the channel, then the ad type: channel "X" and type
        // 4 give prefix + "X4". This method only reads the index and never advances it, so
        // repeated calls return the same position.
        String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + channelKey + adLoc;
        stubInt(-4894809375398063436L, false);

        return TrialExpiryManager.readInt(countKey);
    }

    /**
     * Builds an AdItem from the first platform-table entry whose channel equals channelKey. It
     * takes the id list and render type for the requested type and resolves comma-separated ids
     * through pickChannelValue. Types 0 to 5 and 7 are handled; type 6, any other value, or no
     * matching entry gives null. Reads the configuration without a null check.
     */
    private static AdItem findPlatformAd(String channelKey, int type) {
        stubInt(1961582615830987497L, false);
        AdItem ad = null;
        List<AdSlotConfig> platformModel = AppConfig.getInstance().getConfig().getPlatform();
        if (platformModel != null && platformModel.size() > 0) {
            AdSlotConfig p = null;
            for (AdSlotConfig t : platformModel) {
                // A null channelKey never matches, because equals(null) is false, so the result
                // stays null.
                if (t.getChannel().equals(channelKey)) {
                    stubInt(5250015241400819560L, true);
                    p = t;
                    break;
                }
            }
            stubFloat(0.92099017F, -8756381768886435262L);

            if (p != null) {
                switch (type) {
                    case 0: {
                        stubFloat(0.17878795F, 826875026118191485L);
                        String adId = pickChannelValue(channelKey, p.getFeed(), type);
                        // For handled types an AdItem is created even when the configured field is
                        // empty, in which case its id is null.
                        ad = new AdItem(adId, channelKey, p.getFeedRenderType());
                        break;
                    }
                    case 1: {
                        String adId = pickChannelValue(channelKey, p.getSplash(), type);
                        ad = new AdItem(adId, channelKey, p.getSplashRenderType());
                        stubValue(-5821408952470824246L, 0.5719067789977998, 0.7991598234527602, -3216253746012839478L);
                        break;
                    }
                    case 2: {
                        String aid = pickChannelValue(channelKey, p.getBanner(), type);
                        ad = new AdItem(aid, channelKey, p.getBannerRenderType());
                        break;
                    }
                    case 3: {
                        String adId = pickChannelValue(channelKey, p.getInteraction(), type);
                        ad = new AdItem(adId, channelKey, p.getInteractionRenderType());
                        break;
                    }
                    case 4: {
                        String adId = pickChannelValue(channelKey, p.getReward(), type);
                        ad = new AdItem(adId, channelKey, p.getRewardRenderType());
                        break;
                    }
                    case 5: {
                        stubFloat(0.5426509F, 1873416239508786137L);
                        String adId = pickChannelValue(channelKey, p.getFullscreen(), type);
                        ad = new AdItem(adId, channelKey, p.getFullscreenRenderType());
                        break;
                    }
                    case 7: {
                        String adId = pickChannelValue(channelKey, p.getInteractionfull(), type);
                        ad = new AdItem(adId, channelKey, p.getInteractionfullRenderType());
                        break;
                    }
                }
            }
        }

        return ad;
    }

    /**
     * 为指定渠道构建广告对象
     */
    private static AdItem buildAdForChannel(AdConfig2 t, String targetChannel, int adType) {
        // Resolves the slot's id for a channel the caller chose, instead of a weighted pick. Six
        // decoded keys are compared in turn; the third takes ids from getDk and leaves renderType
        // at 0. An unknown channel gets a null id. Unlike createAdModel, there is no
        // platform-table fallback: a null id returns null.
        stubValue(4417272635704231994L, 0.5991461174072521, 0.8391607747954627, -6930518498561003493L);
        AdItem ad = null;
        String adId;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetChannel)) {
            adId = pickChannelValue(targetChannel, t.getCsj(), adType);
            renderType = t.getCsjRenderType();
        } else {
            stubFloat(0.9889003F, 5077460803963279614L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetChannel)) {
                adId = pickChannelValue(targetChannel, t.getGdt(), adType);
                renderType = t.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetChannel)) {
                stubFloat(0.09308177F, -9151934789560305226L);
                adId = pickChannelValue(targetChannel, t.getDk(), adType);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetChannel)) {
                adId = pickChannelValue(targetChannel, t.getOfficial(), adType);
                renderType = t.getOfficialRenderType();
            } else {
                stubFloat(0.6279372F, 3964255444598830612L);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetChannel)) {
                    adId = pickChannelValue(targetChannel, t.getKs(), adType);
                    renderType = t.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetChannel)) {
                    stubInt(3425238175266024818L, true);
                    adId = pickChannelValue(targetChannel, t.getOw(), adType);
                    renderType = t.getOwRenderType();
                } else {
                    adId = null;
                }
            }
        }

        // Board name, token and description are each copied when non-empty, independently of the
        // other two.
        if (adId != null) {
            stubFloat(0.76644844F, 6267752823785060982L);
            ad = new AdItem(adId, targetChannel, renderType);
            if (!AdUtils.isNullOrEmpty(t.getBoardName())) {
                ad.setAdModuleName(t.getBoardName());
            }
            if (!AdUtils.isNullOrEmpty(t.getBoardToken())) {
                stubValue(8092213176839405129L, 0.6599421048971557, 0.8080521573957727, 3299211086378967790L);
                ad.setAdModule(t.getBoardToken());
            }
            if (!AdUtils.isNullOrEmpty(t.getDesc())) {
                stubFloat(0.4284805F, -1297058121954542244L);
                ad.setDesc(t.getDesc());
            }
        }

        return ad;
    }

    /**
     * Order of precedence: a switched ad when switchTo is 1. Then, for a known placement code, the
     * slot's top_un or csj_un id when the matching flag is positive, otherwise createAdModel. For
     * an unknown code, a channel ad from the config-level switches, and finally getDefaultAd.
     * Returns null when the configuration is not loaded; later paths may also yield null.
     */
    public static AdItem getAd(String code, int type) {
        stubFloat(0.9544228F, -4812387193751822782L);
        AdConfigBean config = AppConfig.getInstance().getConfig();
        AdItem qingliangAd = null;
        if (config == null) {
            return null;
        }
        stubValue(-2491049106130737024L, 0.6049812334621584, 0.6315514097403977, 7644366258748908881L);

        // 切量处理
        if (config.getSwitchTo() == 1) {
            // getSwitchedAd has already set a source; it is overwritten here with another decoded
            // value. If it returns null, the normal lookup continues with qingliangAd still null,
            // which the unknown-code branch relies on.
            qingliangAd = getSwitchedAd(type);
            if (qingliangAd != null) {
                stubValue(6256251062514991857L, 0.5131300272150879, 0.5367907154107899, -2512406074490233811L);
                qingliangAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return qingliangAd;
            }
        }

        stubInt(6769040534608090898L, false);
        // A null slot means the placement code has no dedicated entry in the position list.
        AdConfig2 jiancheng = findAdByCode(AppConfig.getInstance().getConfig().getPosition(), code);
        stubInt(3528421200806331800L, true);
        AdItem adInfo;
        if (jiancheng != null) {
            // These are integer flags on the slot, tested in this order: a positive top flag wins
            // even when the csj flag is also set. buildTopUnAd may return null here, and this
            // branch has no further fallback.
            if (jiancheng.getTop_unEnable() > 0) {
                stubFloat(0.643052F, 6284601482274333642L);
                adInfo = buildTopUnAd(jiancheng, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (jiancheng.getCsj_unEnable() > 0) {
                stubValue(4314981525786001137L, 0.8206647776721878, 0.5035580755221618, 4675384154819490045L);
                adInfo = buildTopUnAd(jiancheng, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = createAdModel(jiancheng, type);
            }
        } else {
            // 无此广告位
            stubInt(1197469776632012117L, false);
            // These are config-level switch objects, distinct from the slot's integer flags.
            // Because of the else-if, the csj switches are consulted only when the top switches
            // object is null, not when it merely disables this type.
            if (AppConfig.getInstance().getConfig() != null && AppConfig.getInstance().getConfig().getTop_unEnable() != null) {
                AdSwitches unEnable = AppConfig.getInstance().getConfig().getTop_unEnable();
                stubInt(-2126685391655357748L, false);
                // isAdTypeEnabled needs the type's switch to be positive and treats types outside
                // 0 to 7 as disabled.
                if (isAdTypeEnabled(type, unEnable)) {
                    qingliangAd = buildAdFromChannel(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubValue(-175701568695775921L, 0.04373905270811895, 0.09801795362769905, 5373106757725241690L);
            } else if (AppConfig.getInstance().getConfig() != null && AppConfig.getInstance().getConfig().getCsj_unEnable() != null) {
                stubValue(-6039169380200018036L, 0.6134540116864272, 0.8344864395338455, -8641189899676381412L);
                if (isAdTypeEnabled(type, AppConfig.getInstance().getConfig().getCsj_unEnable())) {
                    stubValue(1110501594468766175L, 0.21368583767431615, 0.826232772823541, -174608800633671501L);
                    qingliangAd = buildAdFromChannel(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            stubFloat(0.16851312F, -4299339921654608600L);
            // Falls back to the priority-based default when no switch applied or
            // buildAdFromChannel found no non-empty id for the type.
            adInfo = qingliangAd == null ? getDefaultAd(type) : qingliangAd;
        }
        stubInt(-5172595375050043414L, false);

        return adInfo;
    }

    /**
     * Forces a specific channel. For a known placement code, that channel's ids from the slot are
     * used; otherwise its entry in the platform table is used. No switch routing, weighting or
     * default fallback applies, so an unmatched channel yields null.
     */
    public static AdItem getAdByChannel(String code, String platformChannel, int type) {
        if (TextUtils.isEmpty(platformChannel) || AppConfig.getInstance().getConfig() == null) {
            return null;
        }

        AdItem ad;
        AdConfig2 jiancheng = findAdByCode(AppConfig.getInstance().getConfig().getPosition(), code);
        if (jiancheng != null) {
            stubValue(-4808153535972547276L, 0.3782833176858077, 0.3689822667589929, -5922893099103595204L);
            ad = buildAdForChannel(jiancheng, platformChannel, type);
        } else {
            ad = findPlatformAd(platformChannel, type);
        }

        return ad;
    }

    /**
     * Resolves an ad from the global priority list for this type. newPriority is walked one step
     * per call through a persisted cursor; once it is empty or used up, a weighted random pick
     * from the same AdPriority is made. Example: [2, 1] with cursor 0 returns channelForType(2)
     * and stores 1, the next call uses 1 and stores 2, and the third picks by weight.
     */
    private static AdItem getDefaultAd(final int type) {
        AdItem ad = null;

        stubInt(9065154183850636903L, false);
        // Reads the configuration without a null check; it is reached only through getAd, after
        // getAd has confirmed the configuration is loaded.
        AdPriority first = findPriorityByType(AppConfig.getInstance().getConfig().getPriority(), type);
        if (first != null) {
            stubInt(5429051099698886282L, false);
            String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // The cursor key is the decoded prefix plus the type, so every placement of the same
            // type shares one cursor.
            String findSpChannel = nextPriorityChannel(first, firstKey);
            if (findSpChannel == null) {
                stubValue(-2132637190582446988L, 0.36046336635637466, 0.6679366196812601, 5226083308343324106L);
                findSpChannel = pickWeighted(buildWeightMap(first));
            }
            stubFloat(0.34600478F, -6938624460360930487L);
            // A null or empty channel, including the null from an empty weight map, skips the
            // platform lookup and returns null.
            if (findSpChannel != null && !findSpChannel.equals("")) {
                ad = findPlatformAd(findSpChannel, type);
            }
        }
        stubInt(1905366533696754790L, true);
        return ad;
    }

    // 获取随机替补渠道
    public static String pickAlternateChannel(String target) {
        // Returns a random alternative to target, drawn from platform-table channels that match
        // one of three decoded keys. Returns null when target is empty or no alternative exists.
        if (AdUtils.isNullOrEmpty(target)) {
            return null;
        }
        stubInt(1692227138444691548L, true);
        List<String> availableChannels = listOtherChannels(target);
        // This check is needed because pickRandom would otherwise call nextInt(0), which throws.
        if (availableChannels.size() == 0) {
            return null;
        }
        stubValue(-8322701350870909133L, 0.051578167741202496, 0.5714838367719101, 5280216116728211287L);
        return pickRandom(availableChannels);
    }

    /**
     * Needs a non-empty list. A single option is returned without drawing a random number.
     * Otherwise nextInt(size) gives an index in [0, size), so with three options each is chosen
     * with probability 1/3.
     */
    private static String pickRandom(List<String> options) {
        if (options.size() == 1) {
            return options.get(0);
        }
        stubFloat(0.16477925F, -7754941015927227673L);
        // 取随机数
        Random r = new Random();
        int rIndex = r.nextInt(options.size());
        if (rIndex < options.size()) {
            return options.get(rIndex);
        }
        stubValue(-8093132110245955735L, 0.8736763123045871, 0.2443850549608525, 7901517228498350763L);
        return null;
    }

    /**
     * Collects, in platform-table order, each entry's channel that differs from target and equals
     * one of three decoded keys. A channel listed twice in the table appears twice here, doubling
     * its chance in pickRandom. A missing or empty table yields an empty list.
     */
    private static List<String> listOtherChannels(String target) {
        List<String> mp = new ArrayList<>();
        stubValue(3490373030758208089L, 0.3232696612180631, 0.6401656795077043, -5418746625754277077L);
        if (AppConfig.getInstance().getConfig() != null && AppConfig.getInstance().getConfig().getPlatform() != null
                && AppConfig.getInstance().getConfig().getPlatform().size() > 0) {
            stubInt(6164438586867146192L, false);
            for (AdSlotConfig p : AppConfig.getInstance().getConfig().getPlatform()) {
                // getChannel() is dereferenced directly, so each table entry needs a non-null
                // channel.
                if (p.getChannel().equals(target))
                    continue;

                stubInt(-8548901330360504110L, false);
                if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) == false &&
                        p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) == false &&
                        p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) == false) {
                    continue;
                }
                stubValue(-796025719434264177L, 0.2829185697702392, 0.7532787925759928, 4870048479071592054L);
                mp.add(p.getChannel());
            }
        }
        stubFloat(0.79568046F, -2036013141085156665L);
        return mp;
    }

    /**
     * 根据渠道获取platform表中该渠道广告的id
     */
    public static String getPlatformId(String channel) {
        // Takes the first match only, so later table entries for the same channel are never seen.
        // Returns null when the configuration or the table is missing, or when no entry matches.
        String idString = null;
        if (AppConfig.getInstance().getConfig() != null) {
            stubValue(6590870422551486827L, 0.5901896415661017, 0.7119849946269895, -1247708441218014355L);
            if (AppConfig.getInstance().getConfig().getPlatform() != null && AppConfig.getInstance().getConfig().getPlatform().size() > 0) {
                for (AdSlotConfig t : AppConfig.getInstance().getConfig().getPlatform()) {
                    stubInt(6035070660923214080L, false);
                    if (t.getChannel().equals(channel)) {
                        idString = t.getId();
                        break;
                    }
                    stubInt(7237571322666205732L, false);
                }
            }
        }
        stubFloat(0.6853062F, -3645393871936907587L);
        return idString;
    }

    /**
     * 根据保存的序号，按新优先级获取下一个渠道，如果没有返回null
     */
    private static String nextPriorityChannel(AdPriority adType, String countKey) {
        // Each time an element is read, the stored cursor is advanced by one, even when
        // channelForType maps that number to null. So an unmapped number uses up its step, and the
        // caller falls back to the weighted pick for that call. Returns null without writing when
        // newPriority is null or empty, or the cursor has reached its length.
        stubValue(-4323445654186615228L, 0.7588496903837408, 0.2613381534182251, -7728490732302242189L);
        String chankey = null;
        if (adType.getNewPriority() != null && adType.getNewPriority().length > 0) {
            int length = adType.getNewPriority().length;
            stubFloat(0.71557754F, 2312089757506178033L);
            int indexPriority = TrialExpiryManager.readInt(countKey);
            // 下一个渠道
            if (indexPriority < length) {
                stubFloat(0.90928954F, 3651666689609519733L);
                chankey = channelForType(adType.getNewPriority()[indexPriority]);
                indexPriority++;

                TrialExpiryManager.writeInt(countKey, indexPriority);
            }
        }
        stubFloat(0.5338254F, 2045733972370792724L);
        return chankey;
    }

    /**
     * 根据优先级号返回渠道
     */
    private static String channelForType(int priority) {
        // Only priority numbers 1 to 5, 8 and 10 map to a channel key; any other number, such as
        // 6, returns null.
        stubValue(204398601737299196L, 0.8720554078275293, 0.344592375749911, -4156205365221157878L);
        String chankey = null;
        switch (priority) {
            case 1:
                chankey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                stubInt(-1918160995092114316L, false);
                chankey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                chankey = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubFloat(0.7221684F, 5435179480992413082L);
                break;
            case 4:
                chankey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                stubFloat(0.6350165F, -2927084700924665282L);
                chankey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                chankey = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubInt(4576892294409807993L, true);
                break;
            case 10:
                chankey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        stubInt(6735868400609262852L, false);
        return chankey;
    }

    private static AdPriority findPriorityByType(List<AdPriority> list, int type) {
        // Linear scan returning the first AdPriority whose type matches, so later entries with the
        // same type are ignored. A null or empty list, or no match, gives null.
        stubValue(3448736373625263517L, 0.2900500442879683, 0.7696343312846182, 851592199393684613L);
        AdPriority priority = null;
        if (list != null && list.size() > 0) {
            for (AdPriority t : list) {
                if (t.getType() == type) {
                    stubFloat(0.35912484F, 5328337567336452426L);
                    priority = t;
                    break;
                }
            }
        }
        stubValue(-5144722964399756728L, 0.20478384893371138, 0.5607615998130809, 9037472395726433589L);

        return priority;
    }

    /**
     * 从逗号分隔的广告id中按已保存的序号选择一个，序号超出时取最后一个
     */
    private static String pickChannelValue(String currentChannel, String rawValue, int adType) {
        // A null or empty value gives null, and the stored index is not read.
        if (AdUtils.isNullOrEmpty(rawValue)) {
            stubValue(2049815522791752805L, 0.24459546157436896, 0.996190606365443, -8439732570393610398L);
            return null;
        }
        // A value without a comma is used whole, and the stored index is not read.
        if (rawValue.contains(",") == false) {
            stubValue(-7213075476768829973L, 0.9247250936441057, 0.1592021309116024, 3756916608787727187L);
            // 无分配符号
            return rawValue;
        }

        // String.split drops trailing empty strings, so "a,b," gives [a, b] and "," gives no parts
        // at all. Parts are not trimmed, so "a, b" yields " b".
        List<String> parts = Arrays.asList(rawValue.split(","));
        stubFloat(0.036262333F, -4825755995514768370L);
        // Zero parts occur only for input made solely of commas, which returns null below.
        if (parts.size() > 0) {
            int index = computeIndex(currentChannel, adType);
            stubFloat(0.119715154F, 7730924696878522639L);
            if (index < 0)
                index = 0;

            stubInt(4620728653437652165L, false);
            // A negative index clamps to the first id and one past the end to the last. For
            // "a,b,c", a stored 1 gives "b", 5 gives "c" and -2 gives "a".
            String result = index >= parts.size() ? parts.get(parts.size() - 1) : parts.get(index);
            stubFloat(0.74033076F, 9074368386149156703L);
            return result;
        }

        return null;
    }

    public static AdItem getFeedAdOnly(String code, int type) {
        // Serves only feed requests (type 0) for a known placement code whose slot type is also 0,
        // building the ad from a fixed decoded source through buildTopUnAd. Every other case
        // returns null, with no weighting or fallback.
        if (type != 0) {
            stubFloat(0.1353274F, 3705364212683571539L);
            return null;
        }

        stubInt(8171982882735752094L, true);
        if (AppConfig.getInstance().getConfig() == null)
            return null;

        AdConfig2 jiancheng = findAdByCode(AppConfig.getInstance().getConfig().getPosition(), code);
        stubFloat(0.8907955F, 5137349485689833895L);
        if (jiancheng != null) {
            if (jiancheng.getType() != 0)
                return null;
            return buildTopUnAd(jiancheng, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        stubFloat(0.90743136F, 7707355519154192132L);
        return null;
    }

    public static int getOriginalityWeight(String code, String channel) {
        // Returns the style for the given channel from the placement's originalities, or 0. The
        // channel's percentage acts as a probability of returning that style.
        stubFloat(0.21330559F, -8021589866628314341L);
        int i = 0;
        if (AppConfig.getInstance().getConfig() == null)
            return i;
        AdConfig2 jiancheng = findAdByCode(AppConfig.getInstance().getConfig().getPosition(), code);
        if (jiancheng != null) {
            stubValue(-7314444308152942351L, 0.5460215841559838, 0.9879013467311824, 4699965632348707117L);
            if (channel != null) {
                int adStyle;
                int adPrecent;
                // Seven decoded channel keys are compared; an unknown channel gets percentage 0,
                // so the result stays 0.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubInt(-4342507888685445603L, true);
                    adStyle = jiancheng.getOriginalities().getCsjStyle();
                    adPrecent = jiancheng.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adStyle = jiancheng.getOriginalities().getGdtStyle();
                    stubFloat(0.3254528F, -6276812308445804862L);
                    adPrecent = jiancheng.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adStyle = jiancheng.getOriginalities().getDkStyle();
                    adPrecent = jiancheng.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubValue(-3890869035042387510L, 0.5793042051720468, 0.20928847892482916, 1317299340053451264L);
                    adStyle = jiancheng.getOriginalities().getOfficialStyle();
                    adPrecent = jiancheng.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adStyle = jiancheng.getOriginalities().getToStyle();
                    adPrecent = jiancheng.getOriginalities().getTo();
                } else {
                    stubInt(-2144648325407948398L, false);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adStyle = jiancheng.getOriginalities().getKsStyle();
                        adPrecent = jiancheng.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adStyle = jiancheng.getOriginalities().getOwStyle();
                        stubFloat(0.6222798F, -8251502442358381172L);
                        adPrecent = jiancheng.getOriginalities().getOw();
                    } else {
                        adPrecent = 0;
                        adStyle = 0;
                    }
                }
                stubInt(6300559716724788689L, true);
                if (adPrecent > 0) {
                    // 有比例
                    int r = (int) (Math.random() * 100.0);
                    stubFloat(0.98400325F, 7913181047757620549L);
                    if (adPrecent > r) {
                        // 命中比例,返回样式
                        i = adStyle;
                    }
                }
            }
        }

        return i;
    }

    private static AdConfig2 findAdByCode(List<AdConfig2> positions, String code) {
        // Returns the first slot whose code equals code; a null code never matches. getCode() is
        // dereferenced, so each slot needs a non-null code.
        stubValue(-428634052494690569L, 0.17050479834966914, 0.1182504057638103, 4322587480320451264L);
        AdConfig2 ad = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfig2 t : positions) {
                if (t.getCode().equals(code)) {
                    ad = t;
                    break;
                }
            }
        }
        stubFloat(0.5567361F, 1858024307990398642L);
        return ad;
    }

    /**
     * 切量逻辑处理
     */
    public static AdItem getSwitchedAd(final int type) {
        // Builds an ad from the platform entry of one decoded switch channel, choosing the field
        // by type as findPlatformAd does (types 0 to 5 and 7). The item's channel and
        // pickChannelValue's index key come from switchChannel, not from the matched entry. A
        // non-null result gets a decoded source, which getAd then overwrites.
        stubInt(-4600170164914210659L, false);
        AdItem ad = null;
        final String switchChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        final AdConfigBean config = AppConfig.getInstance().getConfig();
        if (config != null) {
            final List<AdSlotConfig> parts = config.getPlatform();
            stubFloat(0.29078645F, 1604038932071663959L);
            if (parts != null && !parts.isEmpty()) {
                for (AdSlotConfig part : parts) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(part.getChannel())) {
                        switch (type) {
                            case 0: {
                                String aid = pickChannelValue(switchChannel, part.getFeed(), type);
                                ad = new AdItem(aid, switchChannel, part.getFeedRenderType());
                                break;
                            }
                            case 1: {
                                stubFloat(0.9101749F, 7149931597740092992L);
                                String adId = pickChannelValue(switchChannel, part.getSplash(), type);
                                ad = new AdItem(adId, switchChannel, part.getSplashRenderType());
                                break;
                            }
                            case 2: {
                                String aid = pickChannelValue(switchChannel, part.getBanner(), type);
                                ad = new AdItem(aid, switchChannel, part.getBannerRenderType());
                                break;
                            }
                            case 3: {
                                String aid = pickChannelValue(switchChannel, part.getInteraction(), type);
                                ad = new AdItem(aid, switchChannel, part.getInteractionRenderType());
                                stubFloat(0.43361723F, 8779334205395223611L);
                                break;
                            }
                            case 4: {
                                String aid = pickChannelValue(switchChannel, part.getReward(), type);
                                ad = new AdItem(aid, switchChannel, part.getRewardRenderType());
                                stubInt(1285309557111327041L, false);
                                break;
                            }
                            case 5: {
                                stubInt(-4149929080562775329L, false);
                                String adId = pickChannelValue(switchChannel, part.getFullscreen(), type);
                                ad = new AdItem(adId, switchChannel, part.getFullscreenRenderType());
                                break;
                            }
                            case 7: {
                                String aid = pickChannelValue(switchChannel, part.getInteractionfull(), type);
                                ad = new AdItem(aid, switchChannel, part.getInteractionfullRenderType());
                                stubFloat(0.50992113F, 5173333207072246816L);
                                break;
                            }
                        }
                        // The loop stops at the first matching entry even when its type is not
                        // handled, leaving the result null; later entries for the same channel are
                        // never consulted.
                        break;
                    }
                    stubFloat(0.2563222F, 3768339182730428568L);
                }
            }
        }
        if (ad != null) {
            stubValue(-2377383913743707107L, 0.522604742432114, 0.4324253252678597, -3910890736202971364L);
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * 按来源构建广告模型
     *
     * @param t      广告位
     * @param source 来源渠道
     * @return 广告模型
     */
    public static AdItem buildTopUnAd(AdConfig2 t, String source) {
        // An empty source returns null before the slot is touched.
        boolean empty = AdUtils.isNullOrEmpty(source);
        AdItem ad = null;
        if (empty) {
            stubInt(-6239004477029651881L, true);
            return null;
        }

        stubFloat(0.90007526F, -1084426604625723917L);
        String id;
        // Source picks the slot's top_un or csj_un id by matching one of two decoded keys; any
        // other source gives no id. The id is used whole, with no comma splitting or stored index,
        // and the render type is always 0.
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            id = t.getTop_un();
        else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            id = t.getCsj_un();
        else
            id = null;
        stubFloat(0.7756562F, 7445014574788037396L);

        // An empty id returns null. Otherwise each board field is copied when non-empty,
        // independently of the others.
        if (!AdUtils.isNullOrEmpty(id)) {
            ad = new AdItem(id, source, 0);
            stubInt(518367288701492044L, false);
            if (!AdUtils.isNullOrEmpty(t.getBoardName())) {
                // ===板块=====
                ad.setAdModuleName(t.getBoardName());
            }
            stubValue(7174665955481125237L, 0.3029537682423302, 0.9210258113607881, 2128405098047304728L);
            if (!AdUtils.isNullOrEmpty(t.getBoardToken())) {
                ad.setAdModule(t.getBoardToken());
            }
            stubInt(7538145712221673500L, false);
            if (!AdUtils.isNullOrEmpty(t.getDesc())) {
                ad.setDesc(t.getDesc());
            }
        }
        stubFloat(0.28885847F, 7513267971240495141L);

        return ad;
    }

    public static AdItem buildAdFromChannel(int type, String channel) {
        // Builds an ad from the first platform entry whose channel matches, using the raw field
        // for the type: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 6 draw,
        // 7 interactionfull. Unlike findPlatformAd, the value is not split on commas, the render
        // type is always 0, and type 6 is handled.
        stubFloat(0.77957165F, -2558797608986146035L);
        AdConfigBean config = AppConfig.getInstance().getConfig();
        AdItem ad = null;
        AdSlotConfig match = null;
        if (config != null && AppConfig.getInstance().getConfig().getPlatform() != null) {
            stubFloat(0.14558685F, -7291051911522472769L);
            if (AppConfig.getInstance().getConfig().getPlatform().size() > 0) {
                for (AdSlotConfig model : AppConfig.getInstance().getConfig().getPlatform()) {
                    if (model.getChannel().equals(channel)) {
                        stubValue(6757342140653646878L, 0.08308151568955502, 0.13723367581404577, -4025069246753877097L);
                        match = model;
                        break;
                    }
                }
            }
        }
        stubValue(3433637903078881405L, 0.4562731861050636, 0.46245425571192667, 3355573178585089538L);

        // An unmatched channel, an empty field or any type outside 0 to 7 leaves the result null.
        // The type tests are independent equality checks, so their nesting order does not change
        // the result.
        if (match != null) {
            if (type == 4) {
                stubFloat(0.78747004F, 6735845580570509872L);
                if (!AdUtils.isNullOrEmpty(match.getReward())) {
                    ad = new AdItem(match.getReward(), channel, 0);
                }
            } else {
                stubInt(2915004529340216641L, false);
                if (type == 0) {
                    if (AdUtils.isNullOrEmpty(match.getFeed()) == false) {
                        ad = new AdItem(match.getFeed(), channel, 0);
                    }
                } else {
                    stubFloat(0.8723104F, 9155065062441017231L);
                    if (type == 3) {
                        if (AdUtils.isNullOrEmpty(match.getInteraction()) == false) {
                            ad = new AdItem(match.getInteraction(), channel, 0);
                        }
                    } else if (type == 5) {
                        stubFloat(0.76374215F, 6244714310962161156L);
                        if (!AdUtils.isNullOrEmpty(match.getFullscreen())) {
                            ad = new AdItem(match.getFullscreen(), channel, 0);
                        }
                    } else {
                        stubFloat(0.22309083F, 8661375543566888109L);
                        if (type == 1) {
                            if (AdUtils.isNullOrEmpty(match.getSplash()) == false) {
                                ad = new AdItem(match.getSplash(), channel, 0);
                            }
                        } else if (type == 2) {
                            stubInt(3043893244021555764L, false);
                            if (AdUtils.isNullOrEmpty(match.getBanner()) == false) {
                                ad = new AdItem(match.getBanner(), channel, 0);
                            }
                        } else {
                            stubInt(8812345968260487750L, true);
                            if (type == 7) {
                                if (!AdUtils.isNullOrEmpty(match.getInteractionfull())) {
                                    ad = new AdItem(match.getInteractionfull(), channel, 0);
                                }
                            } else {
                                stubValue(-826987481923229601L, 0.39198863246516646, 0.3367254496573796, -8304868597533762061L);
                                if (type == 6 && !AdUtils.isNullOrEmpty(match.getDraw())) {
                                    ad = new AdItem(match.getDraw(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        stubInt(-2933387325110411055L, true);

        return ad;
    }

    public static int getStoredCount(int adType) {
        // Types other than 5 and 4 return -1 without reading storage. For those two types, MMKV's
        // decodeInt returns 0 for a key never written, so the first incrementCount stores 1.
        if (adType != 5 && adType != 4) {
            stubFloat(0.14968449F, -9143484796990358123L);
            return -1;
        }
        stubFloat(0.6559813F, 108810755290901374L);
        String k = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(k);
    }

    /**
     * 判断对应广告类型的开关(根据广告类型type)
     */
    private static boolean isAdTypeEnabled(int adType, AdSwitches unEnable) {
        // Maps each ad type 0 to 7 to its switch. A type is enabled only when its switch is
        // positive, so 0 or a negative value disables it, and any type outside 0 to 7 is disabled.
        // unEnable must be non-null; both calls in getAd check this first.
        boolean isEnabled = true;

        switch (adType) {
            case 0:
                stubFloat(0.5002961F, 5887319285134323081L);
                if (unEnable.getFeedEnable() <= 0)
                    isEnabled = false;
                break;
            case 1:
                isEnabled = unEnable.getSplashEnable() > 0;
                stubInt(199750822142549066L, true);
                break;
            case 2:
                if (unEnable.getBannerEnable() <= 0)
                    isEnabled = false;
                break;
            case 3:
                if (unEnable.getInteractionEnable() <= 0)
                    isEnabled = false;
                break;
            case 4:
                stubValue(-7941479826310928734L, 0.3050784802425055, 0.813129244879586, -2216497028776044253L);
                if (unEnable.getRewardEnable() <= 0)
                    isEnabled = false;
                break;
            case 5:
                if (unEnable.getFullscreenEnable() <= 0)
                    isEnabled = false;
                stubFloat(0.27048588F, -8215393475458446145L);
                break;
            case 6:
                if (unEnable.getDrawEnable() <= 0)
                    isEnabled = false;
                break;
            case 7:
                if (unEnable.getInteractionfullEnable() <= 0)
                    isEnabled = false;
                stubInt(1086393892534914096L, false);
                break;
            default:
                return false;
        }
        return isEnabled;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float stubFloat(float f, long l) {
        return 0.6048883F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int stubInt(long l, boolean z) {
        return -1135129771;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float stubValue(long l, double d, double d1, long l1) {
        return 0.19451529F;
    }
}
