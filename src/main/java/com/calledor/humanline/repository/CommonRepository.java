/*
 * Wraps the common-code lookup and image upload calls of the injected JSONService. Uploads first
 * build an OkHttp multipart body from the given files; like the lookup, they then pass the call
 * through toObservable, a new MFComposer and a new ASyncTransformer.
 */
package com.calledor.humanline.repository;

import com.calledor.humanline.data.CommonCodeBean;
import com.calledor.humanline.data.FileBean;
import com.calledor.humanline.data.Res;
import com.calledor.humanline.net.JSONService;
import com.calledor.humanline.utils.rx.ASyncTransformer;
import com.calledor.humanline.utils.rx.MFComposer;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class CommonRepository {

    private JSONService mService;

    @Inject
    public CommonRepository(JSONService service) {
        mService = service;
    }

    public Observable<Res<CommonCodeBean>> getListOfCommonCode(String groupCode) {
        return mService.getListOfCommonCode(groupCode)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<String>> fileUpload(File file) {

        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));

        return mService.fileUpload(body)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }

    public Observable<Res<List<FileBean>>> fileUpload(List<File> files) {
        // Every file is added under the same field name, file. An empty list leaves the builder
        // without parts, and OkHttp's build then throws IllegalStateException at call time,
        // outside the Observable.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        for (File file : files) {
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file));

            builder.addPart(body);
        }

        MultipartBody requestBody = builder
                .build();

        return mService.fileUpload(requestBody)
                .toObservable()
                .compose(new MFComposer<>())
                .compose(new ASyncTransformer<>());
    }
}
