package com.prisalin.h5zcache.messager;

/**
 * Messager推送的消息：类型 + 内容（如 4368 与模块的本地状态配置json）
 */
public class MessagerModel {
    private int type;
    private Object data;

    public MessagerModel(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "MessagerModel{" + "type=" + type + ", data=" + data + '}';
    }
}
