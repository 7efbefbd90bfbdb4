/*
 * Splits a link string at its first "?" into baseUrl and a map of URL-decoded query parameters,
 * dropping any "#" fragment; parse is the only entry point and builds a new UrlEntity on each
 * call.
 */
package app.fhb.cn.utils;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * 链接解析：拆出地址与参数（如码牌链接中的 codeno）
 */
public class UrlUtil {

    public static class UrlEntity {
        /** "?" 之前的部分 */
        public String baseUrl;
        /** 参数名与值（已解码），没有参数时为 null */
        public Map<String, String> params;
    }

    /**
     * Null or blank input returns an entity with both fields null, and input without "?" sets only
     * baseUrl. For example, "pay/qr?codeno=A1&flag&x=a%20b#top" gives baseUrl "pay/qr" and params
     * codeno→"A1", flag→"", x→"a b".
     */
    public static UrlEntity parse(String url) {
        UrlEntity entity = new UrlEntity();
        if (url == null) {
            return entity;
        }
        url = url.trim();
        if (url.isEmpty()) {
            return entity;
        }
        // The limit of 2 splits only at the first "?", so any later "?" stays inside the query
        // string.
        String[] urlParts = url.split("\\?", 2);
        entity.baseUrl = urlParts[0];
        if (urlParts.length == 1) {
            return entity;
        }
        // 去掉锚点后逐个拆分 name=value
        String query = urlParts[1];
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        entity.params = new HashMap<>();
        for (String param : query.split("&")) {
            if (param.isEmpty()) {
                continue;
            }
            // The split is made at the first "=", so "a=b=c" maps a to "b=c"; a repeated name
            // keeps its last value because put overwrites.
            String[] keyValue = param.split("=", 2);
            String value = keyValue.length > 1 ? Uri.decode(keyValue[1]) : "";
            entity.params.put(Uri.decode(keyValue[0]), value);
        }
        return entity;
    }
}
