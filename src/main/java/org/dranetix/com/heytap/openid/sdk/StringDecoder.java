/*
 * Holds static helpers that share no state: decodeShorts turns a slice of a short array into text
 * by XOR with one key, getOpenAdTime reads a field from an AppConfig only when
 * VersionInfo.getCode() is non-negative, and getFlag mixes a constant with ProcessConstants.seed.
 */
package org.dranetix.com.heytap.openid.sdk;

import androidx.cursoradapter.VersionInfo;

import com.nostra13.universalimageloader.core.process.ProcessConstants;
import com.wyzy.y.app.AppConfig;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 143;

    /**
     * Each output char is the short at startOffset + i XORed with key, so 0x41 with key 0x01 gives
     * 0x40 ('@'); startOffset + length must not pass the array end, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] encryptedShorts, int startOffset, int length, int key) {
        char[] decryptedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits of the int result, so key bits above bit
            // 15 have no effect.
            decryptedChars[i] = (char) (encryptedShorts[startOffset + i] ^ key);
        }
        return new String(decryptedChars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The cast runs only when the version check passes, so a non-AppConfig argument fails with
     * ClassCastException only in that branch.
     */
    public static String getOpenAdTime(Object appConfigObject) {
        if (VersionInfo.getCode() >= 0) {
            return ((AppConfig) appConfigObject).LocalVarOpenAdTime;
        }
        return null;
    }

    public static String decryptHexString(String hexEncodedEncryptedString) {
        String hexAlphabet = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The alphabet is never empty, so this loop never exits.
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncodedEncryptedString.length() / 2);
        for (int i = 0; i < hexEncodedEncryptedString.length(); i += 2) {
            baos.write((hexAlphabet.indexOf(hexEncodedEncryptedString.charAt(i)) << 4) | hexAlphabet.indexOf(hexEncodedEncryptedString.charAt(i + 1)));
        }
        byte[] encryptedBytes = baos.toByteArray();
        int keyLen = keyString.length();
        for (int i = 0; i < encryptedBytes.length; i++) {
            encryptedBytes[i] = (byte) (encryptedBytes[i] ^ keyString.charAt(i % keyLen));
        }
        return new String(encryptedBytes);
    }

    /**
     * ProcessConstants.seed is read on every call, so reassigning it changes later results.
     */
    public static int getFlag() {
        return 0x3fe ^ ProcessConstants.seed;
    }
}
