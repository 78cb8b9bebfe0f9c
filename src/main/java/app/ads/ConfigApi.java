/*
 * Retrofit service that fetches storage access credentials with a GET on
 * api/Config/GetOssStsToken, wrapped in ApiResponse, with a body encryptor, parameter generator
 * and StringCodec route attached.
 */
package app.ads;

import com.welvelia.gxlj.ApiResponse;
import com.welvelia.gxlj.AccessCredentials;

import retrofit2.Call;
import retrofit2.http.GET;

@EncryptBody(encryptor = PostBodyInterceptor.class)
@GenerateParams(generator = ParamSigningInterceptor.class)
@UrlRoute(creator = StringCodec.class, url = "QFQ_DM_DRAW")
public interface ConfigApi extends MetricsCalculator {

    @GET("api/Config/GetOssStsToken")
    @Trackable
    Call<ApiResponse<AccessCredentials>> getOssStsToken();

    /**
     * Returns a fixed value whatever its arguments.
     */
    static long getNonce(int origNonce, String uuid) {
        return -9078786952905127650L;
    }


}
