// Stand-in for Fast Android Networking's com.androidnetworking.AndroidNetworking (not served here):
// only initialize(Context, OkHttpClient), which keeps the client the Rx2AndroidNetworking requests use.
package com.androidnetworking;

import android.content.Context;

import okhttp3.OkHttpClient;

public class AndroidNetworking {

    private static OkHttpClient sClient;

    private AndroidNetworking() {
    }

    public static synchronized void initialize(Context context, OkHttpClient okHttpClient) {
        sClient = okHttpClient;
    }

    /** The client handed to initialize; a default client when initialize was not called. */
    public static synchronized OkHttpClient getClient() {
        if (sClient == null) {
            sClient = new OkHttpClient();
        }
        return sClient;
    }
}
