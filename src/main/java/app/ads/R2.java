package app.ads;

import com.welvelia.gxlj.R;

public final class R2 {
    public static final class ResId {
        public static final int ad_container = R.id.ad_container;
        public static final int ad_container_first = R.id.ad_container_first;
        public static final int ad_container_second = R.id.ad_container_second;
        public static final int ad_image = R.id.ad_image;
        public static final int back_button = R.id.back_button;
        public static final int bottom_button = R.id.bottom_button;
        public static final int btn_skip = R.id.btn_skip;
        public static final int close_button = R.id.close_button;
        public static final int close_image = R.id.close_image;
        public static final int count_text = R.id.count_text;
        public static final int countdown_icon = R.id.countdown_icon;
        public static final int countdown_text = R.id.countdown_text;
        public static final int error_layout = R.id.error_layout;
        public static final int error_view = R.id.error_view;
        public static final int gx_bottom_tips = R.id.gx_bottom_tips;
        public static final int gx_skip_button = R.id.gx_skip_button;
        public static final int gx_top_img_view = R.id.gx_top_img_view;
        public static final int hint_text = R.id.hint_text;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_spinner = R.id.iv_spinner;
        public static final int loading_image = R.id.loading_image;
        public static final int loading_view = R.id.loading_view;
        public static final int logo_image = R.id.logo_image;
        public static final int multiple_count = R.id.multiple_count;
        public static final int platform_container = R.id.platform_container;
        public static final int refresh_button = R.id.refresh_button;
        public static final int reload_button = R.id.reload_button;
        public static final int reward_number = R.id.reward_number;
        public static final int reward_title = R.id.reward_title;
        public static final int root_layout = R.id.root_layout;
        public static final int skip_button = R.id.skip_button;
        public static final int skip_layout = R.id.skip_layout;
        public static final int splash_container = R.id.splash_container;
        public static final int splash_image = R.id.splash_image;
        public static final int splash_root = R.id.splash_root;
        public static final int status_bar_spacer = R.id.status_bar_spacer;
        public static final int status_bar_view = R.id.status_bar_view;
        public static final int status_view = R.id.status_view;
        public static final int swipe_refresh = R.id.swipe_refresh;
        public static final int swipe_refresh_layout = R.id.swipe_refresh_layout;
        public static final int text_first = R.id.text_first;
        public static final int text_second = R.id.text_second;
        public static final int text_third = R.id.text_third;
        public static final int title_bar = R.id.title_bar;
        public static final int title_text = R.id.title_text;
        public static final int title_view = R.id.title_view;
        public static final int toolbar_layout = R.id.toolbar_layout;
        public static final int top_button = R.id.top_button;
        public static final int top_button_container = R.id.top_button_container;
        public static final int top_button_layout = R.id.top_button_layout;
        public static final int top_button_text = R.id.top_button_text;
        public static final int tt = R.id.tt;
        public static final int tv_account = R.id.tv_account;
        public static final int tv_balance = R.id.tv_balance;
        public static final int tv_desc = R.id.tv_desc;
        public static final int video_icon = R.id.video_icon;
        public static final int web_view = R.id.web_view;
    }

    public static final class ResLayout {
        public static final int activity_ad_display = R.layout.activity_ad_display;
        public static final int activity_reward_ad = R.layout.activity_reward_ad;
        public static final int activity_splash = R.layout.activity_splash;
        public static final int activity_web_fullscreen = R.layout.activity_web_fullscreen;
        public static final int activity_web_toolbar = R.layout.activity_web_toolbar;
        public static final int fragment_web_page = R.layout.fragment_web_page;
        public static final int info_splash = R.layout.info_splash;
        public static final int view_logo_title = R.layout.view_logo_title;
    }

    public static final class ResAnim {
        public static final int activity_enter = R.anim.activity_enter;
        public static final int activity_exit = R.anim.activity_exit;
        public static final int anim_enter = R.anim.anim_enter;
        public static final int anim_exit = R.anim.anim_exit;
        public static final int enter = R.anim.enter;
        public static final int enter_anim = R.anim.enter_anim;
        public static final int exit = R.anim.exit;
        public static final int exit_anim = R.anim.exit_anim;
        public static final int page_enter = R.anim.page_enter;
        public static final int page_exit = R.anim.page_exit;
        public static final int rotate = R.anim.rotate;
    }

    public static final class ResDrawable {
        public static final int button_disabled_bg = R.drawable.button_disabled_bg;
        public static final int button_enabled_bg = R.drawable.button_enabled_bg;
        public static final int closeIcon = R.drawable.closeIcon;
        public static final int ic_load_error = R.drawable.ic_load_error;
        public static final int loading_alternate = R.drawable.loading_alternate;
        public static final int loading_animation = R.drawable.loading_animation;
        public static final int loading_default = R.drawable.loading_default;
        public static final int skip_background = R.drawable.skip_background;
    }

    public static final class ResColor {
        public static final int reward_desc_text = R.color.reward_desc_text;
        public static final int toolbar_background = R.color.toolbar_background;
    }

    public static final class Styleable {
        public static final int[] ROUND_CORNER_LAYOUT = R.styleable.RoundCornerLayout;
        public static final int ROUND_CORNER_RADIUS = R.styleable.RoundCornerLayout_radius;
    }

    public static final class drawable {
        public static final int digit0 = R.drawable.digit0;
        public static final int digit1 = R.drawable.digit1;
        public static final int digit2 = R.drawable.digit2;
        public static final int digit3 = R.drawable.digit3;
        public static final int digit4 = R.drawable.digit4;
        public static final int digit5 = R.drawable.digit5;
        public static final int digit6 = R.drawable.digit6;
        public static final int digit7 = R.drawable.digit7;
        public static final int digit8 = R.drawable.digit8;
        public static final int digit9 = R.drawable.digit9;
        public static final int digit_0 = R.drawable.digit_0;
        public static final int digit_1 = R.drawable.digit_1;
        public static final int digit_2 = R.drawable.digit_2;
        public static final int digit_3 = R.drawable.digit_3;
        public static final int digit_4 = R.drawable.digit_4;
        public static final int digit_5 = R.drawable.digit_5;
        public static final int digit_6 = R.drawable.digit_6;
        public static final int digit_7 = R.drawable.digit_7;
        public static final int digit_8 = R.drawable.digit_8;
        public static final int digit_9 = R.drawable.digit_9;
        public static final int rewardIcon = R.drawable.rewardIcon;
    }

    public static final class id {
        public static final int captcha_container = R.id.captcha_container;
        public static final int tv_loading = R.id.tv_loading;
        public static final int webView = R.id.webView;
    }

    public static final class layout {
        public static final int activity_captcha = R.layout.activity_captcha;
    }

    public static final class string {
        public static final int carrier_map_primary = R.string.carrier_map_primary;
        public static final int carrier_map_secondary = R.string.carrier_map_secondary;
        public static final int carrier_map_tertiary = R.string.carrier_map_tertiary;
    }

    public static final class styleable {
        public static final int[] LockableScrollView = R.styleable.LockableScrollView;
        public static final int LockableScrollView_scrollOffset = R.styleable.LockableScrollView_scrollOffset;
        public static final int[] RoundedCorner = R.styleable.RoundedCorner;
        public static final int RoundedCorner_radius = R.styleable.RoundedCorner_radius;
    }
}
