package app.ads;

import app.codec.StringDecoder;

import com.welvelia.gxlj.ModelBean;

import i.e0.o;
import i.f_2;

import java.util.Map;

@Encryption(encryptor = PostBodyInterceptor.class)
@GenerateParams(generator = ParamSigningInterceptor.class)
@Endpoint(creator = StringCodec.class, url = "QFQ_DM")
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

    @o("v1/binduser")
    f_2<ModelBean> bindUser(@i.e0.a_2 Map<String, Object> parameters);
}
