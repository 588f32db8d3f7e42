/*
 * Logs each OkHttp exchange through an ILogger at the detail chosen by Level: BASIC logs request
 * and status lines, HEADERS adds headers, and BODY adds text bodies. intercept logs the request
 * line, calls printRequestHeaders, times chain.proceed, logs the status line and calls
 * printResponseHeaders. A body is replaced by a note when it is content-encoded, when isPlaintext
 * finds control characters among its first bytes, or when it reaches 2 MiB. A multipart request
 * body is reduced to its content type.
 */
package com.huawei.business.basebiz.retrofit;

import com.huawei.core.base.utils.Logger;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;

/**
 * HttpLoggingInterceptor
 */
public final class HttpLoggingInterceptor implements Interceptor {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    private final ILogger mLogger;
    /**
     * Volatile so a setLevel call from another thread is seen by later intercept calls.
     */
    private volatile Level mLevel = Level.NONE;

    private static final String LOG_COUNT_DOWN_START = "-->COUNT_DOWN";
    private static final String LOG_BYTE_BODY_END = "-byte body)";
    /**
     * 2 * 1024 * 1024 = 2097152 bytes; at or above this, body text is replaced by "Too large to
     * output logs".
     */
    private static final long LOG_MAX_LENGTH = 2 * 1024 * 1024;

    /**
     * public ctor.
     *
     * @param logger {@link ILogger}
     */
    public HttpLoggingInterceptor(ILogger logger) {
        mLogger = logger;
    }

    /**
     * public ctor.
     */
    public HttpLoggingInterceptor() {
        this(ILogger.DEFAULT);
    }

    /**
     * Change the level at which this interceptor logs.
     *
     * @param level Level
     * @return interceptor
     */
    public HttpLoggingInterceptor setLevel(Level level) {
        // Null is stored as NONE, so getLevel never returns null.
        if (level == null) {
            mLevel = Level.NONE;
        } else {
            mLevel = level;
        }
        return this;
    }

