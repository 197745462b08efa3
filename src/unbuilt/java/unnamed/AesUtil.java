/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS5 padding, using a single lazily
 * created Cipher shared by every caller. encrypt() lets the cipher pick a fresh IV and returns
 * Base64 of the IV followed by the cipher text. decrypt() reverses this by taking the first 16
 * bytes as the IV. Every use of the shared cipher, from init to doFinal, runs under cipherLock so
 * calls from different threads cannot interleave, and crypto failures surface as CryptoException.
 */
package unnamed;

import android.util.Base64;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesUtil {

    public static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;

    public static Cipher cipherInstance = null;
    public static final Object instanceLock = new Object();
    /**
     * Guards the shared cipher across init, doFinal and getIV. In this class it is always taken
     * before instanceLock, never the other way round.
     */
    public static final Object cipherLock = new Object();

    public static String encrypt(byte[] key, byte[] countingBuffer) throws CryptoException {
        int keySize = key.length;
        try {
            // The key length must be a valid AES size (16, 24 or 32 bytes), or init throws
            // InvalidKeyException, which is rethrown as CryptoException.
            SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
            byte[] finalCipherText;
            byte[] initializationVector;
            synchronized (cipherLock) {
                // No IV is passed, so in encrypt mode the cipher generates one, which getIV()
                // reads back after doFinal inside the same lock.
                getCipher().init(Cipher.ENCRYPT_MODE, skeySpec, (SecureRandom) null);
                finalCipherText = getCipher().doFinal(countingBuffer);
                initializationVector = getCipher().getIV();
            }
            // The IV is written in front of the cipher text
            int combinedLength = initializationVector.length + finalCipherText.length;
            ByteBuffer byteBuffer = ByteBuffer.allocate(combinedLength);
            byteBuffer.put(initializationVector).put(finalCipherText);
            ((Buffer) byteBuffer).flip();
            byte[] finalByteArray = new byte[combinedLength];
            byteBuffer.get(finalByteArray);
            // NO_WRAP keeps the output free of line breaks and matches the flag decrypt() uses.
            return Base64.encodeToString(finalByteArray, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException(e);
        } catch (InvalidKeyException e) {
            throw new CryptoException(e);
        } catch (IllegalBlockSizeException e) {
            throw new CryptoException(e);
        } catch (NoSuchPaddingException e) {
            throw new CryptoException(e);
        } catch (BadPaddingException e) {
            throw new CryptoException(e);
        }
    }

    public static byte[] decrypt(String encodedCipherText, byte[] key) throws CryptoException {
        int keySize = key.length;
        try {
            byte[] decodedCipherText = Base64.decode(encodedCipherText, Base64.NO_WRAP);
            // A non-empty string that decodes to no bytes is treated as malformed. This
            // IllegalArgumentException, and any thrown by decode itself, becomes a CryptoException
            // below.
            if (decodedCipherText.length == 0 && encodedCipherText.length() > 0) {
                throw new IllegalArgumentException("Unable to decode " + encodedCipherText);
            }
            // The first 16 bytes are the IV
            if (decodedCipherText.length <= 16) {
                throw new CryptoException();
            }
            ByteBuffer byteBuffer = ByteBuffer.allocate(decodedCipherText.length);
            byteBuffer.put(decodedCipherText);
            ((Buffer) byteBuffer).flip();
            byte[] byteIV = new byte[16];
            byte[] byteCipherText = new byte[decodedCipherText.length - 16];
            byteBuffer.get(byteIV);
            byteBuffer.get(byteCipherText);
            SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
            byte[] finalPlainText;
            synchronized (cipherLock) {
                // The IV recovered from the prefix is passed explicitly. A wrong key or damaged
                // data usually fails at doFinal with BadPaddingException.
                getCipher().init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(byteIV));
                finalPlainText = getCipher().doFinal(byteCipherText);
            }
            return finalPlainText;
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException(e);
        } catch (InvalidKeyException e) {
            throw new CryptoException(e);
        } catch (IllegalBlockSizeException e) {
            throw new CryptoException(e);
        } catch (NoSuchPaddingException e) {
            throw new CryptoException(e);
        } catch (BadPaddingException e) {
            throw new CryptoException(e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new CryptoException(e);
        } catch (IllegalArgumentException e) {
            throw new CryptoException(e);
        }
    }

    /**
     * Created on first use under instanceLock so only one instance is made. Callers still need
     * cipherLock because the Cipher object keeps state between init and doFinal.
     */
    public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        synchronized (instanceLock) {
            if (cipherInstance == null) {
                cipherInstance = Cipher.getInstance("AES/CBC/PKCS5Padding");
            }
            return cipherInstance;
        }
    }
}
