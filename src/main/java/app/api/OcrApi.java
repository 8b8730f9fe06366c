/*
 * Declares the Retrofit endpoints for recognition, translation, face effects, record lists and
 * member checks, each returning an RxJava Observable of the server's BaseBean wrapper. Apart from
 * getLanguages, every call posts a JSON body, such as RequestParams.toRequestBody builds with
 * app_id, device_id and token. The instance comes from AltRetrofitManager.create, which resolves
 * these relative paths against its base URL and passes each request through its signing
 * interceptor.
 */
package app.api;

import com.dorrivex.baselibrary.bean.BaseBean;
import com.ixtetix.sxs.data.BankOcrResult;
import com.ixtetix.sxs.data.ChartOcrResult;
import com.ixtetix.sxs.data.CodeOcrResult;
import com.ixtetix.sxs.data.CommenOcrResult;
import com.ixtetix.sxs.data.ImageOcrResult;
import com.ixtetix.sxs.data.RecordBean;
import com.ixtetix.sxs.data.TextOcrResult;
import com.ixtetix.sxs.data.TextResult;
import com.ixtetix.sxs.data.TranslateResult;
import com.ixtetix.sxs.data.VertifyResult;
import com.ixtetix.sxs.entity.AgeChangeBean;
import com.ixtetix.sxs.entity.LanguageBean;
import com.ixtetix.sxs.entity.GradientResult;
import com.ixtetix.sxs.entity.Mode;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 识别、翻译、人脸特效与识别记录接口。
 */
public interface OcrApi {

    @POST("api/ocr/text")
    Observable<BaseBean<TextResult>> recognizeText(@Body RequestBody body);

    @POST("api/ocr/text_record")
    Observable<BaseBean<TextOcrResult>> recognizeTextOcr(@Body RequestBody body);

    @POST("api/ocr/image")
    Observable<BaseBean<ImageOcrResult>> postImageOcr(@Body RequestBody body);

    @POST("api/ocr/translate")
    Observable<BaseBean<TranslateResult>> translateImage(@Body RequestBody body);

    @POST("api/ocr/age")
    Observable<BaseBean<AgeChangeBean>> convertAge(@Body RequestBody body);

    /**
     * The only GET here: it sends no body, so none of RequestParams' common fields go with it, and
     * the caller passes acctoken as a query parameter instead.
     */
    @GET("api/ocr/languages")
    Observable<BaseBean<LanguageBean>> getLanguages(@Query("acctoken") String acctoken);

    @POST("api/ocr/common")
    Observable<BaseBean<CommenOcrResult>> recognizeCommon(@Body RequestBody body);

    @POST("api/ocr/chart")
    Observable<BaseBean<ChartOcrResult>> recognizeChart(@Body RequestBody body);

    @POST("api/ocr/code")
    Observable<BaseBean<CodeOcrResult>> recognizeCode(@Body RequestBody body);

    @POST("api/ocr/bank")
    Observable<BaseBean<BankOcrResult>> postBankOcr(@Body RequestBody body);

    @POST("api/ocr/records")
    Observable<BaseBean<RecordBean>> getRecordList(@Body RequestBody body);

    @POST("api/ocr/modes")
    Observable<BaseBean<Mode>> getModeList(@Body RequestBody body);

    @POST("api/ocr/gradient")
    Observable<BaseBean<GradientResult>> makeGradient(@Body RequestBody body);

    @POST("api/user/verify_vip")
    Observable<BaseBean<VertifyResult>> verifyMember(@Body RequestBody body);

    /**
     * Posts to the same path as UserApi.sendMobileCode; the Object type argument means the result
     * carries no typed payload.
     */
    @POST("api/user/send_code")
    Observable<BaseBean<Object>> sendSmsCode(@Body RequestBody body);
}
