/*
 * Converts text to and from Base64: encode works on the string's UTF-8 bytes, decode reverses it,
 * and both print their result to standard output.
 */
package app.device2;

import java.io.UnsupportedEncodingException;
import java.util.Base64;

public class Base64Utils {

    //Base64编码
    public static String encode(String url) throws UnsupportedEncodingException {
        byte[] textByte = url.getBytes("utf-8");
        //编码
        final String encodedText = Base64.getEncoder().encodeToString(textByte);
        System.out.println("Encoded: " + encodedText);
        return encodedText;
    }

    //Base64解码
    public static String decode(String decode){
        // Throws IllegalArgumentException if the input is not valid Base64.
        final byte[] decodedBytes=Base64 .getDecoder().decode(decode);
        // The bytes are read with the platform default charset, not the UTF-8 used by encode.
        final String decodedText=new String(decodedBytes)  ;
        System.out.println("Decoded: " + decodedText);
        return decodedText;
    }
}
