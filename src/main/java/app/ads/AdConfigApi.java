package app.ads;

import com.welvelia.gxlj.ApiResponse;
import com.welvelia.gxlj.InfoPool;

import retrofit2.Call;
import retrofit2.http.GET;

/** The server's config of the app's own ad page (the ads and logos it picks from). */
@UrlRoute(creator = StringCodec.class, url = "QFQ_DM_DRAW")
@GenerateParams(generator = ParamSigningInterceptor.class)
@EncryptBody(encryptor = PostBodyInterceptor.class)
public interface AdConfigApi {

    @Trackable
    @GET("api/Config/AdvertisingPage")
    Call<ApiResponse<InfoPool>> fetchAdvertisingPageConfig();
}
