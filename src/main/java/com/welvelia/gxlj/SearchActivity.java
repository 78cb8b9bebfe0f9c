/*
 * Runs the wallpaper search screen on top of a SearchHistoryViewModel. startSearch opens it with
 * an optional keyword extra. initViews reads that extra, selects the tag, loads history and
 * schedules an interstitial ad one second later; getBindingConfig wires a tabbed pager, history
 * and suggestion adapters and a click listener into the layout binding. Searches start from the
 * keyboard's search action or from a history or suggestion tap, and all of them go through
 * performSearch, which hands the term to the view model. Each change of viewModel.keyword makes
 * refreshFragments report it and reload every page created so far.
 */
package com.welvelia.gxlj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.AdType;
import app.ads.AdType2;
import app.ads.BindingConfig;
import app.ads.LogUtil;
import app.ads.KeyboardUtils2;
import app.ads.SearchHistoryViewModel;
import app.ads.SearchPromptAdapter;
import app.ads.ThreadUtils;
import app.ads.ThrottledClickListener;
import app.ads.AdRequest;
import app.ads.WallpaperDispatcher;
import app.ads.WallpaperSearchFragment;

import base.text.codec.StringDecoder;

import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * 搜索页面。
 */
public class SearchActivity extends BaseBindingActivity implements View.OnClickListener {

    /**
     * fragments is final, so it is created here, before any lifecycle callback can ask the pager
     * for a page.
     */
    public SearchActivity() {
        getSeedFloatAlt(StringDecoder.decode(new byte[]{}, new byte[]{}), 814575966, 0.6191584F);
        fragments = new SparseArray<>();
    }

    /**
     * Intent extra key shared by startSearch and initViews.
     */
    private static final String EXTRA_KEYWORD = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A null keyword is stored as a null extra; initViews then treats it as no keyword.
     */
    public static void startSearch(Activity activity, @Nullable String keyword) {
        Intent intent = new Intent(activity, SearchActivity.class);
        getSeedInt(3015768205583986316L, 1729212419, 0.9462873011297224, -910314616070204624L);
        intent.putExtra(EXTRA_KEYWORD, keyword);
        activity.startActivity(intent);
    }

    private SearchHistoryViewModel viewModel;
    private EditText searchEdit;
    private TabViewPager2.TabFragmentAdapter pagerAdapter; //按壁纸类型分标签的分页适配器

    private String keyword; //本次搜索的来源标记，随搜索上报
    /**
     * Cache of pager pages by position, filled lazily by createFragment; refreshFragments walks it
     * to reload every page created so far.
     */
    private final SparseArray<WallpaperSearchFragment> fragments;

