package app.ads;

import com.welvelia.gxlj.ApiResponse;
import com.welvelia.gxlj.AccessCredentials;

import net.http.Endpoint;

@BodyEncryptor(encryptor = PostBodyInterceptor.class)
@GenerateParams(generator = ParamSigningInterceptor.class)
@ApiCreator(creator = StringCodec.class, url = "QFQ_DM_DRAW")
public interface ConfigApi extends MetricsCalculator {

    @Endpoint("api/Config/GetOssStsToken")
    @Trackable
    net.ApiCall<ApiResponse<AccessCredentials>> getOssStsToken();

    static long getNonce(int origNonce, String uuid) {
        return -9078786952905127650L;
    }


}
