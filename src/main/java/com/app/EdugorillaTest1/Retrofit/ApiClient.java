/*
 * Builds Retrofit instances over OkHttp for the app's backend, all sharing one static Dispatcher
 * and, where caching is requested, one static 100 MB disk Cache. getInstance returns a lazily
 * created shared ApiClient. getClient and getRefererClient both go through createClient, which
 * picks a cached or uncached OkHttp builder and adds a header interceptor, while getOtherClient
 * always uses the cached builder with a fixed base URL and version headers only. Bodies travel as
 * strings, and getResponseModal turns one JSON string into a Response with a nested Result.
 */
package com.app.EdugorillaTest1.Retrofit;

import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.Modals.Result;
import com.app.EdugorillaTest1.R;

import e.n.c.z.s;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import timber.log.Timber;

public class ApiClient {

    /**
     * Shared by every OkHttpClient built here, so the request limit set in getInstance applies to
     * all of them together.
     */
    public static Dispatcher dispatcher = new Dispatcher();
    public static ApiClient apiClient = null;
    public static Cache cache;

    public static ApiClient getInstance() {
        // Runs on every call, even before the first instance exists; a limit of 1 lets the shared
        // dispatcher run one asynchronous call at a time and queue the rest.
        dispatcher.setMaxRequests(1);

        if (apiClient == null) {
            apiClient = new ApiClient();
        }
        return apiClient;
    }

    /**
     * Adds the value of s.V("cookie", "") as the logged-in auth header, plus device, version and
     * package headers and a Referer of "android_webview". addHeader appends, so a header already
     * on the request keeps its value and gains a second one.
     */
    public static okhttp3.Response addLoggedInHeaders(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        String strcookie = s.V("cookie", "");
        Request.Builder builder = original.newBuilder();
        builder.addHeader("X-Device-Logged-In-Auth", strcookie);
        builder.addHeader("X-Device-Accept", "android");
        builder.addHeader("X-Device-App-Version", String.valueOf(238));
        builder.addHeader("X-Device-App-package-name", AppController.context.getPackageName());
        builder.addHeader("Referer", "android_webview");

        Request newRequest = builder.build();
        // Continue the chain with the rebuilt request
        return chain.proceed(newRequest);
    }

    /**
     * Same headers as addLoggedInHeaders without the Referer; createClient uses it when hasReferer
     * is false.
     */
    public static okhttp3.Response addDeviceHeaders(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        String strcookie = s.V("cookie", "");
        Request.Builder builder = original.newBuilder();
        builder.addHeader("X-Device-Logged-In-Auth", strcookie);
        builder.addHeader("X-Device-Accept", "android");
        builder.addHeader("X-Device-App-Version", String.valueOf(238));
        builder.addHeader("X-Device-App-package-name", AppController.context.getPackageName());
        Request newRequest = builder.build();
        return chain.proceed(newRequest);
    }

    /**
     * Only an exception from proceed triggers the fallback; an HTTP error status such as 500 is a
     * normal response and is returned unchanged.
     */
    public static okhttp3.Response offlineCacheInterceptor(Interceptor.Chain chain) throws IOException {
        okhttp3.Response response;

        try {
            response = chain.proceed(chain.request());
        } catch (Exception e) {
            // Network failed: retry from the cache only, accepting entries up to a day old
            Request.Builder cacheBuilder = chain.request().newBuilder();
            cacheBuilder.header("Cache-Control", "public, only-if-cached,max-stale=86400");
            Request request = cacheBuilder.build();

            // When no cached entry satisfies only-if-cached, OkHttp answers with a 504 response
            // instead of throwing; an exception from this second proceed still propagates.
            return chain.proceed(request);
        }
        return response;
    }

    /**
     * Sends only the accept and version headers, with no cookie or package name; getOtherClient
     * uses it.
     */
    public static okhttp3.Response addVersionHeaders(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        builder.addHeader("X-Device-Accept", "android");
        builder.addHeader("X-Device-App-Version", String.valueOf(238));
        Request newRequest = builder.build();
        return chain.proceed(newRequest);
    }

    /**
     * useCache selects the builder with the disk cache and offline fallback, and hasReferer
     * selects addLoggedInHeaders over addDeviceHeaders. Application interceptors run in the order
     * added, so the header interceptor sits inside the offline one, and the cache-only retry also
     * carries the headers.
     */
    private Retrofit createClient(boolean useCache, boolean hasReferer) {

        String strcookie = s.V("cookie", "");
        // Logs only whether a cookie exists, never its value.
        Timber.d("Login cookie present:-  %s", strcookie != null && !strcookie.isEmpty());

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Each setLevel replaces the previous level, so HEADERS is the one in effect.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);

