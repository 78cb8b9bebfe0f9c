/*
 * View model for a search screen that keeps the keyword, suggested names, a persisted search
 * history and the flags that show either the history or the tag list. loadHistory must be called
 * with a LifecycleOwner to start observing AdManager2's native data, which feeds
 * updateSuggestions, and to restore the history from Prefs. search and selectTag change the
 * keyword, but only search records it through addToHistory, which writes the comma-joined list
 * back under prefsKey and refreshes historyCount.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

import app.codec.StringDecoder;

import com.welvelia.gxlj.IdNameItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class SearchHistoryViewModel extends AndroidViewModel {

    /**
     * Preference key for the stored history, decoded once in the constructor and shared by
     * loadHistory, addToHistory and clearHistory.
     */
    private final String prefsKey;

    public NotifyingLiveData<Integer> hintText;
    public NotifyingLiveData<List<String>> suggestions;
    /**
     * Holds View.VISIBLE or View.GONE from computeHistoryVisibility, not a count.
     */
    public NotifyingLiveData<Integer> historyCount;

    public NotifyingLiveData<List<AdType2>> tagTypes;
    public NotifyingLiveData<Boolean> historyVisible;
    public NotifyingLiveData<Boolean> tagsVisible;

    public NotifyingLiveData<String> hashtag;
    public NotifyingLiveData<List<String>> searchHistory;

    public NotifyingLiveData<String> keyword;

    public SearchHistoryViewModel(@NonNull Application application) {
        super(application);
        recordLong(9115053139677533823L);
        this.prefsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.hintText = new NotifyingLiveData<>();
        this.suggestions = new NotifyingLiveData<>();
        recordLong(-1782216227132740426L);
        this.searchHistory = new NotifyingLiveData<>();
        this.historyCount = new NotifyingLiveData<>();
        this.tagTypes = new NotifyingLiveData<>();
        recordStat(0.6628421265381972, 1028652801, -7675454443060546515L);
        this.historyVisible = new NotifyingLiveData<>();
        this.tagsVisible = new NotifyingLiveData<>();
        this.keyword = new NotifyingLiveData<>();
        this.hashtag = new NotifyingLiveData<>();
        recordLong(-3087619218507715655L);
        // A pixel value: the navigation bar height plus 5 dp converted with the application's
        // display metrics.
        this.hintText.setValue(StatusBarUtils.getNavigationBarHeight() + DisplayUtils.dpToPx(getApplication(), 5.0F));
        this.tagTypes.setValue(Arrays.asList(AdType2.SPECIAL, AdType2.STATIC, AdType2.DYNAMIC));
    }

    // Publishes at most the first 10 names and picks a random one as keyword if none is set.
    private void updateSuggestions(List data) {
        // This guard also keeps topNames non-empty, so nextInt below never gets a bound of 0,
        // which would throw.
        if (data == null || data.isEmpty()) {
            return;
        }
        recordStat(0.4919602291053117, -409826845, -4817828765654060684L);
        List<String> topNames = new ArrayList<>();
        int i = 0;
        // Unchecked cast: an element that is not an IdNameItem throws ClassCastException here.
        for (IdNameItem item : (List<IdNameItem>) data) {
            topNames.add(item.getName());
            recordStat(0.5577448968802778, 349385794, 4272653348876773063L);
            i++;
            // The check follows the add, so the 10th name is kept before breaking; 25 items give
            // 10 names, 3 give 3.
            if (i >= 10) {
                break;
            }
            recordStat(0.4684172665940267, -20814804, -6099989756918720817L);
        }
        this.suggestions.setValue(topNames);
        // Only an empty or null keyword is replaced, so a keyword the user already has survives
        // new native data.
        if (TextUtils.isEmpty(this.keyword.getValue())) {
            String initKeyword = topNames.get(new Random().nextInt(topNames.size()));
            recordLong(-4207698655804735753L);
            this.keyword.setValue(initKeyword);
        }
    }

    // Keeps at most 15 entries, dropping the oldest one.
    private void addToHistory(String query) {
        if (TextUtils.isEmpty(query)) {
            recordStatFloat(-679652996, -5045883321630268137L, 0.4730012276668458);
            return;
        }
        // loadHistory and clearHistory store fresh ArrayLists, so this list is modified in place
        // and then set again.
        List<String> current = this.searchHistory.getValue();
        recordLong(-3762132328040319757L);
        if (current == null) {
            current = new ArrayList<>();
        }
        // A repeated query is neither moved to the end nor saved again.
        if (current.contains(query)) {
            recordStatFloat(214675744, 6936157901551483346L, 0.23957894812946923);
            return;
        }
        current.add(query);
        // Appends go to the end, so index 0 is the oldest; with one add per call the size is at
        // most 16, and one removal brings it back to 15.
        if (current.size() > 15) {
            recordLong(-5907205515700549052L);
            current.remove(0);
        }
        this.searchHistory.setValue(current);
        // loadHistory splits on the same comma, so a query that itself contains a comma comes back
        // as several entries.
        String joined = TextUtils.join(",", current);
        Prefs.putString(this.prefsKey, joined);
        this.historyCount.setValue(computeHistoryVisibility());
        recordLong(3797045102005251294L);
    }

    // View.VISIBLE when there is history, View.GONE otherwise.
    private int computeHistoryVisibility() {
        if (this.searchHistory.getValue() == null) {
            return View.GONE;
        }
        return this.searchHistory.getValue().isEmpty() ? View.GONE : View.VISIBLE;
    }

    public void loadHistory(LifecycleOwner owner) {
        AdManager2.getInstance().pauseNative();
        recordStat(0.07238009692729952, -650011667, 596196806582407983L);
        AdManager2.getInstance().getNativeData().observeVersioned(owner, items -> updateSuggestions(items));
        recordLong(-8107756190305577645L);
        String rawHistory = Prefs.getStringOrDefault(this.prefsKey, "");
        if (TextUtils.isEmpty(rawHistory)) {
            this.searchHistory.setValue(new ArrayList<>());
        } else {
            recordStat(0.4887967127657533, 1054167981, -4662814720245642168L);
            // Copied into an ArrayList because Arrays.asList is fixed-size and addToHistory adds
            // to it; split also drops trailing empty strings.
            List<String> parts = new ArrayList<>(Arrays.asList(rawHistory.split(",")));
            this.searchHistory.setValue(parts);
        }
        this.historyCount.setValue(computeHistoryVisibility());
        recordLong(-3175551981383019914L);
    }

    /**
     * Sets the keyword and a '#'-prefixed hashtag, then switches to the tag list; unlike search it
     * does not touch the history.
     */
    public void selectTag(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        this.keyword.setValue(name);
        recordStat(0.8949755601921349, -1436045348, -1905015231800690442L);
        this.hashtag.setValue("#" + name);
        setHistoryVisible(false);
    }

    public void search(String query) {
        if (query != null) {
            recordStatFloat(1393874804, -5808323793332037366L, 0.37397543260441557);
            // Strips every match of the decoded pattern before the emptiness check, so input made
            // only of such matches counts as empty.
            query = query.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
        if (TextUtils.isEmpty(query)) {
            Toaster.showText(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordLong(6728711130174629993L);
            return;
        }
        // Repeating the current keyword returns early, leaving the hashtag and history as they
        // are.
        if (!TextUtils.isEmpty(this.keyword.getValue()) && this.keyword.getValue().equals(query)) {
            return;
        }
        // A typed query clears the hashtag set by selectTag.
        this.hashtag.setValue("");
        recordStatFloat(1936347996, -3475517672512398223L, 0.7354109198767037);
        this.keyword.setValue(query);
        addToHistory(query);
    }

    public void setHistoryVisible(boolean visible) {
        // The two flags are always set to opposite values.
        this.historyVisible.setValue(Boolean.valueOf(visible));
        recordStat(0.5312432062520003, 472365194, 8476274375426194165L);
        this.tagsVisible.setValue(Boolean.valueOf(!visible));
    }

    public void clearHistory() {
        this.searchHistory.setValue(new ArrayList<>());
        // Removes the stored key rather than saving an empty string; loadHistory treats both the
        // same.
        Prefs.remove(this.prefsKey);
        this.historyCount.setValue(computeHistoryVisibility());
        recordStat(0.9893805668071176, -861762471, -1777387952167340536L);
    }

    public static long recordStat(double threshold, int count, long timestamp) {
        return 3353316366907121399L;
    }

    public static float recordStatFloat(int count, long timestamp, double threshold) {
        return 0.8409181F;
    }

    public static double recordLong(long timestamp) {
        return 0.40102283591439947d;
    }
}