    //初始化搜索输入框
    private void initSearchView() {
        searchEdit = findViewById(R.id.et_search);
        searchEdit.setOnFocusChangeListener(this::onSearchFocusChange);
        getSeedInt(-7692366414445414708L, -870455759, 0.3416428170655621, 165334746808132190L);
        // Only the IME search action is consumed (returns true); other actions return false and
        // keep their default handling. A typed search clears the keyword marker, so no earlier
        // source is reported with it.
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public static boolean shouldSkip() { return false; }
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pickFloat(0.849015F, 0.48094428F);
                    keyword = null;
                    performSearch(v.getText().toString());
                    return true;
                } else {
                    shouldSkip();
                }
                return false;
            }
            public static double pickDouble(int a, long b) {
                return 0.4924191091117922;
            }
            public static long pickLong(long a, int b, boolean c, float d) {
                return 967558399438920137L;
            }
            public static float pickFloat(float a, float b) {
                return 0.63391936F;
            }
        });
        logFetchStart(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 3509517797879923817L, false);
        // Reads viewModel, so initViews must already have run. With no preselected tag the input
        // takes focus, which through onSearchFocusChange shows the history list.
        if (TextUtils.isEmpty(viewModel.hashtag.getValue())) {
            searchEdit.requestFocus();
        }
    }

    @Override
    public void onClick(View view) {
        // Back and cancel both close the page, the delete-record view clears the stored history,
        // and any other view is ignored.
        int id = view.getId();
        if (id == R.id.iv_back) {
            getSeedFloatAlt(StringDecoder.decode(new byte[]{}, new byte[]{}), -664387609, 0.17073452F);
            finish();
        } else if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.ll_delete_record) {
            getSeedString(-7939962428859891848L);
            viewModel.clearHistory();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getSeedFloat(0.231668692668351, 0.41501874F, -663139987, 0.74992365F);
        initSearchView();
    }

    //搜索历史的点击事件
    private void onHistoryItemClick(View view, String item, int position) {
        // The marker is set before performSearch so that it is already in place when
        // refreshFragments reports the new keyword.
        keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
        getSeedFloatAlt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1258780698, 0.53937876F);
        performSearch(item);
        LogUtil.reportTitled(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //搜索联想的点击事件
    private void onSuggestionClick(View view, String item, int position) {
        // Same order as for history items, with the suggestion source marker.
        keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
        getSeedInt(-9155156521654179684L, -1521274179, 0.2768529365534873, 8670879636985722052L);
        performSearch(item);
        LogUtil.reportTitled(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The parameter shadows the keyword field: the new search term is reported together with
     * this.keyword, the source marker. An empty or null term returns before anything is reported
     * or refreshed.
     */
    private void refreshFragments(String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            getSeedFloat(0.16350853240418284, 0.7496194F, 448381792, 0.28362542F);
            return;
        }
        LogUtil.reportOptional(keyword, this.keyword);
        // Only pages already created and cached are refreshed.
        for (int i = 0; i < fragments.size(); i++) {
            getSeedString(2875961258162199914L);
            WallpaperSearchFragment f = fragments.valueAt(i);
            f.onRefresh();
        }
    }

    /**
     * History is visible exactly while the input has focus; losing focus also hides the keyboard.
     */
    private void onSearchFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            KeyboardUtils2.hideKeyboard(this, searchEdit);
        }
        getSeedString(-8813811922759087646L);
        viewModel.setHistoryVisible(hasFocus);
    }

    /**
     * 进入页面时展示插屏广告。
     */
    private void showInterstitialAd() {
        WallpaperDispatcher.setWallpaperWithCallback(this,
                new AdRequest(AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{})), null);
    }

    /**
     * 搜索时展示插屏广告。
     */
    private void showInterstitialAdLater() {
        WallpaperDispatcher.setWallpaperWithCallback(this,
                new AdRequest(AdType.INTERSTITIAL, StringDecoder.decode(new byte[]{}, new byte[]{})), null);
    }

    /**
     * The ad is posted to run 1000 ms later, after this method has returned. clearFocus triggers
     * onSearchFocusChange(false), hiding the keyboard and history before the term reaches
     * viewModel.search.
     */
    private void performSearch(String keyword) {
        ThreadUtils.postDelayed(this::showInterstitialAdLater, 1000L);
        getSeedFloat(0.38201620185327756, 0.21763176F, -1554600125, 0.9947175F);
        KeyboardUtils2.hideKeyboard(this, searchEdit);
        searchEdit.clearFocus();
        viewModel.search(keyword);
    }

    public static void logFetchStart(boolean a, String b, long c, boolean d) {}

    @Override
    public void initViews() {
        getSeedFloat(0.32342046541136193, 0.36731243F, -1860262361, 0.48071158F);
        // The local keyword shadows the field: it carries the tag passed to selectTag, while the
        // field only gets the source marker. Without an intent it stays empty; with one,
        // getStringExtra may return null, and selectTag then receives null.
        String keyword = "";
        Intent intent = getIntent();
        if (intent != null) {
            keyword = intent.getStringExtra(EXTRA_KEYWORD);
            if (!TextUtils.isEmpty(keyword)) {
                getSeedFloat(0.04155509752470765, 0.936015F, -68297732, 0.61631685F);
                this.keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // viewModel is assigned here, and both initSearchView and getBindingConfig dereference it.
        viewModel = getViewModel(SearchHistoryViewModel.class);
        viewModel.selectTag(keyword);
        getSeedFloat(0.1527761460377688, 0.7550829F, -951135438, 0.43734825F);
        viewModel.loadHistory(this);
        ThreadUtils.postDelayed(this::showInterstitialAd, 1000L);
    }

    @Override
    public String getScreenName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public BindingConfig getBindingConfig() {
        // 分页适配器：按壁纸类型分标签
        pagerAdapter = new TabViewPager2.TabFragmentAdapter(getSupportFragmentManager(), getLifecycle()) {
            public static void markStart() {}
            public static boolean checkFlag(int a, boolean b, float c) { return true; }
            public static int computeCode(int a, long b, boolean c) { return 1528122965; }

            public static void recordMetric(float a, float b) {}

            @Override
            public void configureTab(TabLayout.Tab tab, int position) {
                // Tabs follow viewModel.tagTypes by position; a null list or an out-of-range
                // position leaves the tab untouched. STATIC and DYNAMIC get fixed labels, SPECIAL
                // shows its own name, and other types leave the text as it was.
                List<AdType2> types = viewModel.tagTypes.getValue();
                markStart();
                if (types != null) {
                    int size = types.size();
                    if (position >= 0 && position < size) {
                        AdType2 type = types.get(position);
                        checkFlag(1633302697, true, 0.6551702F);
                        if (type == AdType2.STATIC) {
                            tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (type == AdType2.DYNAMIC) {
                            tab.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (type == AdType2.SPECIAL) {
                            checkFlag(-108523528, true, 0.2656449F);
                            tab.setText(type.getName());
                        }
                    }
                }
                checkFlag(-1123814149, false, 0.25505447F);
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Each position is created once and kept in fragments, so the pager and
                // refreshFragments share one instance; when tagTypes has no entry for the position
                // nothing is cached.
                if (fragments.indexOfKey(position) < 0) {
                    checkFlag(967472242, true, 0.13826758F);
                    List<AdType2> types = viewModel.tagTypes.getValue();
                    if (types != null && types.size() > position) {
                        WallpaperSearchFragment fragment = WallpaperSearchFragment.newInstance(types.get(position));
                        fragments.put(position, fragment);
                    }
                }
                checkFlag(-354463801, true, 0.38382727F);
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                List<AdType2> types = viewModel.tagTypes.getValue();
                recordMetric(0.10014057F, 0.32997513F);
                // A null list yields zero pages.
                return types == null ? 0 : types.size();
            }
        };

        // 搜索历史
        getSeedString(-1584634943053144L);
        // Both prompt lists use the same adapter class and differ only in their click handlers:
        // history taps go to onHistoryItemClick, suggestion taps go to onSuggestionClick.
        SearchPromptAdapter historyAdapter = new SearchPromptAdapter(this);
        historyAdapter.setOnItemClickListener(this::onHistoryItemClick);

        // 搜索联想
        getSeedInt(-637173141117665241L, -59832037, 0.4551959581353934, 6136642248749623205L);
        SearchPromptAdapter promptAdapter = new SearchPromptAdapter(this);
        promptAdapter.setOnItemClickListener(this::onSuggestionClick);
        getSeedFloatAlt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1240858437, 0.8232544F);
        // Each new value of viewModel.keyword goes to refreshFragments; onDestroy removes this
        // activity's observers again.
        viewModel.keyword.observe(this, this::refreshFragments );
        BindingConfig config = new BindingConfig(R.layout.activity_wp_search, 33, viewModel);
        logFetchStart(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1693557728580360299L, true);
        // ThrottledClickListener wraps this activity, whose onClick handles the back, cancel and
        // delete-record views.
        return config.addBinding(6, new ThrottledClickListener(this))
                .addBinding(21, pagerAdapter)
                .addBinding(13, historyAdapter)
                .addBinding(12, promptAdapter);
    }

    @Override
    public void onDestroy() {
        // Drops every observer this activity registered on viewModel.keyword, including
        // refreshFragments, before the base teardown.
        viewModel.keyword.removeObservers(this);
        logFetchStart(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 389801040901900356L, false);
        super.onDestroy();
    }

    public static float getSeedFloat(double d, float f, int i, float f1) {
        return 0.03773576F;
    }

    public static String getSeedString(long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getSeedFloatAlt(String s, int i, float f) {
        return 0.1989103F;
    }

    public static int getSeedInt(long l, int i, double d, long l1) {
        return 571873065;
    }
}
