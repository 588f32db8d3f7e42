/*
 * Builds the TLS pieces for an OkHttp client that trusts only the one X.509 certificate read from
 * an app asset. getTrustManagers loads that certificate into a fresh in-memory key store and
 * derives trust managers from it. getSslSocketFactory and trustManagerForCertificates both call
 * it, so each call rereads the asset. The hostname verifier works separately: it accepts a host
 * only when it equals the host of the configured server URL and the platform default verifier also
 * accepts the session. Failures are logged and become null or an empty array, except in
 * trustManagerForCertificates, which throws.
 */
package com.huawei.business.basebiz.retrofit;

import android.net.Uri;
import android.text.TextUtils;

import com.huawei.core.base.utils.ArrayUtils;
import com.huawei.core.base.utils.Logger;
import com.huawei.core.base.utils.Utils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * http ssl客户端连接，只信任assets中配置的证书
 */
public class SslSocketClient {
    private static final String TAG = "SslSocketClient";

    /**
     * 创建SSL套接字工厂
     *
     * @return 安全SSL套接工厂
     */
    public static SSLSocketFactory getSslSocketFactory() {
        // Passing null key managers means no client certificate is presented, and only the trust
        // side is customised. Any failure here is logged and yields null, which callers such as
        // TokenAuthenticator must check before using the factory.
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, getTrustManagers(), new SecureRandom());
            return new SecureSslSocketFactory(sslContext.getSocketFactory());
        } catch (NoSuchAlgorithmException e) {
            Logger.e(TAG, "NoSuchAlgorithmException=", e);
        } catch (KeyManagementException e) {
            Logger.e(TAG, "KeyManagementException=", e);
        }
        return null;
    }

    /**
     *获取客户端可信任的证书管理者
     *
     * @return 证书管理者
     */
    public static X509TrustManager trustManagerForCertificates() {
        TrustManager[] trustManagers = getTrustManagers();
        // OkHttp needs the X509TrustManager that matches the socket factory. An empty array, which
        // getTrustManagers returns on any load failure, makes this throw IllegalStateException
        // instead of returning a manager.
        if (ArrayUtils.isEmpty(trustManagers) || !(trustManagers[0] instanceof X509TrustManager)) {
            throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
        }
        return (X509TrustManager) trustManagers[0];
    }

    // 用assets中的证书构建信任管理者，失败时返回空数组
    private static TrustManager[] getTrustManagers() {
        TrustManager[] trustManagers;
        // Try-with-resources closes the stream; a missing asset surfaces as IOException and yields
        // the empty array.
        try (InputStream certificateStream = new BufferedInputStream(Utils.getApp().getResources().getAssets()
                .open(HttpUtil.getCertFileName()))) {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            Certificate certificate = certificateFactory.generateCertificate(certificateStream);

            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty store, and a KeyStore must be loaded before
            // entries can be set on it.
            keyStore.load(null);
            keyStore.setCertificateEntry("anchor", certificate);

            KeyManagerFactory keyManagerFactory
                    = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keyStore, null);

            TrustManagerFactory trustManagerFactory
                    = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The resulting trust managers accept only chains anchored at the single certificate
            // stored above.
            trustManagerFactory.init(keyStore);
            trustManagers = trustManagerFactory.getTrustManagers();
        } catch (IOException e) {
            Logger.e(TAG, "IOException=", e);
            return new TrustManager[0];
        } catch (CertificateException e) {
            Logger.e(TAG, "CertificateException=", e);
            return new TrustManager[0];
        } catch (NoSuchAlgorithmException e) {
            Logger.e(TAG, "NoSuchAlgorithmException=", e);
            return new TrustManager[0];
        } catch (UnrecoverableKeyException e) {
            Logger.e(TAG, "UnrecoverableKeyException=", e);
            return new TrustManager[0];
        } catch (KeyStoreException e) {
            Logger.e(TAG, "KeyStoreException=", e);
            return new TrustManager[0];
        }
        return trustManagers;
    }

    /**
     * 获取HTTPS主机名验证器
     *
     * @return 主机名验证器
     */
    public static HostnameVerifier getHostnameVerifier() {
        return (hostname, session) -> {
            if (TextUtils.isEmpty(hostname)) {
                return false;
            }
            String serverUrl = HttpUtil.getServerUrl();
            // Only the host part is compared, so the scheme, port and path of the server URL do
            // not matter. A null URL leaves serverHost null, equalsIgnoreCase then returns false,
            // and every host is rejected.
            String serverHost = serverUrl == null ? null : Uri.parse(serverUrl).getHost();
            // Both checks must pass: a host that equals the server's host, ignoring case, is still
            // rejected if the default verifier finds the session certificate does not cover it.
            boolean isMatch = hostname.equalsIgnoreCase(serverHost)
                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            if (!isMatch) {
                Logger.w(TAG, "hostname verify failed, serverUrl=" + serverUrl + ", hostname="
                        + hostname);
            }
            return isMatch;
        };
    }
}
