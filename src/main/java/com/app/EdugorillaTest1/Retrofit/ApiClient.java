package com.app.EdugorillaTest1.Retrofit;

import com.app.EdugorillaTest1.Application.AppController;
import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.Modals.Result;
import com.app.EdugorillaTest1.R;

import e.n.c.z.s;

import java.io.File;
import java.util.List;

import l.a0;
import l.c_2;
import l.e0;
import l.j0.f.f_2;
import l.m_2;
import l.u;
import l.x;

import o.d0;
import o.h0;
import o.i0.a.k_2;
import o.j_2;

import org.json.JSONObject;

import p.a.a;

public class ApiClient {

    public static m_2 dispatcher = new m_2();
    public static ApiClient apiClient = null;
    public static c_2 cache;

    public static ApiClient getInstance() {
        synchronized (dispatcher) {
            dispatcher.a = 1;
        }
        dispatcher.b();

        if (apiClient == null) {
            apiClient = new ApiClient();
        }
        return apiClient;
    }

    public static e0 addLoggedInHeaders(u.a chain) {
        f_2 realChain = (f_2) chain;
        a0 original = realChain.f;
        String strcookie = s.V("cookie", "");
        a0.a builder = new a0.a(original);
        builder.c.a("X-Device-Logged-In-Auth", strcookie);
        builder.c.a("X-Device-Accept", "android");
        builder.c.a("X-Device-App-Version", String.valueOf(238));
        builder.c.a("X-Device-App-package-name", AppController.context.getPackageName());
        builder.c.a("Referer", "android_webview");

        a0 newRequest = builder.a();
        // Continue the chain with the rebuilt request
        return realChain.b(newRequest, realChain.b, realChain.c, realChain.d);
    }

    public static e0 addDeviceHeaders(u.a chain) {
        f_2 realChain = (f_2) chain;
        a0 original = realChain.f;
        String strcookie = s.V("cookie", "");
        a0.a builder = new a0.a(original);
        builder.c.a("X-Device-Logged-In-Auth", strcookie);
        builder.c.a("X-Device-Accept", "android");
        builder.c.a("X-Device-App-Version", String.valueOf(238));
        builder.c.a("X-Device-App-package-name", AppController.context.getPackageName());
        a0 newRequest = builder.a();
        return realChain.b(newRequest, realChain.b, realChain.c, realChain.d);
    }

    public static e0 offlineCacheInterceptor(u.a chain) {
        e0 response;

        try {
            f_2 realChain = (f_2) chain;
            response = realChain.a(realChain.f);
        } catch (Exception e) {
            // Network failed: retry from the cache only, accepting entries up to a day old
            f_2 realChain = (f_2) chain;
            a0.a cacheBuilder = new a0.a(realChain.f);
            cacheBuilder.b("Cache-Control", "public, only-if-cached,max-stale=86400");
            a0 request = cacheBuilder.a();

            return realChain.b(request, realChain.b, realChain.c, realChain.d);
        }
        return response;
    }

    public static e0 addVersionHeaders(u.a chain) {
        f_2 realChain = (f_2) chain;
        a0 original = realChain.f;
        a0.a builder = new a0.a(original);
        builder.c.a("X-Device-Accept", "android");
        builder.c.a("X-Device-App-Version", String.valueOf(238));
        a0 newRequest = builder.a();
        return realChain.b(newRequest, realChain.b, realChain.c, realChain.d);
    }

    private d0 getClient2I(boolean useCache, boolean hasReferer) {

        String strcookie = s.V("cookie", "");
        a.a("Login cookie present:-  %s", strcookie != null && !strcookie.isEmpty());

        l.k0.a loggingInterceptor = new l.k0.a();
        loggingInterceptor.d(l.k0.a.a_2.BASIC);
        loggingInterceptor.d(l.k0.a.a_2.BODY);
        loggingInterceptor.d(l.k0.a.a_2.HEADERS);

        x.b_2 okHttpClient;
        if (useCache) {
            okHttpClient = getOkHttpClient();
        } else {
            okHttpClient = getOkHttpClientNoCache();
        }

        okHttpClient.a(loggingInterceptor);
        okHttpClient.b(dispatcher);
        a.a("**Pack %s", AppController.context.getPackageName());

        if (hasReferer) {
            okHttpClient.a(ApiClient::addLoggedInHeaders);
        } else {
            okHttpClient.a(ApiClient::addDeviceHeaders);
        }

        d0.b_2 builder = new d0.b_2();
        builder.a(AppController.context.getString(R.string.BASE_URL));
        x client = new x(okHttpClient);
        h0.b(client, "client == null");
        h0.b(client, "factory == null");
        builder.b = client;
        k_2 converterFactory = new k_2();
        List<j_2.a> converterFactories = builder.d;
        h0.b(converterFactory, "factory == null");
        converterFactories.add(converterFactory);

        return builder.b();
    }

