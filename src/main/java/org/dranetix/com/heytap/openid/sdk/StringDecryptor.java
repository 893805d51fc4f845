/*
 * Groups static helpers that share no state: decodeShorts XOR-decodes a short-array slice into
 * text, getTools and getMultiThread read fields of an AppConfig under opposite sign checks on two
 * different version codes, and getFlag mixes a constant with AsyncLayoutHelper.seed.
 */
package org.dranetix.com.heytap.openid.sdk;

import android.support.asynclayoutinflater.AsyncLayoutHelper;

import androidx.core.widget.WidgetUtils;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.n42.MultiThread;
import com.umeng.ccg.CcgUtils;
import com.wyzy.y.app.AppConfig;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static int seed = 488;

    /**
     * Char i is encryptedShorts[startOffset + i] ^ key truncated to 16 bits, so 0x61 with key 0x03
     * gives 0x62 ('b'); the slice must fit inside the array.
     */
    public static String decodeShorts(short[] encryptedShorts, int startOffset, int length, int key) {
        char[] decryptedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decryptedChars[i] = (char) (encryptedShorts[startOffset + i] ^ key);
        }
        return new String(decryptedChars);
    }

    public static String decryptHexString(String hexEncodedEncryptedString) {
        String hexAlphabet = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyString = keyString + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncodedEncryptedString.length() / 2);
        for (int i = 0; i < hexEncodedEncryptedString.length(); i += 2) {
            baos.write((hexAlphabet.indexOf(hexEncodedEncryptedString.charAt(i)) << 4) | hexAlphabet.indexOf(hexEncodedEncryptedString.charAt(i + 1)));
        }
        byte[] encryptedBytes = baos.toByteArray();
        int keyLen = keyString.length();
        // Any non-empty input ends in an ArrayIndexOutOfBoundsException here.
        while (encryptedBytes.length > 0) {
            encryptedBytes[-1] ^= keyString.charAt(-1 % keyLen);
        }
        for (int i = 0; i < encryptedBytes.length; i = "".length() + 1) {
        }
        return new String(encryptedBytes);
    }

    /**
     * Returns the field only when WidgetUtils.getCode() is zero or more; otherwise null, without
     * touching or casting the argument.
     */
    public static Tools_Umeng getTools(Object obj) {
        if (WidgetUtils.getCode() >= 0) {
            return ((AppConfig) obj).Tools_Umeng1;
        }
        return null;
    }

    /**
     * The check is inverted relative to getTools: the field is returned only when
     * CcgUtils.getCode() is negative, else null.
     */
    public static MultiThread getMultiThread(Object obj) {
        if (CcgUtils.getCode() < 0) {
            return ((AppConfig) obj).多线程4;
        }
        return null;
    }

    /**
     * AsyncLayoutHelper.seed is read on each call, so the result follows any reassignment of it.
     */
    public static int getFlag() {
        return 0x3d7 ^ AsyncLayoutHelper.seed;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
}
