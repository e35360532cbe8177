/*
 * Resolves host names for OkHttp, overriding DNS only when the current environment is exactly
 * "PRO_ENVIRONMENT". In that case, a stored single IP decides the answer: with none stored, it
 * asks the IP list manager to ping the locally saved list and falls back to system DNS. With one
 * stored, the gateway host resolves through a separately stored address and every other host
 * resolves to the stored IP.
 */
package com.prisalin.yyonekey.okhttp;

import com.prisalin.yyonekey.core.YYOneKey;
import com.prisalin.yyonekey.okhttp.iplist.IpListManager;
import com.prisalin.yyonekey.utils.SPController;
import com.prisalin.yyonekey.utils.StringUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

/**
 * 移动端统一HTTP调用解决方案建议
 *
 */
public class OkHttpDns implements Dns {

    private static OkHttpDns instance;
    private static final Dns SYSTEM = Dns.SYSTEM;
    private IpListManager mIpListManager;


    private OkHttpDns() {
        this.mIpListManager = IpListManager.getInstance();
    }

    public static OkHttpDns getInstance() {
        if (instance == null) {
            instance = new OkHttpDns();
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        List<InetAddress> lookUp;
        // 替换IP,主要是通过ping的时间响应长短动态替换
        String env = YYOneKey.getInstance().getCurrentEnv();

        if ("PRO_ENVIRONMENT".equals(env)) {
            String saveIpSigle = SPController.getInstance().getValue("saveIpSigle","");
            if (StringUtils.isEmpty(saveIpSigle)) {
                //获取最小时间的Ip为我所用
                String localString = SPController.getInstance().getValue("saveIpToLocalData", "");
                // This lookup itself still uses system DNS; the ping only affects later lookups.
                mIpListManager.getPingListIp(localString);
                lookUp = SYSTEM.lookup(hostname);
            } else {
                if (hostname.equals("api-gateway.example")) {
                    saveIpSigle = SPController.getInstance().getValue("newSingle", "203.0.113.35");
                    lookUp = SYSTEM.lookup(saveIpSigle);

                } else {
                    // Any other host name resolves to the stored address rather than its own.
                    lookUp = Arrays.asList(InetAddress.getAllByName(saveIpSigle));
                }
            }

        } else {
            lookUp = SYSTEM.lookup(hostname);
        }

        return lookUp;
    }
}
