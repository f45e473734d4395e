// Stand-in for Fast Android Networking's com.rx2androidnetworking.Rx2ANRequest (not served here):
// GET, form-urlencoded POST and multipart upload through the OkHttpClient given to
// AndroidNetworking.initialize, the body parsed with Gson into the class asked for. The call runs
// when the Single is subscribed to; an HTTP error status, an I/O failure or an unparsable body is
// the Single's error. A parameter whose value is null is left out of the request.
package com.rx2androidnetworking;

import com.androidnetworking.AndroidNetworking;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import io.reactivex.Single;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Rx2ANRequest {

    private final String url;
    private final Map<String, String> bodyParameters;
    private final Map<String, String> multipartParameters;
    private final Map<String, File> multipartFiles;

    private Rx2ANRequest(String url, Map<String, String> bodyParameters,
                         Map<String, String> multipartParameters, Map<String, File> multipartFiles) {
        this.url = url;
        this.bodyParameters = bodyParameters;
        this.multipartParameters = multipartParameters;
        this.multipartFiles = multipartFiles;
    }

    public <T> Single<T> getObjectSingle(final Class<T> objectClass) {
        return Single.fromCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                return execute(objectClass);
            }
        });
    }

    private <T> T execute(Class<T> objectClass) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (multipartParameters != null) {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : multipartParameters.entrySet()) {
                if (entry.getValue() != null) body.addFormDataPart(entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, File> entry : multipartFiles.entrySet()) {
                File file = entry.getValue();
                String type = URLConnection.guessContentTypeFromName(file.getName());
                body.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(
                        MediaType.parse(type != null ? type : "application/octet-stream"), file));
            }
            request.post(body.build());
        } else if (bodyParameters != null) {
            FormBody.Builder body = new FormBody.Builder();
            for (Map.Entry<String, String> entry : bodyParameters.entrySet()) {
                if (entry.getValue() != null) body.add(entry.getKey(), entry.getValue());
            }
            request.post(body.build());
        } else {
            request.get();
        }
        try (Response response = AndroidNetworking.getClient().newCall(request.build()).execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody != null ? responseBody.string() : "";
            if (!response.isSuccessful()) {
                // An error status fails the Single with a plain IOException in this stub, whereas
                // Fast Android Networking reports it as an ANError that carries the status code
                // and the response body.
                throw new IOException("HTTP " + response.code() + " " + response.message() + " from " + url);
            }
            T result = new Gson().fromJson(text, objectClass);
            if (result == null) {
                throw new IOException("Empty response body from " + url);
            }
            return result;
        }
    }

    public static class GetRequestBuilder {
        private final String url;

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(url, null, null, null);
        }
    }

    public static class PostRequestBuilder {
        private final String url;
        private final Map<String, String> bodyParameters = new LinkedHashMap<>();

        public PostRequestBuilder(String url) {
            this.url = url;
        }

        public PostRequestBuilder addBodyParameter(String key, String value) {
            bodyParameters.put(key, value);
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(url, new LinkedHashMap<>(bodyParameters), null, null);
        }
    }

    public static class MultiPartBuilder {
        private final String url;
        private final Map<String, String> multipartParameters = new LinkedHashMap<>();
        private final Map<String, File> multipartFiles = new LinkedHashMap<>();

        public MultiPartBuilder(String url) {
            this.url = url;
        }

        public MultiPartBuilder addMultipartParameter(String key, String value) {
            multipartParameters.put(key, value);
            return this;
        }

        public MultiPartBuilder addMultipartFile(String key, File file) {
            multipartFiles.put(key, file);
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(url, null, new LinkedHashMap<>(multipartParameters),
                    new LinkedHashMap<>(multipartFiles));
        }
    }
}
