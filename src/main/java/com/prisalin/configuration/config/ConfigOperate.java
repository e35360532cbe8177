/*
 * Stores configuration per module as JSON, one file per module name under
 * FilePath.config_file_path, with CacheOperate as an in-memory layer in front of the files. Writes
 * and key-path deletes go through setOrReplace, which stages the request in the cache's temp
 * store. It then, on ConfigFixedThreadPool, walks the key path with loopSetConfig over the
 * module's current JSON, saves the result to the cache and the file, and reports through the
 * listener. Reads load the module JSON (cache first, then file) and resolve a key path with
 * getLastValue. Results and errors come back only through ConfigListener callbacks, and these
 * often run on a pool thread.
 */
package com.prisalin.configuration.config;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;
import com.prisalin.configuration.ConfigCenterHelper;
import com.prisalin.configuration.config.cache.CacheOperate;
import com.prisalin.configuration.config.cache.TempBean;
import com.prisalin.configuration.thread.ConfigFixedThreadPool;
import com.prisalin.configuration.util.FilePath;
import com.prisalin.filemanager.file.FileUtils;
import com.prisalin.log.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConfigOperate implements ICenterHandle{
    /**
     * Shared by every operation on this instance: it holds parsed module JSON and the staged write
     * requests that the worker tasks read back.
     */
    private CacheOperate cacheOperate = new CacheOperate(3, 200L);

    @Override
    public void setConfig(String mainKey, String configStr, ConfigCenterHelper.ConfigListener configListener, String... configKey) {
        if (TextUtils.isEmpty(mainKey)) {
            onFail(configListener, "模块名不能为空");
            return;
        }
        if (TextUtils.isEmpty(configStr)) {
            onFail(configListener, "配置数据不能为空null");
            return;
        }
        // A non-empty configStr is required here, so a null value (which removes a node) can only
        // reach setOrReplace through deleteConfig.
        setOrReplace(mainKey, configStr, configListener, configKey);
    }

    @Override
    public void updateConfig(String mainKey, String configStr, ConfigCenterHelper.ConfigListener configListener, String... configKey) {
        if (TextUtils.isEmpty(mainKey)) {
            onFail(configListener, "模块名不能为空");
            return;
        }
        if (TextUtils.isEmpty(configStr)) {
            onFail(configListener, "配置数据不能为空null");
            return;
        }
        // Behaves exactly like setConfig: the same checks, then the same merge into the existing
        // module JSON.
        setOrReplace(mainKey, configStr, configListener, configKey);
    }

    @Override
    public void deleteConfig(String mainKey, ConfigCenterHelper.ConfigListener configListener, String... configKey) {
        if (TextUtils.isEmpty(mainKey)) {
            onFail(configListener, "模块名不能为空");
            return;
        }
        // With no key path the whole module goes, both cache entry and file. With a path, a null
        // value is passed, and loopSetConfig takes that as "remove the last key".
        if (configKey == null || configKey.length == 0) {
            deleteConfig(mainKey, configListener);
            return;
        }
        setOrReplace(mainKey, null, configListener, configKey);
    }

    public void deleteConfig(String mainKey, ConfigCenterHelper.ConfigListener configListener) {
        // On success the listener gets the text of an empty JSON object. A null listener falls to
        // the else branch, where onFail ignores it.
        boolean flag = deletModule(mainKey);
        if (flag && configListener != null) {
            configListener.onSuccess(new JSONObject().toJSONString());
        } else {
            onFail(configListener, "删除配置" + mainKey + "失败");
        }
    }


    @Override
    public void getConfig(String mainKey, ConfigCenterHelper.ConfigListener configListener, String... configKey) {
        if (TextUtils.isEmpty(mainKey)) {
            onFail(configListener, "模块名不能为空");
            return;
        }
        getValue(mainKey, configListener, configKey);
    }


    /**
     * Only the staging step runs under this instance's lock. The runnable executes later on the
     * pool, outside the lock.
     */
    private synchronized void setOrReplace(final String mainKey, final String configStr,
                                           final ConfigCenterHelper.ConfigListener configListener, final String... configKey) {
        if (configKey == null || configKey.length == 0) {
            onFail(configListener, "configKey不能为空");
            return;
        }
        // A mutable copy is needed because loopSetConfig removes keys from the list as it
        // descends. The fixed-size list from Arrays.asList would throw on remove.
        final List<String> keyList = new ArrayList<>(Arrays.asList(configKey));
        //开启缓存
        cacheOperate.setTempCache(mainKey, configStr, keyList);
        ConfigFixedThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The worker reads the staged request back by module and key list. When
                    // nothing is returned, it logs and does nothing, and the listener is not
                    // called.
                    TempBean tempBean = cacheOperate.getTempCache(mainKey, keyList);
                    if (tempBean == null) {
                        LogUtils.getInstance().i("gx--没有修改数据的缓存");
                        return;
                    }
                    JSONObject oldJsonObject = getLocalConfig(mainKey);
                    Object newJsonObject;
                    // If the staged string parses as JSON, it is stored as structured data; if
                    // parsing throws, the raw string is stored as a plain value. For a delete, the
                    // staged string is null, and newJsonObject must end up null for loopSetConfig
                    // to remove the key.
                    try {
                        newJsonObject = JSON.parse(tempBean.getConfigStr());
                    } catch (Exception e) {
                        newJsonObject = tempBean.getConfigStr();
                    }
                    // loopSetConfig changes oldJsonObject in place. Only on true is the merged
                    // module written back; on false, loopSetConfig has already called onFail.
                    boolean b = loopSetConfig(oldJsonObject, newJsonObject, configListener, tempBean.getKeyList());
                    if (b) {
                        boolean result = saveLocalConfig(mainKey, oldJsonObject.toString());
                        if (result && configListener != null) {
                            configListener.onSuccess(oldJsonObject.toString());
                        } else {
                            onFail(configListener, "配置数据处理完成，但存储失败");
                        }
                    }
                } catch (Exception e) {
                    LogUtils.getInstance().e(e.toString());
                    onFail(configListener, e.toString());
                }
            }
        });
    }


    private boolean deletModule(String mainKey) {
        cacheOperate.remove(mainKey);
        return deleteFile(mainKey);
    }

    private void getValue(final String mainKey, final ConfigCenterHelper.ConfigListener configListener, String... configKey) {
        final JSONObject localConfigObject = getLocalConfig(mainKey);
        if (configKey == null || configKey.length == 0) {
            configListener.onSuccess(localConfigObject.toString());//获取的该模块所有数据
            return;
        }
        final List<String> keyList = new ArrayList<>(Arrays.asList(configKey));
        ConfigFixedThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String json = getLastValue(localConfigObject, keyList);
                    configListener.onSuccess(json);
                } catch (Exception e) {
                    LogUtils.getInstance().e(e.toString());
                    onFail(configListener, e.toString());
                }
            }
        });
    }


    /**
     * 根据新的配置数据修改老数据
     *
     * @param oldObject    老配置数据
     * @param newObject    新配置数据
     */
     private boolean loopSetConfig(Object oldObject, Object newObject, ConfigCenterHelper.ConfigListener configListener, List<String> keyList) {
        // Takes one key off the front of the list at each level; the caller must pass a non-empty
        // list. Example: keys ["a","b"], old {}, new 5. At "a" an empty object is inserted and the
        // call recurses; at "b" the list is now empty, so b is set to 5, and the result is
        // {"a":{"b":5}}. With new null, "b" is first inserted as {} if absent and then removed.
        String key = keyList.get(0);
        keyList.remove(0);
        if (TextUtils.isEmpty(key)) {
            onFail(configListener, "节点key不能为空");
            return false;
        } else {
            if(oldObject instanceof JSONObject){
                JSONObject json = (JSONObject) oldObject;
                if (!json.containsKey(key)) {
                    //如果不存在子节点，则插入
                    json.put(key, new JSONObject());
                }
                if (keyList.isEmpty()) {
                    //如果没有子节点，则直接修改
                    if (newObject != null) {
                        json.put(key, newObject);
                    } else {
                        //删除该数据
                        json.remove(key);
                    }
                }
                // After a removal this get returns null, but the list is empty then, so it returns
                // true before any recursion.
                Object object = json.get(key);
                if (keyList.isEmpty()) {
                    return true;
                } else {
                    return loopSetConfig(object, newObject, configListener, keyList);
                }
            }else{
                // Reached when an intermediate node on the path is a plain value or an array, not
                // a JSON object.
                onFail(configListener, "不能在非json对象中插入新节点");
            }
        }
        return false;
    }

    //获取末梢节点值
    private String getLastValue( Object object, List<String> keyList) {
        // Walks the path one key per level and returns null as soon as a key is missing; the
        // listener then gets null through onSuccess. A non-object intermediate fails the cast, and
        // getValue's runnable reports that through onFail. Example: {"a":{"b":[1,2]}} with
        // ["a","b"] gives "[1,2]", and with ["a","x"] gives null.
        String key = keyList.get(0);
        keyList.remove(0);
        JSONObject json = (JSONObject) object;
        Object object1 = json.get(key);
        if (object1 == null) {
            return null;
        }
        if (keyList.isEmpty()) {
            // JSON objects and arrays are serialised as JSON text; any other value uses its
            // toString.
            return object1 instanceof JSON ? FastJsonInstrumentation.toJSONString(object1) : object1.toString();
        } else {
            return getLastValue( object1, keyList);
        }
    }

    private JSONObject getLocalConfig(String mainKey) {
        //先从缓存取
        JSONObject localConfigObject = cacheOperate.get(mainKey);
        if (localConfigObject != null) {
            return localConfigObject;
        }
        else {//从文件取
            return getFile(mainKey);
        }
    }

    private boolean saveLocalConfig(String mainKey,
                                    String localStrObject) {
        if (TextUtils.isEmpty(mainKey) || TextUtils.isEmpty(localStrObject)) {
            return false;
        }
        JSONObject newJsonObject;
        try {
            // Re-parsing the merged text gives the cache a new object built from exactly what gets
            // written to the file.
            newJsonObject = JSONObject.parseObject(localStrObject);
        } catch (Exception e) {
            return false;
        }
        // The cache is updated before the file write, so a failed write leaves the cache holding
        // the new data while the file keeps the old.
        cacheOperate.put(mainKey, newJsonObject);
        boolean save = save2File(mainKey, newJsonObject);
        return save ? true : false;
    }

    private JSONObject getFile(String mainKey) {
        JSONObject jsonObject = new JSONObject();//可能数据为空
        // Any read or parse failure, and a null parse result, gives an empty JSONObject, so
        // callers never receive null from this method.
        try{
            String jsonstr = FileUtils.readFile(FilePath.config_file_path + mainKey + ".json");
            jsonObject = JSONObject.parseObject(jsonstr);
        }catch(Exception e){
        }

        if (jsonObject == null) {
            return new JSONObject();
        }
        return jsonObject;
    }

    private boolean save2File(String mainKey, JSONObject insertJsonObject) {
        if (TextUtils.isEmpty(mainKey) || insertJsonObject == null) {
            return false;
        }
        try {
            // Returns FileUtils.write's own result; an exception becomes false.
            return FileUtils.write(FilePath.config_file_path + mainKey + ".json", insertJsonObject.toJSONString());
        } catch (Exception e) {
            return false;
        }
    }

    private boolean deleteFile(String mainKey) {
        if (TextUtils.isEmpty(mainKey)) {
            return false;
        }
        try {
            // The return value of FileUtils.deleteFile is ignored, so this reports true unless the
            // call throws.
            FileUtils.deleteFile(FilePath.config_file_path + mainKey + ".json");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Null-safe, so every path may pass a null listener.
     */
    private void onFail(ConfigCenterHelper.ConfigListener configCallback, String message) {
        if (configCallback != null) {
            configCallback.onFail(message);
        }
    }

}
