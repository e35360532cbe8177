/*
 * Delivers config change events to listener objects by reflection. register scans an object's
 * public methods and files the object in configMap if any method carries @ConfigRegister, and in
 * commonConfigMap if any carries @MultiLevelRegister. The two post methods then walk the matching
 * map and invoke each annotated method whose keys match. Failures are rethrown as EventException.
 */
package com.prisalin.configuration.registerlibrary;

import android.text.TextUtils;

import com.bonree.sdk.agent.engine.external.FastJsonInstrumentation;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class RegisterManager {

    /**
     * 注册的对象HashMap
     */
    private HashMap<Integer, Object> configMap;
    private HashMap<Integer, Object> commonConfigMap;

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile RegisterManager instance;

    private RegisterManager() {

        if (configMap == null) {
            configMap = new HashMap<Integer, Object>();
        }
        if (commonConfigMap == null) {
            commonConfigMap = new HashMap<Integer, Object>();
        }
    }

    /**
     * 获取RegisterManager的实例
     *
     * @return RegisterManager实例
     */
    public static RegisterManager getInstance() {
        if (instance == null) {
            synchronized (RegisterManager.class) {
                if (instance == null) {
                    instance = new RegisterManager();
                }
            }
        }
        return instance;
    }


    /**
     * 注册
     *
     * @param object 注册的对象
     * @throws EventException 事件处理异常
     */
    public synchronized void register(Object object) throws EventException {
        if (null == object) {
            throw new EventException("The registration object cannot be null");
        }
        try {

            // getMethods lists public methods, inherited ones included, so an annotation on a
            // non-public method is never found.
            Method[] methods = object.getClass().getMethods();
            boolean configFlag = false, multilevelFlag = false;
            // The scan stops once both annotation kinds are found. An object with both lands in
            // both maps, and one with neither is stored nowhere and raises no error.
            for (int i = 0; i < methods.length && (!configFlag || !multilevelFlag); ++i) {
                Method method = methods[i];
                if (!configFlag && (ConfigRegister) getRegistAnnotation(method, ConfigRegister.class) != null) {
                    // Keyed by hashCode, so registering the same object again only overwrites its
                    // entry.
                    configMap.put(object.hashCode(), object);
                    configFlag = true;
                }
                if (!multilevelFlag && (MultiLevelRegister) getRegistAnnotation(method, MultiLevelRegister.class) != null) {
                    commonConfigMap.put(object.hashCode(), object);
                    multilevelFlag = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new EventException(e.toString());
        }
    }

    /**
     * 获取方法中注册的原形Annotation
     *
     * @param method 方法
     * @return 原形Annotation
     * @throws EventException 事件处理异常
     */
    private Annotation getRegistAnnotation(Method method, Class registType) throws EventException {
        if (null == method) {
            throw new EventException("The method cannot be null");
        }
        // getAnnotation returns null when the method lacks registType.
        method.setAccessible(true);
        return method.getAnnotation(registType);
    }


    /**
     * 发送注册事件
     *
     * @param ConfigName 配置名称
     * @param genValue   具体参数
     * @throws EventException 事件处理异常
     */
    public synchronized void postConfigEvent(String ConfigName, Object genValue) throws EventException {
        // Both post methods lock the manager, so events are delivered one at a time. register and
        // unregister take the same lock.
        if (TextUtils.isEmpty(ConfigName)) {
            throw new EventException("The ConfigName cannot be null");
        }
        try {
            invokeRegister(ConfigName, null, genValue, ConfigRegister.class, configMap);
        } catch (Exception e) {
            e.printStackTrace();
            throw new EventException(e.toString());
        }
    }


    /**
     * 发送多级配置事件
     *
     * @param ConfigName 配置名称
     * @param commonKey  多级配置key
     * @param genValue   具体参数
     * @throws EventException 事件处理异常
     */
    public synchronized void postCommonConfigEvent(String ConfigName, Object commonKey, Object genValue) throws EventException {
        // Unlike postConfigEvent, this method rejects a null commonKey before any listener is
        // checked.
        if (TextUtils.isEmpty(ConfigName) || commonKey == null) {
            throw new EventException("The CommonName or commonKey cannot be null");
        }
        try {
            invokeRegister(ConfigName, commonKey, genValue, MultiLevelRegister.class, commonConfigMap);
        } catch (Exception e) {
            e.printStackTrace();
            throw new EventException(e.toString());
        }
    }

    /**
     * 发送事件
     *
     * @param ConfigName       配置名称
     * @param commonKey        多级配置key
     * @param genValue         具体参数
     * @param registerType     事件类型
     * @param registHashMap    hashmap
     * @throws EventException  事件处理异常
     */
    private void invokeRegister(String ConfigName, Object commonKey, Object genValue, Class registerType,
                                HashMap<Integer, Object> registHashMap) throws EventException {
        if (TextUtils.isEmpty(ConfigName)) {
            throw new EventException("The ConfigName cannot be null");
        }
        try {
            // Every registered object and each of its public methods is checked on each post.
            for (Map.Entry<Integer, Object> eventHandler : registHashMap.entrySet()) {
                Object invokeObject = eventHandler.getValue();
                // A null value is removed, and the exception ends delivery, so objects later in
                // the iteration receive nothing for this event.
                if (null == invokeObject) {
                    registHashMap.remove(eventHandler.getKey());
                    throw new EventException("register Object is null");
                } else {
                    Method[] methods = invokeObject.getClass().getMethods();
                    for (int i = 0, methodsLength = methods.length; i < methodsLength; ++i) {
                        Method method = methods[i];
                        // Only the annotation type passed as registerType is looked up, so just
                        // one of the two branches below can apply to a given post.
                        Annotation eventRegister = getRegistAnnotation(method, registerType);
                        if (eventRegister != null) {
                            if (eventRegister instanceof ConfigRegister) {
                                String[] AssetsName = ((ConfigRegister) eventRegister).ConfigKey();
                                // ConfigName must equal one entry exactly; with ConfigKey
                                // {"theme", "font"}, posting "font" calls the method with ("font",
                                // genValue).
                                if (AssetsName != null && Arrays.asList(AssetsName).contains(ConfigName)) {
                                    // The target must take (String, Object); any other signature
                                    // makes invoke throw, which is rethrown as EventException and
                                    // stops the remaining deliveries.
                                    method.invoke(invokeObject, ConfigName, genValue);
                                }
                            } else if (eventRegister instanceof MultiLevelRegister) {
                                String MainKey = ((MultiLevelRegister) eventRegister).MainKey();
                                String[] MultiLevelKey = ((MultiLevelRegister) eventRegister).MultiLevelKey();
                                // MainKey must equal ConfigName, but commonKey matches when its
                                // JSON text appears anywhere inside the JSON text of the
                                // MultiLevelKey array; this is a substring test, not an element
                                // comparison.
                                if (!TextUtils.isEmpty(MainKey) && MainKey.equals(ConfigName) && (MultiLevelKey != null &&
                                        FastJsonInstrumentation.toJSONString(MultiLevelKey)
                                                .contains(FastJsonInstrumentation.toJSONString(commonKey)))) {
                                    // These methods must take (String, Object, Object) and receive
                                    // the name, the key and the value.
                                    method.invoke(invokeObject, ConfigName, commonKey, genValue);
                                }
                            }

                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new EventException(e.toString());
        }
    }


    /**
     * 解除注册
     *
     * @param object 解除注册的对象
     */
    public synchronized void unregister(Object object) {
        if (null == object) {
            return;
        }
        // Removal is by hashCode, matching how register stored the object; an object that was
        // never registered is ignored.
        if (configMap != null && configMap.containsKey(object.hashCode())) {
            configMap.remove(object.hashCode());
        }
        if (commonConfigMap != null && commonConfigMap.containsKey(object.hashCode())) {
            commonConfigMap.remove(object.hashCode());
        }
    }

}
