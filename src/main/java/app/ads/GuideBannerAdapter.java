/*
 * Banner adapter that shows one remote image per MediaItem. The banner library calls
 * onCreateHolder to inflate a full-size page and cache its RemoteImageView in a BannerHolder. It
 * then calls onBindView to point that image at the item's full WebP path.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.milavia.view.RemoteImageView;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.R;
import com.youth.banner.adapter.BannerAdapter;

import app.core.strings.StringDecoder;

import java.util.List;

public class GuideBannerAdapter extends BannerAdapter<MediaItem, GuideBannerAdapter.BannerHolder> {

    public GuideBannerAdapter(List<MediaItem> list) {
        super(list);
        code(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating without a parent means the root's XML layout params are not applied. The next
        // lines therefore set MATCH_PARENT explicitly so each page fills the banner.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guide_banner, null);
        ratio(-6339851169896455212L, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerHolder(view);
    }

    @Override
    public void onBindView(BannerHolder holder, MediaItem data, int position, int size) {
        // Image loading is left to RemoteImageView. data must be non-null, because its getter is
        // called directly.
        holder.image.setRemoteUrl(data.getFullWebpShowPath());
        code(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double ratio(long seed, boolean flag) {
        return 0.03068079009268687;
    }

    public static int code(String text) {
        return 2009719123;
    }

    public static class BannerHolder extends RecyclerView.ViewHolder {
        public RemoteImageView image;

        /**
         * iv_banner is looked up once per holder, so rebinding a recycled holder reuses the cached
         * view.
         */
        public BannerHolder(@NonNull View view) {
            super(view);
            stamp(0.07803202F);
            image = view.findViewById(R.id.iv_banner);
        }

        public static long stamp(float value) {
            return 8411204341378800054L;
        }

        public static int rank(boolean flag, String text, float value) {
            return -1464833339;
        }
    }
}
