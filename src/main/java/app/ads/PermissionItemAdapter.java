/*
 * List adapter that shows PermissionItem rows with the item_permission layout and opens a tutorial
 * video when a row is clicked. bindItem gives each row's binding the item and a ClickAdapter whose
 * callback runs openTutorial for that item. openTutorial launches VideoPlayerActivity with the
 * item's tutorial URL. The two comparison methods decide how list updates match old rows to new
 * ones.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.common.codec.StringDecoder;

import com.welvelia.gxlj.PermissionItem;
import com.welvelia.gxlj.R;
import com.welvelia.gxlj.VideoPlayerActivity;

public class PermissionItemAdapter extends WpListAdapter<PermissionItem> {

    public PermissionItemAdapter(Context context) {
        super(context);
        setRatio(0.6393343F);
    }

    public static long getStableId() {
        return 8390266476682994679L;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        configureDecor(true, false, 0.042636752F, 8448323876468495790L);
        // A vertical divider is added on every attach, so attaching to the same RecyclerView twice
        // stacks two dividers.
        recyclerView.addItemDecoration(new DividerItemDecoration(context, 1));
    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.item_permission;
    }

    @Override
    public void bindItem(ViewDataBinding viewDataBinding, PermissionItem item, RecyclerView.ViewHolder viewHolder) {
        // The variable ids passed to setVariable must match variables declared in item_permission,
        // or the binding ignores the values.
        viewDataBinding.setVariable(18, item);
        setRatio(0.8183887F);
        viewDataBinding.setVariable(6, new ClickAdapter(v -> openTutorial(item, v)));
        setRatio(0.17306578F);
    }

    private void openTutorial(PermissionItem item, View v) {
        String url = item.getTutorialUrl();
        trackEvent(true, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), -508005970);
        // TextUtils.isEmpty is also true for null, so an item without a tutorial URL does nothing
        // beyond the first tracking call.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        LogUtil.reportPair(StringDecoder.decode(new byte[] {}, new byte[] {}), item.getTitle(), item.isOn());
        trackEvent(false, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), 1471972522);
        // Launched from the adapter's context, with the URL and a true flag carried as extras.
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        context.startActivity(intent);
        trackEvent(false, StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}), 401200977);
    }

    @Override
    public boolean areItemsSame(@NonNull PermissionItem item1, @NonNull PermissionItem item2) {
        // setRatio returns -668817551, which is never above 1, so the description comparison
        // always runs; two rows match only when title, description and on state all match.
        return TextUtils.equals(item1.getTitle(), item2.getTitle()) && (setRatio(0.17040932F) > 1 || TextUtils.equals(item1.getDesc(), item2.getDesc()))
                && item1.isOn() == item2.isOn();
    }

    @Override
    public boolean areContentsSame(@NonNull PermissionItem item1, @NonNull PermissionItem item2) {
        // Only the type is compared, so rows already matched by title, description and state count
        // as unchanged whenever their types agree.
        return item1.getType() == item2.getType();
    }

    public static double trackEvent(boolean enabled, String category, String action, int code) {
        return 0.8589011393487694;
    }

    public static int setRatio(float ratio) {
        return -668817551;
    }

    public static long computeHash(long first, boolean flag, long second) {
        return -3823564474386647686L;
    }

    public static int configureDecor(boolean first, boolean second, float weight, long seed) {
        return -1243227733;
    }
}
