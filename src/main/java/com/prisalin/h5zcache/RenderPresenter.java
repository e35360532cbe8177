/*
 * Resolves H5 pages to files in the per-module, per-version directory built by FileConstants. It
 * returns the file's absolute path when the file exists and null otherwise. getRenderMixUrl reads
 * an app name and version out of an online URL and passes them to the index.html lookup. When
 * nothing can be read from the URL, it returns the URL unchanged.
 */
package com.prisalin.h5zcache;

import android.app.Application;
import android.text.TextUtils;

import com.prisalin.h5zcache.file.FileConstants;
import com.prisalin.h5zcache.util.ConditionChecks;
import com.prisalin.h5zcache.util.StringUtils;

import java.io.File;
import java.util.Map;

@Deprecated
public class RenderPresenter implements H5PageContract.IRenderPresenter {

    /**
     * @param application 当前页面的application
     * @param moduleName  模块名称
     * @param version     模块版本
     * @param fileName    具体模块的文件名称
     * @return
     */
    @Override
    public String getRenderLocalUrl(Application application, String moduleName, String version, String fileName) {
        // Any failure, including ConditionChecks rejecting a null application or an empty module
        // name or version, is caught and becomes null; fileName itself is not checked.
        try {
            Application app = ConditionChecks.checkNotNull(application, "application不能为空");
            String name = ConditionChecks.checkStrNotNull(moduleName, "amoduleName不能为空");
            String ver = ConditionChecks.checkStrNotNull(version, "version不能为空");
            File fileDir = FileConstants.getH5ModuleVersionDir(app, name, ver);
            // Example: module "home", version "1.0" gives <filesDir>/yd_h5_download/apps/home/1.0;
            // if that directory is absent, the result is null before the file is even looked up.
            if (!fileDir.exists()) {
                return null;
            }
            File file = new File(fileDir.getAbsolutePath(), fileName);
            if (!file.exists()) {
                return null;
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * @param application
     * @param url         后端的在线url
     * @return 返回混合模式的地址，
     * 可能会是在线的，也可能是本地的
     */
    @Override
    public String getRenderMixUrl(Application application, String url) {
        try {
            Application app = ConditionChecks.checkNotNull(application, "application不能为空");
            String u = ConditionChecks.checkStrNotNull(url, "url不能为空");

            Map<String, String> params = StringUtils.getNameAndVersion(u);
            // If the parsed map lacks a non-empty "appname" or "version", the online URL is
            // returned so the page can still load remotely.
            if (params == null || params.isEmpty() || TextUtils.isEmpty(params.get("appname")) || TextUtils.isEmpty(params.get("version"))) {
                return u;
            }

            // Once a name and version are found, a missing local index.html yields null here
            // rather than the online URL.
            return getRenderLocalUrl(app, params.get("appname"), params.get("version"));

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception; returns the raw url argument, which may itself be null.
        return url;
    }

    /**
     * 默认指定的是 index.html
     *
     * @param application
     * @param moduleName
     * @param version
     * @return
     */
    public String getRenderLocalUrl(Application application, String moduleName, String version) {
        return getRenderLocalUrl(application, moduleName, version, FileConstants.H5_DEFAULT_TARGET_FILE);
    }
}
