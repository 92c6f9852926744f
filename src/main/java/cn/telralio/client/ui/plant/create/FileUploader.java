package cn.telralio.client.ui.plant.create;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.util.List;

import api.ApiResult;
import app.util2.JsonUtils;
import app.util4.QrCodeUtils;
import cn.telralio.client.network.entity.Picture;
import network.RequestInterceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import result.ResultUtils;

/**
 * Sends a picked picture's file to the server's image store (other/upload/images, part "files")
 * and hands the picture back with the id the store gave it, for the uploadImages call that
 * registers the pictures. It blocks, so callers run it off the main thread.
 */
public class FileUploader {
    private static final FileUploader INSTANCE = new FileUploader();

    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new RequestInterceptor()).build();

    public static FileUploader getInstance() {
        return INSTANCE;
    }

    public Picture uploadFile(Picture picture) throws IOException {
        File file = new File(picture.getPath());
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("files", file.getName(), RequestBody.create(file, MediaType.parse("image/" + picture.getFormat())))
                .build();
        Request request = new Request.Builder().url(QrCodeUtils.getBaseUrl() + "other/upload/images").post(body).build();
        try (Response response = client.newCall(request).execute()) {
            ApiResult<List<Long>> result = JsonUtils.fromJsonType(response.body().string(), new TypeToken<ApiResult<List<Long>>>() {
            }.getType());
            if (result == null || !ResultUtils.isSuccess(result)) {
                throw new IOException(result == null ? "HTTP " + response.code() : result.getMessage());
            }
            picture.setId(result.getData().get(0));
        }
        return picture;
    }
}
