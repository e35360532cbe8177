// Stand-in for the private-cloud push SDK (cn.jiguang.privates, not served by any Maven registry):
// the result of reporting a mobile number (the app only prints it).
package cn.jiguang.privates.push.api;

import java.io.Serializable;

public class MobileNumberMessage implements Serializable {
    @Override
    public String toString() {
        return "MobileNumberMessage{}";
    }
}
