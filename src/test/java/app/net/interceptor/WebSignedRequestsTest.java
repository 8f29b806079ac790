package app.net.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import apiserver.ApiServer;
import app.ads.Callback;
import app.ads.config.ApiUrls;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The signing interceptor on the transport's OkHttp client. Requests outside the app's server
 * pass unchanged; a request to the server needs the signature header, whose name is a lost hidden
 * string, and OkHttp refuses a header with no name.
 */
@RunWith(RobolectricTestRunner.class)
public class WebSignedRequestsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        ApiServer.stop();
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    @Test
    public void onlyRequestsToTheAppServerAreSigned() throws Exception {
        File data = tmp.newFile("data.json");
        // The data file maps request paths to replies. h5/ping lies outside the API base; api/ping
        // lies under it.
        Files.write(data.toPath(), "{\"h5/ping\": {\"ok\": true}, \"api/ping\": {\"ok\": true}}".getBytes());
        String base = ApiServer.start(0, data.toPath());
        // Only URLs under base + "api/" count as the app's server, so only those are signed.
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, base + "api/");
        // newBuilder makes a copy of the transport's client. The interceptor is added to the copy
        // and the shared client stays as it is.
        OkHttpClient client = Callback.getInstance().getClient().newBuilder().addInterceptor(new SignedPostInterceptor()).build();

        try (Response response = client.newCall(new Request.Builder().url(base + "h5/ping").build()).execute()) {
            assertEquals(200, response.code());
            assertEquals("{\"ok\":true}", response.body().string());
        }
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> client.newCall(new Request.Builder().url(base + "api/ping").build()).execute());
        assertEquals("name is empty", refused.getMessage());
    }
}
