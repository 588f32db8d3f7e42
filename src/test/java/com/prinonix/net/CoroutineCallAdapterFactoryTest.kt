/*
 * Each test points Retrofit at a JDK HttpServer on a free loopback port, whose reply status and
 * body are plain fields set before the call. It then runs the suspend probe through
 * CoroutineCallAdapterFactory and checks which AvatarResponse case comes back. The interceptor
 * given to the factory wraps ApiErrorInterceptor and records the code of every error it claims.
 * setUp and tearDown give each test a fresh server, so those fields start at their defaults.
 */
package com.prinonix.net

import com.prinonix.net.factory.CoroutineCallAdapterFactory
import com.prinonix.net.interceptor.ApiErrorInterceptor
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import java.net.InetSocketAddress

/**
 * The envelope and error rules of the coroutine call adapter, against a local HTTP server.
 */
class CoroutineCallAdapterFactoryTest {
    interface Api {
        @GET("probe")
        suspend fun probe(): AvatarResponse<BaseEntity<String>, CoroutineError>
    }

    private lateinit var server: HttpServer
    /**
     * The handler reads status and body on every request, so a test can change them between calls.
     */
    private var status = 200
    private var body = ""
    private val claimed = mutableListOf<Int>()

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which is read back for the base URL, and
        // backlog 0 uses the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/probe") { exchange ->
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The content length is the byte count of the body, so the client reads exactly that
            // body.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            // use closes the response stream, which ends the exchange.
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun call(): AvatarResponse<BaseEntity<String>, CoroutineError> {
        val interceptor = object : IApiErrorInterceptor {
            private val real = ApiErrorInterceptor()
            // The wrapper returns the real interceptor's answer unchanged and records
            // apiError.code only when that answer is true.
            override fun interceptApiError(apiError: AvatarResponse.ApiError<Any>): Boolean =
                real.interceptApiError(apiError).also { if (it) claimed.add(apiError.code) }
        }
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory(interceptor))
            .build()
            .create(Api::class.java)
        // runBlocking makes the suspend call usable from a plain test method and returns its
        // AvatarResponse.
        return runBlocking { api.probe() }
    }

    /** An expired login (HTTP 401, code 10401) reaches the caller as ApiError and is claimed. */
    @Test
    fun expiredLoginIsAnApiErrorTheInterceptorClaims() {
        status = 401
        body = """{"code":10401,"msg":"login expired"}"""
        val response = call()
        assertTrue(response is AvatarResponse.ApiError)
        response as AvatarResponse.ApiError
        // The error carries the HTTP status 401, not the envelope's 10401, and that 401 is also
        // the value the interceptor recorded.
        assertEquals(401, response.code)
        assertEquals("login expired", (response.body as CoroutineError).msg)
        assertEquals(listOf(401), claimed)
    }

    @Test
    fun envelopeCodeDecidesSuccessOrApiError() {
        // The status stays 200 here, so the envelope alone decides the result: code 0 gives
        // Success with result "r".
        body = """{"code":0,"message":"ok","result":"r"}"""
        val ok = call()
        assertTrue(ok is AvatarResponse.Success)
        assertEquals("r", (ok as AvatarResponse.Success).body.result)

        // Under the same 200 status, code 10003 becomes an ApiError with that code, a body that
        // reports mute, and no claim by the interceptor.
        body = """{"code":10003,"message":"muted"}"""
        val muted = call()
        assertTrue(muted is AvatarResponse.ApiError)
        muted as AvatarResponse.ApiError
        assertEquals(10003, muted.code)
        assertTrue(muted.body.isMute)
        assertTrue(claimed.isEmpty())
    }

    @Test
    fun unreachableServerIsANetworkError() {
        // With the server stopped the connection fails, so the adapter returns NetworkError, and
        // the second stop in tearDown changes nothing.
        server.stop(0)
        assertTrue(call() is AvatarResponse.NetworkError)
    }
}
