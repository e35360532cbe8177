/*
 * Static observer registry that Messager reads on each dispatch.
 */
package com.prisalin.h5zcache.messager;

import java.util.concurrent.CopyOnWriteArrayList;

public class MessageObserverManager {

    /**
     * observer集合，即注册回调方法的类集合
     */
    private static CopyOnWriteArrayList<MessageObserver> list = new CopyOnWriteArrayList<>();

    private MessageObserverManager() {
    }

    /**
     * 添加回调接口实现类的到当前消息管理中心
     * @param observer
     */
    public static void add(MessageObserver observer) {
        list.add(observer);
    }

    /**
     * 移除实现了消息监听的类
     * @param observer
     */
    public static void remove(MessageObserver observer) {
        list.remove(observer);
    }

    public static CopyOnWriteArrayList<MessageObserver> getList() {
        return list;
    }

    /**
     * Swapping the list replaces the registry for every later dispatch.
     */
    public static void setList(CopyOnWriteArrayList<MessageObserver> list) {
        MessageObserverManager.list = list;
    }
}
