// Stand-in for the private-cloud push SDK (cn.jiguang.privates, not served by any Maven registry):
// a custom (in-app, not shown) message: its content type and content.
package cn.jiguang.privates.push.api;

import java.io.Serializable;

public class CustomMessage implements Serializable {
    private final String contentType;
    private final String content;

    public CustomMessage(String contentType, String content) {
        this.contentType = contentType;
        this.content = content;
    }

    public String getContentType() {
        return contentType;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "CustomMessage{contentType='" + contentType + "', content='" + content + "'}";
    }
}
