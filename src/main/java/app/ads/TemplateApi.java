/*
 * Retrofit service with a single GET call for independent templates of templateType 0, returning
 * an ApiResponse of TemplateHolder. The class annotations name route, body encryption and
 * parameter generation classes, and the static helpers return constants.
 */
package app.ads;

import com.welvelia.gxlj.ApiResponse;
import com.welvelia.gxlj.TemplateHolder;

import retrofit2.http.GET;

@UrlRoute(creator = StringCodec.class, url = "QFQ_DM")
@EncryptBody(encryptor = PostBodyInterceptor.class)
@GenerateParams(generator = ParamSigningInterceptor.class)
public interface TemplateApi extends MetricsCalculator {

    static boolean alwaysFalse(boolean first, boolean second) {
        return false;
    }

    static float fixedFloat(boolean first, boolean second, float value) {
        return 0.70183235F;
    }

    static double fixedDouble() {
        return 0.5538769473533443;
    }

    @GET("V1/IndependentTemplate?templateType=0")
    @Trackable
    retrofit2.Call<ApiResponse<TemplateHolder>> getIndependentTemplates();

}
