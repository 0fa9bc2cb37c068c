package com.tencent.msdk.dns;

import android.content.Context;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Stand-in for Tencent's HTTPDNS resolver. With no HTTPDNS service here it resolves through the
 * system resolver and answers in the SDK's form "ipv4;ipv6", "0" standing for a family it has no
 * address of (so "0;0" when the name does not resolve).
 */
public class MSDKDnsResolver {
    private static final MSDKDnsResolver INSTANCE = new MSDKDnsResolver();

    public static MSDKDnsResolver getInstance() {
        return INSTANCE;
    }

    /** The service's ids, server and timeout: nothing to set up without the service. */
    public void init(Context context, String appId, String appKey, String dnsId, String dnsIp,
                     boolean debug, int timeoutMs, String channel, String openId) {
    }

    public void WGSetDnsOpenId(String openId) {
    }

    public String getAddrByName(String domain) {
        String v4 = "0";
        String v6 = "0";
        try {
            for (InetAddress address : InetAddress.getAllByName(domain)) {
                if (address instanceof Inet4Address && v4.equals("0")) {
                    v4 = address.getHostAddress();
                } else if (address instanceof Inet6Address && v6.equals("0")) {
                    v6 = address.getHostAddress();
                }
            }
        } catch (UnknownHostException e) {
            // "0;0": not resolved.
        }
        return v4 + ";" + v6;
    }
}