    // Client builder with the one shared disk cache and an offline fallback
    private x.b_2 getOkHttpClient() {
        l.k0.a loggingInterceptor = new l.k0.a();
        loggingInterceptor.d(l.k0.a.a_2.BASIC);
        loggingInterceptor.d(l.k0.a.a_2.BODY);
        loggingInterceptor.d(l.k0.a.a_2.HEADERS);

        File httpCacheDirectory = new File(AppController.context.getCacheDir(), "httpCache");

        int cacheSize = 100 * 1024 * 1024; // 100 MB
        synchronized (ApiClient.class) {
            if (cache == null) {
                cache = new c_2(httpCacheDirectory, cacheSize);
            }
        }

        x.b_2 okHttpBuilder = new x.b_2();
        okHttpBuilder.j = cache;
        okHttpBuilder.k = null;

        okHttpBuilder.a(loggingInterceptor);
        okHttpBuilder.b(dispatcher);
        okHttpBuilder.a(ApiClient::offlineCacheInterceptor);

        new x(okHttpBuilder);
        return okHttpBuilder;
    }

    // Client builder without a cache
    private x.b_2 getOkHttpClientNoCache() {
        l.k0.a loggingInterceptor = new l.k0.a();
        loggingInterceptor.d(l.k0.a.a_2.BASIC);
        loggingInterceptor.d(l.k0.a.a_2.BODY);
        loggingInterceptor.d(l.k0.a.a_2.HEADERS);

        x.b_2 okHttpBuilder = new x.b_2();
        okHttpBuilder.a(loggingInterceptor);
        okHttpBuilder.b(dispatcher);
        new x(okHttpBuilder);
        return okHttpBuilder;
    }

    private d0 getOtherClient2() {

        l.k0.a loggingInterceptor = new l.k0.a();
        loggingInterceptor.d(l.k0.a.a_2.BASIC);
        loggingInterceptor.d(l.k0.a.a_2.BODY);
        loggingInterceptor.d(l.k0.a.a_2.HEADERS);
        x.b_2 okHttpBuilder = getOkHttpClient();
        okHttpBuilder.a(loggingInterceptor);
        okHttpBuilder.b(dispatcher);
        okHttpBuilder.a(ApiClient::addVersionHeaders);

        d0.b_2 builder = new d0.b_2();
        builder.a("https://directory.example/");
        x client = new x(okHttpBuilder);
        h0.b(client, "client == null");
        h0.b(client, "factory == null");
        builder.b = client;
        k_2 converterFactory = new k_2();
        List<j_2.a> converterFactories = builder.d;
        h0.b(converterFactory, "factory == null");
        converterFactories.add(converterFactory);

        return builder.b();
    }

    public static Response getResponseModal(String sResponse) {
        Response response = new Response();
        try {
            JSONObject resultObj = new JSONObject(sResponse);
            response.setStatus(resultObj.getBoolean("status"));
            response.setMsg(resultObj.getString("msg"));
            response.setCode(resultObj.getInt("code"));

            Result result = new Result();
            if (!resultObj.getString("result").equals("null")) {
                JSONObject resultObject = resultObj.getJSONObject("result");
                result.setData(resultObject.getString("data") != null ? resultObject.getString("data") : "");
                result.setUser(resultObject.getString("user"));
            }


            response.setResult(result);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    public d0 getClient(boolean useCache) {
        return getClient2I(useCache, false);
    }

    public d0 getOtherClient() {
        return getOtherClient2();
    }

    public d0 getRefererClient(boolean useCache) {
        return getClient2I(useCache, true);
    }

}
