/*
 * Declares the app's HTTP API as a Retrofit interface. Every method targets the one script
 * action_front.php and picks the server operation by the fixed cmd value in its annotation.
 * Arguments become extra query parameters, form fields or multipart parts, and each reply is
 * parsed into Res wrapping the named bean, list or string, and handed back through an RxJava
 * Single. The methods share no state. Callers pass the account's userNumber themselves on each
 * call that needs it.
 */
package com.calledor.humanline.net;

import com.calledor.humanline.data.BoardBean;
import com.calledor.humanline.data.BrainIndexBean;
import com.calledor.humanline.data.BrainMenuBean;
import com.calledor.humanline.data.CommonCodeBean;
import com.calledor.humanline.data.DiagnosisBean;
import com.calledor.humanline.data.EmotionBean;
import com.calledor.humanline.data.FileBean;
import com.calledor.humanline.data.ImageBean;
import com.calledor.humanline.data.InquiryBean;
import com.calledor.humanline.data.MainBean;
import com.calledor.humanline.data.MemberBean;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.data.ReviewBean;
import com.calledor.humanline.data.TermBean;
import com.calledor.humanline.data.WebBrainBean;

import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface JSONService {
    //TODO ApiBase **********************************************************************************
    @GET("action_front.php?cmd=ApiBase.introProcess")
    Single<Res<MemberBean>> introProcess(@Query("userNumber") int userNumber, @Query("deviceID") String deviceID,
                                         @Query("deviceTypeID") int deviceTypeID, @Query("storeTypeID") int storeTypeID,
                                         @Query("registrationKey") String registrationKey,
                                         @Query("appVersion") String appVersion, @Query("deviceLocale") String deviceLocal);

    /**
     * The request names getListOfCommonCode2 while the Java method drops the 2. A null groupCode
     * sends the command with no groupCode at all.
     */
    @GET("action_front.php?cmd=ApiBase.getListOfCommonCode2")
    Single<Res<CommonCodeBean>> getListOfCommonCode(@Query("groupCode") String groupCode);

    /**
     * Takes no arguments, so the request is the bare command. The reply is a single string.
     */
    @GET("action_front.php?cmd=ApiBase.getBeforeIntroImage")
    Single<Res<String>> getBeforeIntroImage();

    /**
     * Uploads one multipart part that the caller has already built, with its own form name and
     * file name. The reply is read as one string.
     */
    @Multipart
    @POST("action_front.php?cmd=ApiBase.fileUpload")
    Single<Res<String>> fileUpload(@Part MultipartBody.Part file);

    @POST("action_front.php?cmd=ApiBase.fileUpload")
    Single<Res<List<FileBean>>> fileUpload(@Body MultipartBody file);
    //TODO ApiUser **********************************************************************************
    @FormUrlEncoded
    @POST("action_front.php?cmd=ApiUser.loginUser")
    Single<Res<Object>> loginUser(@Query("userID") String userID,@Field("userPWD") String userPWD,
                                 @Query("regType") String regType, @Query("accessToken") String accessToken,
                                 @Query("deviceID") String deviceID ,@Query("deviceTypeID") int deviceTypeID,
                                 @Query("registrationKey") String registrationKey ,
                                 @Query("storeTypeID") int storeTypeID,
                                 @Query("appVersion") String appVersion, @Query("deviceLocale") String deviceLocal);

    @FormUrlEncoded
    @POST("action_front.php?cmd=ApiUser.saveUser")
    Single<Res<Object>> saveUser(@Query("userID") String userID, @Field("userPWD") String userPWD,
                                 @Query("regType") String regType, @Query("isReceiveEmail") int isReceiveEmail,
                                 @Query("isReceiveSMS") int isReceiveSMS, @Query("accessToken") String accessToken,
                                 @Query("deviceID") String deviceID ,@Query("deviceTypeID") int deviceTypeID,
                                 @Query("registrationKey") String registrationKey ,
                                 @Query("storeTypeID") int storeTypeID,
                                 @Query("appVersion") String appVersion);

    /**
     * Sends both the account number and the candidate name. The reply is a plain string that the
     * caller must interpret.
     */
    @GET("action_front.php?cmd=ApiUser.duplicateUserName")
    Single<Res<String>> duplicateUserName(@Query("userNumber") int userNumber, @Query("userName") String userName);

    @GET("action_front.php?cmd=ApiUser.setUserRegistrationKey")
    Single<Res<MemberBean>> setUserRegistrationKey(@Query("userNumber") int userNumber, @Query("registrationKey") String registrationKey);

    /**
     * Everything is sent as query parameters, including the image reference, so a long value
     * lengthens the URL. The reply is read as a MemberBean.
     */
    @GET("action_front.php?cmd=ApiUser.modifyUser")
    Single<Res<MemberBean>> modifyUser(@Query("userNumber") int userNumber, @Query("userName") String userName,
                                       @Query("userProfileImg") String userProfileImg,
                                       @Query("isReceiveEmail") int isReceiveEmail,
                                       @Query("isReceiveSms") int isReceiveSms);

    @GET("action_front.php?cmd=ApiUser.getUserInfo")
    Single<Res<MemberBean>> getUserInfo(@Query("userNumber") int userNumber);

    @GET("action_front.php?cmd=ApiUser.findUserPWD")
    Single<Res<String>> findUserPWD(@Query("userID") String userID);

    /**
     * Both passwords go in the POST body as form fields, while userNumber stays in the URL.
     */
    @FormUrlEncoded
    @POST("action_front.php?cmd=ApiUser.modifyUserPWD")
    Single<Res<String>> modifyUserPWD(@Query("userNumber") int userNumber, @Field("nowPWD") String nowPWD, @Field("newPWD") String newPWD);

    @GET("action_front.php?cmd=ApiUser.getInfoOfReview")
    Single<Res<ReviewBean>> getInfoOfReview(@Query("reviewNumber") int reviewNumber);

    @GET("action_front.php?cmd=ApiUser.getListOfReview")
    Single<Res<List<ReviewBean>>> getListOfReview(@Query("userNumber") int userNumber);

    /**
     * reviewNumber is an int and cannot be null, so a value for it is sent with every save.
     */
    @GET("action_front.php?cmd=ApiUser.saveReview")
    Single<Res<String>> saveReview(@Query("userNumber") int userNumber, @Query("title") String title,
                                   @Query("contents") String contents, @Query("reviewNumber") int reviewNumber);

    @GET("action_front.php?cmd=ApiUser.setReadReview")
    Single<Res<String>> setReadReview(@Query("reviewNumber") int reviewNumber, @Query("userNumber") int userNumber);

    @GET("action_front.php?cmd=ApiUser.deleteReview")
    Single<Res<String>> deleteReview(@Query("reviewNumber") int reviewNumber, @Query("userNumber") int userNumber);

    /**
     * Push and voice settings are keyed by device and registration key only; no userNumber is
     * sent.
     */
    @GET("action_front.php?cmd=ApiUser.saveSendPushList")
    Single<Res<String>> saveSendPushList(@Query("deviceID") String deviceID ,@Query("deviceTypeID") int deviceTypeID,
                                         @Query("registrationKey") String registrationKey ,
                                         @Query("isPush") int isPush,
                                         @Query("isVoice") int isVoice);

    /**
     * The Java name is used only on the client. The server receives the cmd string exactly as
     * written in the annotation.
     */
    @GET("action_front.php?cmd=ApiUser.getInfoOfTemrs")
    Single<Res<TermBean>> getInfoOfTerms(@Query("type") int type);

    /**
     * The alertFlag argument goes out under the query name type.
     */
    @GET("action_front.php?cmd=ApiUser.updateUserAlertFlag")
    Single<Res<String>> updateUserAlertFlag(@Query("userNumber") int userNumber, @Query("type") int alertFlag);

    //TODO ApiBrain **********************************************************************************
    @GET("action_front.php?cmd=ApiBrain.getInfoOfBrainData")
    Single<Res<WebBrainBean>> getInfoOfBrainData(@Query("brainNumber") int brainNumber);

    /**
     * Returns every saved recording for the account as a list of WebBrainBean.
     */
    @GET("action_front.php?cmd=ApiBrain.getListOfMyBrain")
    Single<Res<List<WebBrainBean>>> getListOfMyBrain(@Query("userNumber") int userNumber);

    /**
     * The recording is posted as form fields, so the long waveSource and brainIndex strings travel
     * in the body instead of the URL. The int values are sent as decimal text.
     */
    @FormUrlEncoded
    @POST("action_front.php?cmd=ApiBrain.saveBrainData")
    Single<Res<String>> saveBrainData(@Field("userNumber") int userNumber, @Field("waveSource") String waveSource,
                                      @Field("brainIndex") String brainIndex, @Field("title") String title,
                                      @Field("time") int time, @Field("age") int age,
                                      @Field("eyeMovement") int eyeMovement);

    @GET("action_front.php?cmd=ApiBrain.modifyBrainTitle")
    Single<Res<String>> modifyBrainTitle(@Query("brainNumber") int brainNumber, @Query("title") String title);

    /**
     * Takes one data string rather than a brainNumber. Its format is whatever the caller builds.
     */
    @GET("action_front.php?cmd=ApiBrain.deleteMyBrain")
    Single<Res<String>> deleteMyBrain(@Query("data") String data);

    //TODO ApiMain **********************************************************************************
    @GET("action_front.php?cmd=ApiMain.getMainData")
    Single<Res<MainBean>> getMainData(@Query("userNumber") int userNumber);

    /**
     * type and userNumber are both sent as query values.
     */
    @GET("action_front.php?cmd=ApiMain.getListOfBoard")
    Single<Res<List<BoardBean>>> getListOfBoard(@Query("type") int type, @Query("userNumber") int userNumber);

    /**
     * Marks one board item as read for the given account.
     */
    @GET("action_front.php?cmd=ApiMain.setReadBoard")
    Single<Res<String>> setReadBoard(@Query("boardNumber") int boardNumber, @Query("userNumber") int userNumber);

    @GET("action_front.php?cmd=ApiMain.getInfoOfBrainInfo")
    Single<Res<ImageBean>> getInfoOfBrainInfo();

    @GET("action_front.php?cmd=ApiMain.getInfoOfGuide")
    Single<Res<ImageBean>> getInfoOfGuide();

    @GET("action_front.php?cmd=ApiMain.getListOfDentalIntroduce")
    Single<Res<List<ImageBean>>> getListOfDentalIntroduce();

    /**
     * Returns the account's inquiries as a list.
     */
    @GET("action_front.php?cmd=ApiMain.getListOfInquire")
    Single<Res<List<InquiryBean>>> getListOfInquire(@Query("userNumber") int userNumber);

    /**
     * The title and contents are sent in the URL, so they are URL-encoded there.
     */
    @GET("action_front.php?cmd=ApiMain.requestInquire")
    Single<Res<String>> requestInquire(@Query("userNumber") int userNumber, @Query("title") String title,
                                       @Query("contents") String contents, @Query("inquireType") int inquireType);

    /**
     * Identifies the inquiry only by its no value, with no userNumber.
     */
    @GET("action_front.php?cmd=ApiMain.setReadInquire")
    Single<Res<String>> setReadInquire(@Query("no") int no);


    //TODO ApiDiagnosis**********************************************************************************
    @GET("action_front.php?cmd=ApiUser.getInfoOfDiagnosisResult")
    Single<Res<DiagnosisBean>> getInfoOfDiagnosisResult(@Query("diagnosisNumber") int diagnosisNumber,
                                                       @Query("score") int score);

    /**
     * Has no parameters, so every caller gets the same list request.
     */
    @GET("action_front.php?cmd=ApiUser.getListOfDiagnosis")
    Single<Res<List<DiagnosisBean>>> getListOfDiagnosis();

    /**
     * Sends only diagnosisNumber. The reply is a list of DiagnosisBean.
     */
    @GET("action_front.php?cmd=ApiUser.getListOfDiagnosisCheck")
    Single<Res<List<DiagnosisBean>>> getListOfDiagnosisCheck(@Query("diagnosisNumber") int diagnosisNumber);

    /**
     * Although it sits among the diagnosis calls, it invokes an AdminOperate command. It posts
     * type and value as form fields, with the float written as Java decimal text, so 0.75f becomes
     * value=0.75.
     */
    @FormUrlEncoded
    @POST("action_front.php?cmd=AdminOperate.getInfoOfEmotion")
    Single<Res<EmotionBean>> getInfoOfEmotion(@Field("type") String type,@Field("value") float emotionIndex);

    /**
     * The reply is read as a BrainMenuBean keyed by the given type string.
     */
    @GET("action_front.php?cmd=ApiUser.getInfoOfEmotionDescription")
    Single<Res<BrainMenuBean>> getInfoOfEmotionDescription(@Query("type") String type);

    /**
     * Also an AdminOperate command, but it sends its float as a query parameter. groupCode 'A'
     * with 1.5f adds groupCode=A&value=1.5 to the URL.
     */
    @GET("action_front.php?cmd=AdminOperate.getInfoOfResult")
    Single<Res<BrainIndexBean>> getInfoOfResult(@Query("groupCode") String groupCode, @Query("value") float value);

    /**
     * Looks up a description by fullCode and reads it as a BrainMenuBean.
     */
    @GET("action_front.php?cmd=ApiUser.getInfoOfBrainDescription")
    Single<Res<BrainMenuBean>> getInfoOfBrainDescription(@Query("fullCode") String fullCode);
}
