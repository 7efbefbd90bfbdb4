/*
 * Stand-in for the lljjcoder city picker's com.lljjcoder.utils.utils: reads a text file the app
 * ships in its assets, such as the region data file china_city_data.json. See
 * com.lljjcoder.style.citypickerview.CityPickerView.
 */
package com.lljjcoder.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class utils {

    /** The asset's text (UTF-8), or "" when it cannot be read. */
    public static String getJson(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
