/*
 * Callback that receives each MessagerModel pushed through Messager, called on the main thread.
 */
package com.prisalin.h5zcache.messager;

public interface MessageObserver {
    /**
     * 接收消息
     *
     * @param model
     */
    void onMessage(MessagerModel model);

}
