// Stand-in for the private-cloud push SDK (cn.jiguang.privates, not served by any Maven registry):
// the result of an alias operation (its sequence number, result code and alias).
package cn.jiguang.privates.push.api;

import java.io.Serializable;

public class AliasMessage implements Serializable {
    private final int sequence;
    private final int code;
    private final String alias;

    public AliasMessage(int sequence, int code, String alias) {
        this.sequence = sequence;
        this.code = code;
        this.alias = alias;
    }

    public int getSequence() {
        return sequence;
    }

    public int getCode() {
        return code;
    }

    public String getAlias() {
        return alias;
    }

    @Override
    public String toString() {
        return "AliasMessage{sequence=" + sequence + ", code=" + code + ", alias='" + alias + "'}";
    }
}
