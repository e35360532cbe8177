/*
 * Reads a text file from the app's assets into one string.
 */
package com.prisalin.configuration.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class FileUtils {
    public static String getAssetsFile(String fileName, Context context) {
        // A null or empty name returns null without touching the assets.
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            // Lines are joined with no separator, so a file holding "a" then "b" yields "ab". On
            // an IOException, the text read so far, possibly empty, is returned.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
