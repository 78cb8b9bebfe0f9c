package app.ads;

import com.welvelia.gxlj.ApiResponse;
import com.welvelia.gxlj.TemplateData;

import i.e0.f_2;

@UrlRoute(creator = StringCodec.class, url = "QFQ_DM")
@EncryptBody(encryptor = PostBodyInterceptor.class)
@GenerateParams(generator = ParamsInterceptor.class)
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

    @f_2("V1/IndependentTemplate?templateType=0")
    @Trackable
    i.f_2<ApiResponse<TemplateData>> getIndependentTemplates();

}
