/*
 * Manages RSA signing keys in the Android Keystore through one shared instance. generateKey
 * creates a 3072-bit key pair under an alias, limited to SHA-256 signing with PSS padding and to
 * use after user authentication, and returns the encoded public key. initSign and isKeyValid both
 * reload the store, fetch the private key for that alias and initialize a matching Signature. The
 * first returns the signature and the second only reports whether initialization worked. Failures
 * are logged and returned as an empty array, null or false, not thrown.
 */
package com.huawei.core.base.utils.fingerprint;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.huawei.core.base.utils.Logger;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.RSAKeyGenParameterSpec;

/**
 * AndroidKeyStore helper
 */
public class AndroidKeyStoreHelper {
    private static final String TAG = "AndroidKeyStoreHelper";
    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    private KeyStore keyStore;

    /**
     * If the provider cannot be obtained, the exception is only logged and keyStore stays null.
     */
    private AndroidKeyStoreHelper() {
        try {
            keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
        } catch (KeyStoreException e) {
            Logger.e(TAG, "[Constructor] KeyStoreException ", e);
        }
    }

    /**
     * getInstance singleton
     *
     * @return AndroidKeyStoreHelper instance
     */
    public static AndroidKeyStoreHelper getInstance() {
        // The JVM initializes the nested Singleton class only once, on first access, so every call
        // returns the same lazily created instance.
        return AndroidKeyStoreHelper.Singleton.INSTANCE;
    }

    /**
     * generateKey
     *
     * @param keyName key alias
     * @return publick key
     */
    public byte[] generateKey(String keyName) {
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE);

            // Limiting the key to the SHA-256 digest and PSS padding means only the
            // "SHA256withRSA/PSS" algorithm used by initSign and isKeyValid can use it; F4 is the
            // public exponent 65537.
            KeyGenParameterSpec parameterSpec = new KeyGenParameterSpec.Builder(keyName, KeyProperties.PURPOSE_SIGN)
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PSS)
                    //RSA 3072
                    .setAlgorithmParameterSpec(new RSAKeyGenParameterSpec(3072, RSAKeyGenParameterSpec.F4))
                    //request userAuthentication
                    .setUserAuthenticationRequired(true)
                    .build();

            // initialize keyGenerator
            keyPairGenerator.initialize(parameterSpec);
            // Only the public half leaves the keystore, as X.509-encoded bytes; the private key
            // stays inside under keyName.
            return keyPairGenerator.generateKeyPair().getPublic().getEncoded();
        } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e) {
            Logger.e(TAG, "generateKey " + e.getMessage());
            // An empty array marks failure, so callers should test for length zero rather than
            // null.
            return new byte[0];
        }
    }

    /**
     * initSign privateKey
     *
     * @param keyName key alias
     * @return Signature privateKey
     */
    public Signature initSign(String keyName) {
        try {
            // An AndroidKeyStore KeyStore must be loaded before getKey, otherwise it throws
            // KeyStoreException; a null parameter is the usual way to load this provider.
            keyStore.load(null);
            // privateKey
            PrivateKey privateKey = (PrivateKey) keyStore.getKey(keyName, null);

            // Signature
            Signature signature = Signature.getInstance("SHA256withRSA/PSS");

            // initialize signature
            signature.initSign(privateKey);
            return signature;
        } catch (CertificateException | IOException | NoSuchAlgorithmException
                | KeyStoreException | UnrecoverableKeyException | InvalidKeyException e) {
            Logger.e(TAG, "initSign " + e.getMessage());
        }
        // Null means any caught failure, so callers must check before using the result.
        return null;
    }

    /**
     * check Key is valid
     *
     * @param keyName key alias
     * @return true: is valid, false: is invalid
     */
    public boolean isKeyValid(String keyName) {
        try {
            // Reloading each time picks up keys generated or deleted since the last call.
            keyStore.load(null);
            // privateKey
            PrivateKey privateKey = (PrivateKey) keyStore.getKey(keyName, null);

            // Signature
            Signature signature = Signature.getInstance("SHA256withRSA/PSS");

            // if success, key is valid, if throw exception, key is invalid.
            signature.initSign(privateKey);
            // The Signature is only initialized to test the key, then discarded. A key the
            // keystore has invalidated makes initSign throw a subclass of InvalidKeyException,
            // which leads to false.
            return true;
        } catch (CertificateException | IOException | NoSuchAlgorithmException
                | KeyStoreException | UnrecoverableKeyException | InvalidKeyException e) {
            Logger.e(TAG, "isKeyValid " + e.getMessage());
        }
        return false;
    }

    private static class Singleton {
        private static final AndroidKeyStoreHelper INSTANCE = new AndroidKeyStoreHelper();
    }
}
