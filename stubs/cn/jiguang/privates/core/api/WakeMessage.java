// Stand-in for the private-cloud push SDK (cn.jiguang.privates, not served by any Maven registry):
// a wake-up event (the app only prints it).
package cn.jiguang.privates.core.api;

import java.io.Serializable;

public class WakeMessage implements Serializable {
    @Override
    public String toString() {
        return "WakeMessage{}";
    }
}
