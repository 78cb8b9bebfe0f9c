/*
 * Retrofit service for wallpaper, category, tag and widget content. Each method maps to a GET or
 * POST endpoint under api/Draw or api/Member and returns a Call wrapping an ApiResponse. Nothing
 * is sent until the caller executes or enqueues that Call. The class-level annotations name
 * StringCodec with the QFQ_DM_DRAW key, plus ParamSigningInterceptor and PostBodyInterceptor, for
 * request handling. Five methods share the WallpaperList path and differ only in which filter
 * query they add.
 */
package app.ads;

import com.welvelia.gxlj.AdItemHolder;
import com.welvelia.gxlj.ApiResponse;
import com.welvelia.gxlj.Category;
import com.welvelia.gxlj.IdNameItem;
import com.welvelia.gxlj.Likeable;
import com.welvelia.gxlj.MediaItem;
import com.welvelia.gxlj.MediaItem2;
import com.welvelia.gxlj.ViewWidth;
import com.welvelia.gxlj.MediaItemPage;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

@UrlRoute(creator = StringCodec.class, url = "QFQ_DM_DRAW")
@GenerateParams(generator = ParamSigningInterceptor.class)
@EncryptBody(encryptor = PostBodyInterceptor.class)
public interface DrawApi extends MetricsCalculator {
    public static final String DEFAULT_TAG = null;
    public static final int DEFAULT_TYPE = 3;

    static float getScaleFactor(boolean flag, String name, float f1, float f2) {
        return 0.9541057F;
    }

    @Trackable
    @GET("api/Draw/Widget")
    Call<ApiResponse<AdItemHolder>> getWidget();

    @GET("api/Draw/WallpaperCategory")
    @Trackable
    Call<ApiResponse<List<Category>>> listCategories(@Query("groupId") int groupId);

    @Trackable
    @GET("api/Draw/WallpaperDetail")
    Call<ApiResponse<MediaItem>> getWallpaperDetail(@Query("wid") int wallpaperId);

    /**
     * The only POST here: the ViewWidth object is serialized by the Retrofit converter into the
     * request body.
     */
    @POST("api/Member/WallpaperLike")
    @Trackable
    Call<ApiResponse<Likeable>> likeWallpaper(@Body ViewWidth viewDTO);

    @GET("api/Draw/WallpaperSubCategory")
    @Trackable
    Call<ApiResponse<List<Category>>> listSubCategories(@Query("type") int type, @Query("range") String range);

    @Trackable
    @GET("api/Draw/RandomWallpaper")
    Call<ApiResponse<List<MediaItem2>>> listRandomWallpapers(@Query("wId") int wallpaperId, @Query("count") int count);

    @Trackable
    @GET("api/Draw/TagLibraries")
    Call<ApiResponse<List<IdNameItem>>> listTags(@Query("isHot") int isHot, @Query("size") int size);

    /**
     * Filters WallpaperList by categoryId, with page and size for paging.
     */
    @Trackable
    @GET("api/Draw/WallpaperList")
    Call<ApiResponse<MediaItemPage>> listWallpapersByCategory(@Query("type") int type, @Query("categoryId") int categoryId, @Query("page") int page, @Query("size") int size);

    @GET("api/Draw/WallpaperList?isRecommend=1")
    @Trackable
    Call<ApiResponse<MediaItemPage>> listRecommendedWallpapers(@Query("type") int type, @Query("range") String range, @Query("page") int page, @Query("size") int size);

    @GET("api/Draw/WallpaperList")
    @Trackable
    Call<ApiResponse<MediaItemPage>> listWallpapersByTag(@Query("type") int type, @Query("tagKeyWord") String tagKeyWord, @Query("page") int page, @Query("size") int size);

    /**
     * Same path as the category and tag variants, but filtered by subCategoryId.
     */
    @GET("api/Draw/WallpaperList")
    @Trackable
    Call<ApiResponse<MediaItemPage>> listWallpapersBySubCategory(@Query("type") int type, @Query("subCategoryId") int subCategoryId, @Query("page") int page, @Query("size") int size);

    /**
     * Carries only type and paging on top of isRecommend=1, with no range filter.
     */
    @GET("api/Draw/WallpaperList?isRecommend=1")
    @Trackable
    Call<ApiResponse<MediaItemPage>> listWallpapers(@Query("type") int type, @Query("page") int page, @Query("size") int size);
}
