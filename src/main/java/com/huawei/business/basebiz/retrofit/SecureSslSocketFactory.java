/*
 * Wraps another SSLSocketFactory and narrows every SSL socket it creates: cipher suites whose name
 * contains "TLS_RSA" are removed, and only TLSv1.2 and TLSv1.3 stay enabled. All five createSocket
 * overloads delegate to the wrapped factory and pass the result through getFilteredSocket. The
 * default and supported suite lists it reports are filtered the same way.
 */
package com.huawei.business.basebiz.retrofit;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * SecureSslSocketFactory
 */
public class SecureSslSocketFactory extends SSLSocketFactory {
    /**
     * Substring match: TLS_RSA_WITH_AES_128_GCM_SHA256 is removed, while
     * TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256 does not contain it and is kept.
     */
    private static final String KEY_WORD_RSA = "TLS_RSA";

    private final SSLSocketFactory mFactory;

    SecureSslSocketFactory(SSLSocketFactory factory) {
        this.mFactory = factory;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return filterCipherSuites(mFactory.getDefaultCipherSuites());
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return filterCipherSuites(mFactory.getSupportedCipherSuites());
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return getFilteredSocket(mFactory.createSocket(socket, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        return getFilteredSocket(mFactory.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        return getFilteredSocket(mFactory.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return getFilteredSocket(mFactory.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return getFilteredSocket(mFactory.createSocket(address, port, localAddress, localPort));
    }

    private Socket getFilteredSocket(Socket endpoint) {
        // Sockets that are not SSLSockets are returned unchanged.
        if (endpoint instanceof SSLSocket) {
            SSLSocket socket = (SSLSocket) endpoint;
            socket.setEnabledCipherSuites(filterCipherSuites(socket.getEnabledCipherSuites()));
            // Keeps only versions the socket already enabled, e.g. TLSv1, TLSv1.1 and TLSv1.2
            // become TLSv1.2 alone; if neither listed version is enabled, an empty list is set.
            String[] protocols = socket.getEnabledProtocols();
            List<String> protocolList = new ArrayList<>();
            for (int i = 0; i < protocols.length; i++) {
                if ("TLSv1.3".equals(protocols[i]) || "TLSv1.2".equals(protocols[i])) {
                    protocolList.add(protocols[i]);
                }
            }
            socket.setEnabledProtocols(protocolList.toArray(new String[0]));
        }
        return endpoint;
    }

    private String[] filterCipherSuites(String[] cipherSuites) {
        // A null array, and any null entry, contributes nothing; the remaining suites keep their
        // order.
        if (cipherSuites == null) {
            return new String[0];
        }
        List<String> suites = new ArrayList<>();
        for (String cipherSuite : cipherSuites) {
            if (cipherSuite != null && !cipherSuite.contains(KEY_WORD_RSA)) {
                suites.add(cipherSuite);
            }
        }
        return suites.toArray(new String[0]);
    }

}
