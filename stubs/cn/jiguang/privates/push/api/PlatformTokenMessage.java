// Stand-in for the private-cloud push SDK (cn.jiguang.privates, not served by any Maven registry):
// a phone-vendor push token (the app only prints it).
package cn.jiguang.privates.push.api;

import java.io.Serializable;

public class PlatformTokenMessage implements Serializable {
    @Override
    public String toString() {
        return "PlatformTokenMessage{}";
    }
}
