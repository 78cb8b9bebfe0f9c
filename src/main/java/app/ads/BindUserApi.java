/*
 * Retrofit service whose one call POSTs a parameter map as the request body to v1/binduser and
 * returns a Call that yields a ModelBean. The interface annotations attach PostBodyInterceptor as
 * body encryptor, ParamSigningInterceptor as parameter generator and StringCodec as route creator.
 */
package app.ads;

import app.codec.StringDecoder;

import com.welvelia.gxlj.ModelBean;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.Call;

import java.util.Map;

@EncryptBody(encryptor = PostBodyInterceptor.class)
@GenerateParams(generator = ParamSigningInterceptor.class)
@UrlRoute(creator = StringCodec.class, url = "QFQ_DM")
public interface BindUserApi extends MetricsCalculator {
    static String configKey(boolean useOverride) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float scaleFactor(int value, String label, boolean fallbackEnabled, String suffix) {
        return 0.7540252F;
    }

    static float defaultRatio() {
        return 0.19720352F;
    }

    @POST("v1/binduser")
    Call<ModelBean> bindUser(@Body Map<String, Object> parameters);
}
