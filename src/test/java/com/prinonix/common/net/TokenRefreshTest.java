package com.prinonix.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.exception.NetErrorException;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * J08: an expired login token (body code 9999) is refreshed with the refresh token and the
 * request is sent again. The app's dev host is reached through a local HTTP proxy on this
 * machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TokenRefreshTest {
    // The app's http client is a process-wide singleton that keeps its proxy selector, so one
    // server serves the whole class.
    private static HttpServer server;
    private static ProxySelector previousProxy;
    private static final List<String> refreshCalls = Collections.synchronizedList(new ArrayList<>());
    private static volatile String refreshAnswer;

    @BeforeClass
    public static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", TokenRefreshTest::answer);
        server.start();
        previousProxy = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, server.getAddress()));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        });
    }

    @AfterClass
    public static void stopServer() {
        ProxySelector.setDefault(previousProxy);
        server.stop(0);
    }

    @Before
    public void setUp() {
        ApiEnvironment.serverType = ApiEnvironment.ServerEnvironment.DEV;
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        refreshCalls.clear();
        AppGlobalDataManager.getInstance().setToken("old", "r1", true);
    }

    @After
    public void tearDown() {
        RxAndroidPlugins.reset();
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        if (path.startsWith("/auth/getNewToken/")) {
            refreshCalls.add(path);
            body = refreshAnswer;
        } else if ("new".equals(exchange.getRequestHeaders().getFirst("login-token"))) {
            body = "{\"code\":0,\"message\":\"ok\",\"result\":{\"n\":1}}";
        } else {
            body = "{\"code\":9999,\"message\":\"token expired\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String probeUrl() {
        return Api.BASE_URL + "probe";
    }

    @Test
    public void expiredTokenIsRefreshedAndTheRequestRetried() {
        refreshAnswer = "{\"code\":\"0\",\"result\":{\"loginToken\":\"new\",\"refreshToken\":\"r2\"}}";

        String result = RequestManage.createGet().request(null, probeUrl(), null, String.class).blockingFirst();

        assertEquals("{\"n\":1}", result);
        assertEquals(Collections.singletonList("/auth/getNewToken/r1"), refreshCalls);
        assertEquals("new", AppGlobalDataManager.getInstance().getToken());
        assertEquals("r2", AppGlobalDataManager.getInstance().getRefreshToken());
    }

    @Test
    public void refusedRefreshClearsTheLoginAndTheCallerGetsTheServerCode() {
        refreshAnswer = "{\"code\":\"1099\",\"message\":\"need login\"}";

        Throwable error = RequestManage.createGet().request(null, probeUrl(), null, String.class)
                .materialize().blockingFirst().getError();

        assertTrue(String.valueOf(error), error instanceof NetErrorException);
        assertEquals("9999", ((NetErrorException) error).getNetErrorCode());
        assertEquals("token expired", error.getMessage());
        assertEquals(1, refreshCalls.size());
        assertEquals("", AppGlobalDataManager.getInstance().getRefreshToken());
    }
}
