/*
 * Builds the config file locations once, when the class first loads, from the application held by
 * YdConfigManage; that application must already be set by then.
 */
package com.prisalin.configuration.util;

import com.prisalin.configuration.YdConfigManage;

public class FilePath {

    public static String config_file_path = YdConfigManage.getInstance().getmApp().getFilesDir().getAbsolutePath() + "/config_cache/";

    public static String config_file_name = "configInfo.txt";

    public static String config_temp_zip = "data/data/" + YdConfigManage.getInstance().getmApp().getPackageName() + "/temp/zip/";
}
