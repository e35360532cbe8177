package com.prisalin.configuration.registerlibrary;

/**
 * 注册/事件分发异常。callers post events without try/catch, so it is unchecked.
 */
public class EventException extends RuntimeException {

    public EventException(String message) {
        super(message);
    }
}
