package com.prinonix.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prinonix.common.base.BaseApplication;
import com.prinonix.common.exception.NetErrorException;
import com.prinonix.common.manage.AppGlobalDataManager;
import com.prinonix.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * J08: an expired login token (body code 9999) is refreshed with the refresh token and the
 * request is sent again; a refused refresh clears the login. The backend stand-in answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TokenRefreshTest {
    private static final List<String> refreshCalls = Collections.synchronizedList(new ArrayList<>());
    private static volatile boolean refuseRefresh;

    @BeforeClass
    public static void startServer() {
        BackendServer server = BackendServer.start();
        server.route("GET", "/auth/getNewToken/{refreshToken}", call -> {
            refreshCalls.add(call.path);
            if (refuseRefresh) throw new BackendServer.Failure(1099, "need login");
            Map<String, String> tokens = new HashMap<>();
            tokens.put("loginToken", "new");
            tokens.put("refreshToken", "r2");
            return tokens;
        });
        server.route("GET", "/probe", call -> {
            if (!"new".equals(call.header("login-token"))) throw new BackendServer.Failure(9999, "token expired");
            return Collections.singletonMap("n", 1);
        });
    }

    @Before
    public void setUp() {
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        refreshCalls.clear();
        AppGlobalDataManager.getInstance().setToken("old", "r1", true);
    }

    @After
    public void tearDown() {
        RxAndroidPlugins.reset();
    }

    private String probeUrl() {
        return Api.BASE_URL + "probe";
    }

    @Test
    public void expiredTokenIsRefreshedAndTheRequestRetried() {
        refuseRefresh = false;

        String result = RequestManage.createGet().request(null, probeUrl(), null, String.class).blockingFirst();

        assertEquals("{\"n\":1}", result);
        assertEquals(Collections.singletonList("/auth/getNewToken/r1"), refreshCalls);
        assertEquals("new", AppGlobalDataManager.getInstance().getToken());
        assertEquals("r2", AppGlobalDataManager.getInstance().getRefreshToken());
    }

    @Test
    public void refusedRefreshClearsTheLoginAndTheCallerGetsTheServerCode() {
        refuseRefresh = true;

        Throwable error = RequestManage.createGet().request(null, probeUrl(), null, String.class)
                .materialize().blockingFirst().getError();

        assertTrue(String.valueOf(error), error instanceof NetErrorException);
        assertEquals("9999", ((NetErrorException) error).getNetErrorCode());
        assertEquals("token expired", error.getMessage());
        assertEquals(1, refreshCalls.size());
        assertEquals("", AppGlobalDataManager.getInstance().getRefreshToken());
    }
}
