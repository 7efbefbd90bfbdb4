/*
 * Signs request text with SHA-256 RSA using a Base64 PKCS#8 private key, and returns the signature
 * as single-line Base64.
 */
package app.fhb.cn.utils;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * RSA 签名：被扫支付的报文用商户私钥签名后随请求发送
 */
public class RSAUtils {

    private static final String TAG = "RSAUtils";
    private static final String SIGN_ALGORITHM = "SHA256withRSA";

    /**
     * 用 Base64 编码的 PKCS#8 私钥对 content（UTF-8）签名，返回 Base64 签名（不换行）。
     * 私钥无法读取或签名失败时返回空字符串。
     */
    public static String sign(String content, String privateKey) {
        try {
            byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
            // The key must be PKCS#8; a key in another format or a malformed key makes
            // generatePrivate throw, and sign then returns an empty string.
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Signature signature = Signature.getInstance(SIGN_ALGORITHM);
            signature.initSign(key);
            // Encoding as UTF-8 fixes the signed bytes, so the verifier must hash the same UTF-8
            // text.
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the signature free of line breaks so it fits in a request field.
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            Log.e(TAG, "sign: " + e.getMessage());
            return "";
        }
    }
}
