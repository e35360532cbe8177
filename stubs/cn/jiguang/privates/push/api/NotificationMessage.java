// Stand-in for the private-cloud push SDK (cn.jiguang.privates, not served by any Maven registry):
// a notification (the app only prints it).
package cn.jiguang.privates.push.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {
    private final String title;
    private final String content;

    public NotificationMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public String toString() {
        return "NotificationMessage{title='" + title + "', content='" + content + "'}";
    }
}