        OkHttpClient.Builder okHttpBuilder;
        if (useCache) {
            okHttpBuilder = getOkHttpClient();
        } else {
            okHttpBuilder = getOkHttpClientNoCache();
        }

        okHttpBuilder.addInterceptor(loggingInterceptor);
        okHttpBuilder.dispatcher(dispatcher);
        Timber.d("**Pack %s", AppController.context.getPackageName());

        if (hasReferer) {
            okHttpBuilder.addInterceptor(ApiClient::addLoggedInHeaders);
        } else {
            okHttpBuilder.addInterceptor(ApiClient::addDeviceHeaders);
        }

        Retrofit.Builder builder = new Retrofit.Builder();
        // The base URL comes from the BASE_URL string resource through AppController.context,
        // which must be set before any client is built.
        builder.baseUrl(AppController.context.getString(R.string.BASE_URL));
        builder.client(okHttpBuilder.build());
        // With only the scalars converter, service methods exchange bodies as String or primitive
        // types, and JSON is parsed by hand, as in getResponseModal.
        builder.addConverterFactory(ScalarsConverterFactory.create());

        return builder.build();
    }

    // Client builder with the one shared disk cache and an offline fallback
    private OkHttpClient.Builder getOkHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);

        File httpCacheDirectory = new File(AppController.context.getCacheDir(), "httpCache");

        // 100 * 1024 * 1024 = 104,857,600 bytes, stored in an httpCache folder under the app cache
        // directory.
        int cacheSize = 100 * 1024 * 1024; // 100 MB
        // The lock on ApiClient.class ensures the Cache is created once, so every cached client
        // shares one Cache object for that directory.
        synchronized (ApiClient.class) {
            if (cache == null) {
                cache = new Cache(httpCacheDirectory, cacheSize);
            }
        }

        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.cache(cache);

        okHttpBuilder.addInterceptor(loggingInterceptor);
        okHttpBuilder.dispatcher(dispatcher);
        // Sits inside the logging interceptor, so logging sees only the final response, from the
        // network or from the cache-only retry.
        okHttpBuilder.addInterceptor(ApiClient::offlineCacheInterceptor);

        return okHttpBuilder;
    }

    // Client builder without a cache
    private OkHttpClient.Builder getOkHttpClientNoCache() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);

        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder.addInterceptor(loggingInterceptor);
        okHttpBuilder.dispatcher(dispatcher);
        return okHttpBuilder;
    }

    /**
     * Always builds on the cached builder, then adds addVersionHeaders and a fixed base URL
     * instead of the BASE_URL resource, so its requests carry no cookie.
     */
    private Retrofit createOtherClient() {

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        OkHttpClient.Builder okHttpBuilder = getOkHttpClient();
        okHttpBuilder.addInterceptor(loggingInterceptor);
        okHttpBuilder.dispatcher(dispatcher);
        okHttpBuilder.addInterceptor(ApiClient::addVersionHeaders);

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl("https://directory.example/");
        builder.client(okHttpBuilder.build());
        builder.addConverterFactory(ScalarsConverterFactory.create());

        return builder.build();
    }

    /**
     * Parses a JSON string with status, msg, code and result keys. A missing key or malformed
     * input is caught and printed, and the Response comes back with whatever was set before the
     * failure; for example, a missing "code" leaves status and msg set and no Result attached.
     */
    public static Response getResponseModal(String sResponse) {
        Response response = new Response();
        try {
            JSONObject resultObj = new JSONObject(sResponse);
            response.setStatus(resultObj.getBoolean("status"));
            response.setMsg(resultObj.getString("msg"));
            response.setCode(resultObj.getInt("code"));

            Result result = new Result();
            // JSONObject.getString turns a JSON null into the string "null", so "result": null
            // gives an empty Result with no data or user.
            if (!resultObj.getString("result").equals("null")) {
                JSONObject resultObject = resultObj.getJSONObject("result");
                // getString throws when "data" or "user" is missing instead of returning null, and
                // that jump to the catch happens before setResult runs.
                result.setData(resultObject.getString("data") != null ? resultObject.getString("data") : "");
                result.setUser(resultObject.getString("user"));
            }


            response.setResult(result);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Cache is the caller's choice; requests get the device headers without a Referer.
     */
    public Retrofit getClient(boolean useCache) {
        return createClient(useCache, false);
    }

    public Retrofit getOtherClient() {
        return createOtherClient();
    }

    /**
     * Same as getClient but with addLoggedInHeaders, so requests also carry the Referer header.
     */
    public Retrofit getRefererClient(boolean useCache) {
        return createClient(useCache, true);
    }

}