    public Level getLevel() {
        return mLevel;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Read once into a local so a concurrent setLevel cannot change the level halfway through
        // one exchange.
        Level level = mLevel;
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        boolean logBody = level == Level.BODY;
        boolean logHeaders = logBody || level == Level.HEADERS;
        RequestBody requestBody = request.body();
        // chain.connection() is null for interceptors added with addInterceptor, as RetrofitUtils
        // does, so the log line then falls back to HTTP/1.1.
        RealConnection connection = (RealConnection) chain.connection();
        Protocol protocol;
        if (connection != null) {
            protocol = connection.protocol();
        } else {
            protocol = Protocol.HTTP_1_1;
        }
        String requestStartMessage =
                "--> " + request.method() + ' ' + request.url() + ' ' + protocol;
        // At BASIC the size goes on the request line, e.g. a 42-byte POST ends with "(42-byte
        // body)"; at HEADERS and BODY it appears as a Content-Length line instead.
        if (!logHeaders && requestBody != null) {
            requestStartMessage += ("(" + requestBody.contentLength() + "-byte body)");
        }
        mLogger.log(requestStartMessage);
        if (logHeaders) {
            printRequestHeaders(requestBody, request, logBody);
        }
        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);

        } catch (Exception e) {
            mLogger.log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        ResponseBody responseBody = response.body();
        long contentLength = responseBody.contentLength();
        String bodySize = contentLength != -1 ? contentLength + "-byte" : "unknown-length";
        mLogger.log('<'
                + "-- " + response.code()
                + ' ' + response.message() + ' ' + response.request().url()
                + " (" + tookMs + "ms" + (!logHeaders ? ", " + bodySize + " body" : "") + ')');
        Logger.i(TAG, "<-- " + response.code());
        if (logHeaders) {
            // printResponseHeaders hands back the same response object in every branch, so this
            // reassignment never swaps it.
            response = printResponseHeaders(response, responseBody, logBody);
        }

        if (connection != null) {
            connection.cancel();
        }
        return response;
    }

    private Response printResponseHeaders(Response response, ResponseBody responseBody,
                                          boolean logBody) {
        Headers headers = response.headers();
        for (int i = 0, count = headers.size(); i < count; i++) {
            mLogger.log(headers.name(i) + ": " + headers.value(i));
        }
        // Below BODY, or when OkHttp reports that the response carries no body (such as a HEAD
        // reply), only the closing line is logged.
        if (!logBody || !HttpHeaders.hasBody(response)) {
            mLogger.log("<-- COUNT_DOWN HTTP");
        } else if (bodyEncoded(response.headers())) {
            mLogger.log("<-- COUNT_DOWN HTTP (encoded body omitted)");
        } else {
            // printResponseBuffer returns the response when it stops at a binary body and null
            // after printing; both lead to the original response.
            Response res = printResponseBuffer(response, responseBody);
            if (res != null) {
                return res;
            }
        }
        return response;
    }

    private Response printResponseBuffer(Response response, ResponseBody responseBody) {
        BufferedSource source = responseBody.source();
        try {
            // Pulls the whole body into the source's buffer without consuming it, so the
            // application can still read it later; an IOException only limits what is shown.
            source.request(Long.MAX_VALUE);
        } catch (IOException e) {
            mLogger.log(e.getMessage());

        }
        Buffer buffer = source.buffer();
        Charset charset = UTF8;
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            charset = contentType.charset(UTF8);
        }
        // A multipart response logs its type and still falls through to the body print below; only
        // a non-multipart body that fails isPlaintext returns early.
        if (contentType != null && contentType.toString().contains("multipart/form-data")) {
            mLogger.log("<-- MULTIPART " + contentType.toString());
        } else if (!isPlaintext(buffer)) {
            mLogger.log("");
            mLogger.log("<-- COUNT_DOWN HTTP (binary " + buffer.size() + "-byte body omitted)");
            return response;
        }
        // A declared length of 0 skips the text; -1, meaning unknown, still prints it.
        if (responseBody.contentLength() != 0) {
            mLogger.log("");
            if (buffer.size() < LOG_MAX_LENGTH) {
                // Reading a clone leaves the buffered bytes in place for the application's own
                // read.
                mLogger.log(buffer.clone().readString(charset));
            } else {
                mLogger.log("Too large to output logs");
            }
        }
        mLogger.log("<-- COUNT_DOWN HTTP (" + buffer.size() + ""
                + LOG_BYTE_BODY_END);
        return null;
    }

    /**
     * Logs headers first, then stops if there is no body; otherwise it logs Content-Type and
     * Content-Length from the body and ends with a closing line or the body itself.
     */
    private void printRequestHeaders(RequestBody requestBody, Request request, boolean logBody) {
        Headers headers = request.headers();
        printRequestAllHeader(headers);
        boolean hasRequestBody = requestBody != null;
        long contentLength = -1;
        if (requestBody == null) {
            return;
        }
        try {
            contentLength = requestBody.contentLength();
        } catch (IOException e) {
            mLogger.log(e.getMessage());
        }
        printRequestTypeAndLength(hasRequestBody, requestBody, contentLength);
        if (!logBody || !hasRequestBody) {
            mLogger.log(LOG_COUNT_DOWN_START + request.method());
        } else if (bodyEncoded(request.headers())) {
            mLogger.log(LOG_COUNT_DOWN_START + request.method() + " (encoded body omitted)");
        } else {
            printRequestBuffer(requestBody, request, contentLength);
        }

    }

    private void printRequestBuffer(RequestBody requestBody, Request request,
                                    long contentLength) {
        Buffer buffer = new Buffer();
        try {
            requestBody.writeTo(buffer);
        } catch (IOException e) {
            mLogger.log(e.getMessage());
        }
        Charset charset = UTF8;
        MediaType contentType = requestBody.contentType();
        if (contentType != null) {
            charset = contentType.charset(UTF8);
        }
        if (contentType != null && contentType.toString().contains("multipart/form-data")) {
            mLogger.log("--> MULTIPART " + contentType.toString());
        } else if (isPlaintext(buffer)) {
            // Compares the declared length, so an unknown length of -1 passes; the text follows a
            // "?" after the URL for any method, e.g. a POST carrying {"a":1} logs method, URL, "?"
            // and that JSON.
            if (contentLength < LOG_MAX_LENGTH) {
                String params = buffer.readString(charset);
                mLogger.log(request.method()
                        + ' ' + request.url() + "?" + params);
            } else {
                mLogger.log(request.method()
                        + ' ' + request.url() + "?" + "Too large to output logs");
            }
            mLogger.log(LOG_COUNT_DOWN_START + request.method() + " (" + contentLength
                    + LOG_BYTE_BODY_END);
        } else {
            mLogger.log(LOG_COUNT_DOWN_START + request.method() + " (binary " + contentLength
                    + "-byte body omitted)");
        }
    }

    /**
     * Content-Type and Content-Length are skipped here because printRequestTypeAndLength logs them
     * from the body object.
     */
    private void printRequestAllHeader(Headers headers) {
        for (int i = 0, count = headers.size(); i < count; i++) {
            String name = headers.name(i);
            if (!"Content-Type".equalsIgnoreCase(name)
                    && !"Content-Length".equalsIgnoreCase(name)) {
                // credentials are not written to the log
                if ("Authorization".equalsIgnoreCase(name)) {
                    mLogger.log(name + ": ***");
                } else {
                    mLogger.log(name + ": " + headers.value(i));
                }
            }
        }
    }

    private void printRequestTypeAndLength(boolean hasRequestBody, RequestBody requestBody,
                                           long contentLength) {
        if (hasRequestBody) {
            if (requestBody.contentType() != null) {
                mLogger.log("Content-Type: " + requestBody.contentType());
            }
            if (contentLength != -1) {
                mLogger.log("Content-Length: " + contentLength);
            }
        }
    }

    /**
     * Judges text by at most the first 64 bytes: up to 16 UTF-8 code points are decoded, and any
     * control character other than whitespace marks the data as binary. For example, {"a":1}
     * passes, a NUL byte fails and an empty buffer passes. An EOFException means a multi-byte
     * character was cut off, which also counts as binary.
     */
    static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    /**
     * Any Content-Encoding except identity, such as gzip, counts as encoded, so those bytes are
     * never printed as text.
     */
    private boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }
    /**
     * Enum Log Level Control
     */
    public enum Level {
        /**
         * No logs.
         */
        NONE,
        /**
         * @see ILogger#log(String)
         */
        BASIC,

        /**
         * 请求/响应行以及头部
         * @see ILogger#log(String)
         */
        HEADERS,

        /**
         * 请求/响应行以及头部和主体数据
         * @see ILogger#log(String)
         */
        BODY
    }

    /**
     * interface ilogger
     */
    public interface ILogger {
        /**
         * log message
         * @param message string
         */
        void log(String message);

        /**
         * A {@link ILogger} defaults output appropriate for the current platform.
         */
        ILogger DEFAULT = message -> Logger.d(TAG, message);
    }
    /**
     * Tag for the DEFAULT logger and for the info line in intercept.
     */
    private static final String TAG = "OkHttp";
}
