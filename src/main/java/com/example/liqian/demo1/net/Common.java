/*
 * Shared static state and helpers for talking to the server. It holds the server address and
 * session values, and provides MD5 of UTF-16LE text, a device-derived ID, Base64 wrapping of
 * request and reply text, and extraction of the JSON body from a reply.
 */
package com.example.liqian.demo1.net;

import android.os.Build;
import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.UUID;

public class Common {
    /**
     * OA服务器地址，默认本机
     */
    public static String ServerUrl = "http://127.0.0.1:8090/";

    public static String MachineCode;//机器码
    public static String LoginType;//账号类别
    public static String RandomCode;
    public static String OldRandomCode;
    /**
     * 选中的身份
     */
    public static JSONObject Identity;
    public static String attachmentTag;
    public static boolean detailsTag;

    /**
     * 旧算法：UTF-16LE 字节的 MD5，每个字节的十六进制不补零
     */
    public static String MD5UnicodeOld(String text) {
        return md5(text, false);
    }

    public static String MD5Unicode(String text) {
        return md5(text, true);
    }

    private static String md5(String text, boolean pad) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(Charset.forName("UTF-16LE")));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                String hex = Integer.toHexString(b & 0xff);
                // Without padding, a byte such as 0x0a contributes just "a", so old-style hashes
                // can be shorter than 32 characters.
                sb.append(pad && hex.length() < 2 ? "0" + hex : hex);
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getUniquePsuedoID() {
        String device = Build.BOARD + Build.BRAND + Build.DEVICE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
        // Both halves are String hash codes, so equal build fields always give the same ID.
        return new UUID(device.hashCode(), Build.FINGERPRINT.hashCode()).toString();
    }

    public static String defEncode(String text) {
        return Base64.encodeToString(text.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
    }

    public static String defDecode(String text) {
        // Null passes through as null; otherwise the text is decoded from Base64 into UTF-8.
        return text == null ? null : new String(Base64.decode(text, Base64.NO_WRAP), Charset.forName("UTF-8"));
    }

    /**
     * 取出服务器应答中的 JSON
     */
    public static String StringPick(String info) {
        // Keeps everything from the first '{' through the last '}', so x{"a":1}y gives {"a":1}; a
        // reply without '{' makes substring throw.
        return info.substring(info.indexOf('{'), info.lastIndexOf('}') + 1);
    }
}
