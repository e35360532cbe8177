/*
 * Activity that shows an H5 page. onCreate reads the URL, action flag and options from its Intent
 * extras into fields of the base activity, then picks a loader by which extras are present. Two
 * static launchers build those Intents: launchH5Activity for an online URL or route path, and
 * launchH5ByName for a module name, stored under the same URL key with IS_LOAD_BY_MODULE set.
 */
package com.prisalin.hybrid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.prisalin.hybrid.utils.SerializableMap;

import java.util.HashMap;

/**
 * h5加载页面
 */
public class WebActivity extends YdH5BaseActivity {
    private boolean isAction = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras must be read before loadPage, which passes url, isAction and optionsMap to the
        // loaders.
        getWebArgs();
        loadPage();
    }

    private void getWebArgs() {
        if (getIntent().hasExtra(HybridConstants.INTENT_H5_URL)) {
            url = getIntent().getStringExtra(HybridConstants.INTENT_H5_URL);
        }
        if (getIntent().hasExtra(HybridConstants.INTENT_ACTION)) {
            isAction = getIntent().getBooleanExtra(HybridConstants.INTENT_ACTION, false);
        }
        if (getIntent().hasExtra(HybridConstants.INTENT_OPTIONS)) {
            SerializableMap optionsMap = (SerializableMap) getIntent().getSerializableExtra(HybridConstants.INTENT_OPTIONS);
            if (optionsMap != null) {
                this.optionsMap = optionsMap.getMap();
            }
        }
    }

    private void loadPage() {
        // Order of precedence: a YD_ROUTER_PUSH extra first, then the module flag, else a direct
        // push; only the presence of each extra is checked, not its value.
        if (getIntent().hasExtra("YD_ROUTER_PUSH")) {
            loadH5ByRouterPush(url, optionsMap);
        } else if (getIntent().hasExtra(HybridConstants.IS_LOAD_BY_MODULE)) {
            loadH5ByModuleName(url, optionsMap);
        } else {
            loadH5ByDirectPush(url, isAction, optionsMap);
        }

        //UA
        Log.e("==userAgent==", getYdx5Web().getSettings().getUserAgentString());
    }

    /**
     * 跳转免模块配置
     *
     * @param ctx
     * @param url      1、在线Url【http://test.example/onlinef?isWeb=true】 2、通过route跳转路径【teheme://myOrder/orderlist】
     * @param isAction true ： 跳转路径 ,false :url
     */
    public static void launchH5Activity(Context ctx, String url, boolean isAction, HashMap<String, Object> options) {
        Intent intent = new Intent(ctx, WebActivity.class);
        intent.putExtra(HybridConstants.INTENT_H5_URL, url);
        intent.putExtra(HybridConstants.INTENT_ACTION, isAction);
        // Options travel as a SerializableMap because Intent extras need a Serializable value;
        // getWebArgs unwraps it again.
        SerializableMap serializableMap = new SerializableMap();
        serializableMap.setMap(options);
        intent.putExtra(HybridConstants.INTENT_OPTIONS, serializableMap);
        ctx.startActivity(intent);
    }

    /**
     * 跳转到指定module页面
     *
     * @param ctx
     * @param moduleName
     */
    public static void launchH5ByName(Context ctx, String moduleName, HashMap<String, Object> options) {
        Intent intent = new Intent(ctx, WebActivity.class);
        // The module name goes under the URL key, and loadH5ByModuleName receives it as url.
        intent.putExtra(HybridConstants.INTENT_H5_URL, moduleName);
        intent.putExtra(HybridConstants.IS_LOAD_BY_MODULE, true);
        SerializableMap serializableMap = new SerializableMap();
        serializableMap.setMap(options);
        intent.putExtra(HybridConstants.INTENT_OPTIONS, serializableMap);
        ctx.startActivity(intent);
    }

}
