/*
 * Provides AES helpers in two schemes. encryptAes and encode use ECB mode with a caller-supplied
 * password as the raw key, and encode returns a single-line Base64 result. encoder and decode use
 * CBC mode with a fixed IV and a random key that exists only in this process. Because of that,
 * decode can only read strings produced by encoder earlier in the same process run.
 */
package app.device2;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class  CryptoUtils {
    public static byte[] encryptAes(String password, String content) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The password bytes are used directly as the key, so they must be 16, 24 or 32 bytes
        // long, or init throws InvalidKeyException. For example, "保存" is 6 bytes in UTF-8 and pads
        // to one 16-byte block.
        SecretKeySpec key = new SecretKeySpec(password.getBytes(), "AES");
        Cipher aes = Cipher.getInstance("AES/ECB/PKCS7Padding");
        aes.init(Cipher.ENCRYPT_MODE, key);
        byte[] byteContent = content.getBytes("UTF-8");
        return aes.doFinal(byteContent);
    }

    /**
     * Every call returns a fresh random 256-bit key, so two results never decrypt each other's
     * output.
     */
    public static SecretKey createKey() throws NoSuchAlgorithmException {
        KeyGenerator keyGen  = KeyGenerator.getInstance("AES");
        keyGen.init(256);
        return keyGen.generateKey();
    }

    /**
     * Created lazily and never stored or exposed outside this class, so it is lost when the
     * process ends.
     */
    private static SecretKey sharedKey;

    /**
     * The method is synchronized so that two threads making the first call at the same time still
     * share one key.
     */
    private static synchronized SecretKey getSharedKey() throws NoSuchAlgorithmException {
        if (sharedKey == null) {
            sharedKey = createKey();
        }
        return sharedKey;
    }

    /**
     * Reverses encoder: Base64 decoding first, then CBC decryption with the shared key and the
     * same IV. Text that is not valid Base64 fails in the decoder, and a wrong key or damaged
     * bytes usually fail with BadPaddingException.
     */
    public static String decode(String encrypted_str) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        cipher.init(Cipher.DECRYPT_MODE,getSharedKey(), getIV());
        byte[] decrypted = Base64.getDecoder().decode(encrypted_str);
        byte[] dectyptedText = cipher.doFinal(decrypted);
        return new String(dectyptedText);
    }
    /**
     * An empty content or key returns the content unchanged. Any encryption failure is caught here
     * and turns into an empty string, so callers see no exception.
     */
    public static String encode(String content,String keyStr){
        if(TextUtils.isEmpty(content)){
            return content;
        }
        if(TextUtils.isEmpty(keyStr)){
            return content;
        }
        try {
            //Java加密
          byte[ ] encrypt = encryptAes(keyStr, content);
            //把二进制转换成Base64编码
            String base64Result= android.util.Base64.encodeToString(encrypt, android.util.Base64. DEFAULT);
            // Android's DEFAULT flag adds line breaks to the output, including one at the end.
            // Removing them gives a one-line string, for example 24 characters for a 16-byte
            // ciphertext.
            return base64Result.contains("\n")?base64Result.replace("\n",""): base64Result;
        }catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Encodes and decrypts with the platform default charset on both sides. This matches decode,
     * but differs from the explicit UTF-8 used in encryptAes.
     */
    public static String encoder(String encrypted_str) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE,getSharedKey(), getIV());
        byte[] encrypted = cipher.doFinal(encrypted_str.getBytes());
        return Base64.getEncoder().encodeToString(encrypted);
    }

    /**
     * CBC needs an IV of exactly one block. This literal is 16 ASCII characters, so it gives 16
     * bytes, and encoder and decode must use the same value.
     */
    public static IvParameterSpec getIV() {
        // length should be 16
        return new IvParameterSpec("2024082620240826".getBytes());
    }
    /**
     * Runs encoder once on a sample string. Each checked crypto exception is wrapped in a
     * RuntimeException, so any failure ends the run with a stack trace.
     */
    public static void main(String[] args) {
        try {
            String encrypted_value = encoder("保存");
            System.out.println();
        } catch (NoSuchPaddingException e) {
            throw new RuntimeException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (IllegalBlockSizeException e) {
            throw new RuntimeException(e);
        } catch (BadPaddingException e) {
            throw new RuntimeException(e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeyException e) {
            throw new RuntimeException(e);
        }
    }
}
