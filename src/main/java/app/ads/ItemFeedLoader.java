package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.MediaItemPage;

import java.util.ArrayList;

/** Pages through the wallpapers of one type and category for a wallpaper list. */
public class ItemFeedLoader extends PagedLoader<MediaItem> {
    private final AdType2 type;
    private final int slot;

    public ItemFeedLoader(@NonNull AdType2 type, int slot) {
        this.type = type;
        this.slot = slot;
    }

    @Override
    public void onStateChanged(int page) {
        int count = (EngineFactory.getEngine().getMode() == 2) ? 10 : 15;
        ServiceLocator.getInstance().getService(DrawApi.class)
                .listWallpapersByCategory(type.getValue(), slot, page, count)
                .enqueue(new ResultCallback<MediaItemPage>() {
                    @Override
                    public void showError(int code, String msg) {
                        super.showError(code, msg);
                        ItemFeedLoader.this.onData(false, new ArrayList<>());
                    }

                    @Override
                    public void onData(@Nullable MediaItemPage result) {
                        super.onData(result);
                        if (result == null) {
                            ItemFeedLoader.this.onData(false, new ArrayList<>());
                        } else {
                            // more pages remain while the loaded count is below the total
                            ItemFeedLoader.this.onData(page * count < result.getTotalCount(), result.getItems());
                        }
                    }
                });
    }
}
