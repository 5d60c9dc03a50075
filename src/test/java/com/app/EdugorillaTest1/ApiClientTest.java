/*
 * Checks, against a local MockWebServer, the HTTP clients that ApiClient hands out and its JSON
 * envelope parser. Each test gets its own server and a stored "cookie" preference. Requests go
 * through the OkHttpClient behind a Retrofit instance, and the server's recorded copy of each
 * request shows which headers that client added.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import com.app.EdugorillaTest1.Modals.Response;
import com.app.EdugorillaTest1.Retrofit.ApiClient;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // The tests expect this value back unchanged as X-Device-Logged-In-Auth; commit writes it
        // synchronously, before any request is made.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("cookie", "session=42").commit();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    // Sends a GET to the mock server through the client that Retrofit was given
    private okhttp3.Response get(Retrofit retrofit, String path) throws Exception {
        // An absolute URL overrides the Retrofit base URL, so every client reaches the mock server
        // whatever its base URL, while anything the client adds to requests still applies.
        return retrofit.callFactory().newCall(new Request.Builder().url(server.url(path)).build()).execute();
    }

    /**
     * Queues exactly one "ok" reply per call; takeRequest then returns the request as the server
     * received it.
     */
    private RecordedRequest fetch(Retrofit retrofit) throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        assertEquals("ok", get(retrofit, "/").body().string());
        return server.takeRequest();
    }

    @Test
    public void clientSendsDeviceHeadersWithoutReferer() throws Exception {
        Retrofit retrofit = ApiClient.getInstance().getClient(false);
        assertEquals(app.getString(R.string.BASE_URL), retrofit.baseUrl().toString());
        // A dispatcher limit of 1 means this client runs at most one request at a time.
        assertEquals(1, ((OkHttpClient) retrofit.callFactory()).dispatcher().getMaxRequests());

        RecordedRequest request = fetch(retrofit);
        assertEquals("session=42", request.getHeader("X-Device-Logged-In-Auth"));
        assertEquals("android", request.getHeader("X-Device-Accept"));
        assertEquals("238", request.getHeader("X-Device-App-Version"));
        assertEquals(app.getPackageName(), request.getHeader("X-Device-App-package-name"));
        // The plain client must not send a Referer; the referer client is the one expected to add
        // it.
        assertNull(request.getHeader("Referer"));
    }

    @Test
    public void refererClientAddsReferer() throws Exception {
        RecordedRequest request = fetch(ApiClient.getInstance().getRefererClient(false));
        assertEquals("session=42", request.getHeader("X-Device-Logged-In-Auth"));
        assertEquals(app.getPackageName(), request.getHeader("X-Device-App-package-name"));
        assertEquals("android_webview", request.getHeader("Referer"));
    }

    @Test
    public void otherClientSendsOnlyVersionHeaders() throws Exception {
        Retrofit retrofit = ApiClient.getInstance().getOtherClient();
        // This client is expected to use its own fixed base URL, not BASE_URL, and to leave out
        // the session and package headers.
        assertEquals("https://directory.example/", retrofit.baseUrl().toString());

        RecordedRequest request = fetch(retrofit);
        assertEquals("android", request.getHeader("X-Device-Accept"));
        assertEquals("238", request.getHeader("X-Device-App-Version"));
        assertNull(request.getHeader("X-Device-Logged-In-Auth"));
        assertNull(request.getHeader("X-Device-App-package-name"));
    }

    @Test
    public void cachedClientServesFromCacheWhenOffline() throws Exception {
        Retrofit retrofit = ApiClient.getInstance().getClient(true);
        fetch(retrofit);
        // With the server gone, the next call can only succeed from the response cached by the
        // first fetch.
        server.shutdown();

        assertEquals("ok", get(retrofit, "/").body().string());
        // OkHttp answers 504 itself when a request may only be served from cache and nothing is
        // stored, so this expects the client not to fall back to the network.
        assertEquals(504, get(retrofit, "/never-fetched").code());
    }

    @Test
    public void responseModalReadsEnvelope() {
        Response full = ApiClient.getResponseModal(
                "{\"status\":true,\"msg\":\"done\",\"code\":200,\"result\":{\"data\":\"d\",\"user\":\"u\"}}");
        assertTrue(full.getStatus());
        assertEquals("done", full.getMsg());
        assertEquals(200, full.getCode());
        assertEquals("d", full.getResult().getData());
        assertEquals("u", full.getResult().getUser());

        Response empty = ApiClient.getResponseModal("{\"status\":false,\"msg\":\"none\",\"code\":404,\"result\":null}");
        assertFalse(empty.getStatus());
        // An explicit null result is expected to come back as an empty Result. In the partial case
        // below, where the result key is missing altogether, getResult() is expected to stay null.
        assertNull(empty.getResult().getData());
        assertNull(empty.getResult().getUser());

        // No "code": what was read before it stays
        Response partial = ApiClient.getResponseModal("{\"status\":true,\"msg\":\"cut\"}");
        assertTrue(partial.getStatus());
        assertEquals("cut", partial.getMsg());
        assertNull(partial.getResult());
    }

}
