/*
 * Posts MessagerModel objects to a Handler on the main looper. After normal dispatch, the Handler
 * gives each model to every registered observer in registration order on the main thread.
 */
package com.prisalin.h5zcache.messager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class Messager {

    private static Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            // Runs the standard callback/handleMessage path first; the observers are notified
            // after it either way.
            super.dispatchMessage(msg);

            // The cast holds because this private handler is only sent messages from pushMessage.
            MessagerModel model = (MessagerModel) msg.obj;

            CopyOnWriteArrayList<MessageObserver> list = MessageObserverManager.getList();

            Iterator<MessageObserver> iterator = list.iterator();

            while (iterator.hasNext()) {
                MessageObserver observer = iterator.next();
                observer.onMessage(model);
            }
        }
    };

    /**
     * 消息推送
     *
     * @param messagerModel
     */
    public static void pushMessage(MessagerModel messagerModel) {
        Message message = Message.obtain();
        // The what code is set but not read by dispatchMessage.
        message.what = 0X64;
        message.obj = messagerModel;
        handler.sendMessage(message);
    }
}
