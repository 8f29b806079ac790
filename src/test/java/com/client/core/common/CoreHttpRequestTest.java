/*
 * Sends ApiRequest GET and POST calls to the local ApiServer and checks what a Recorder callback
 * collected. A server is started before each test and stopped after it. Each test builds a
 * request, executes it with a Recorder, then waits in Recorder.await, which pumps the main looper
 * until onFinish sets a result. A success leaves finished true and a parsed response. An unknown
 * path or a stopped server leaves finished false and an error string.
 */
package com.client.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;
import app.ads.config.ApiUrls;

/**
 * Requests of HttpRequest (ApiRequest) go to the API server stand-in that the base-URL setting
 * points at, and their results come back to the callback on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreHttpRequestTest {

    @Before
    public void startServer() throws Exception {
        // The URL that start returns goes into the base-URL property, so the requests built below
        // go to this server.
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start());
    }

    @After
    public void stopServer() {
        ApiServer.stop();
        // Cleared so that later tests do not send requests to a server that is gone.
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    @Test
    public void getComesBackWithTheServersReply() throws Exception {
        Recorder recorder = new Recorder();

        ApiRequest.newGet(ApiUrls.getData4Url(), "api/pay/pay-options").execute(recorder);

        recorder.await();
        assertTrue(recorder.finished);
        assertEquals(19.9, recorder.response.getJSONArray("options").getJSONObject(0).getDouble("amount"), 0.0);
    }

    @Test
    public void postReachesTheServerWithItsParams() throws Exception {
        Recorder post = new Recorder();
        ApiRequest.newPost(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag").addParam("type", 3).execute(post);
        post.await();

        assertTrue(post.finished);
        assertEquals(3, ApiServer.received("Home/SetMemberFlag").get(0).get("type").getAsInt());
    }

    @Test
    public void errorReplyAndUnreachableServerEndInOnErrorAndFinishFalse() throws Exception {
        Recorder notFound = new Recorder();
        ApiRequest.newGet(ApiUrls.getData4Url(), "api/no-such-path").execute(notFound);
        notFound.await();

        // Stopping the server here makes the second request fail to connect, while the first one
        // got a reply.
        ApiServer.stop();
        Recorder unreachable = new Recorder();
        ApiRequest.newGet(ApiUrls.getData4Url(), "api/pay/pay-options").execute(unreachable);
        unreachable.await();

        assertFalse(notFound.finished);
        assertNotNull(notFound.error);
        assertFalse(unreachable.finished);
        assertNotNull(unreachable.error);
    }

    private static class Recorder extends ApiRequest.JsonCallback<JSONObject> {
        JSONObject response;
        String error;
        /**
         * This is boxed so that null means onFinish has not come yet, which is what await polls
         * for.
         */
        Boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onResponse(JSONObject jsonObject) {
            response = jsonObject;
        }

        @Override
        public void onError(String err) {
            error = err;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }

        /**
         * Runs up to 500 rounds of 10 ms each, about 5 s plus idle time. Each round runs the main
         * looper's queued tasks, because the callbacks are delivered there. On timeout it returns
         * silently, and the assertions that follow then report the failure.
         */
        void await() throws InterruptedException {
            for (int i = 0; i < 500 && finished == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }
}
