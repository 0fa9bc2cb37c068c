/*
 * Wraps the DNS library's own singleton behind a lazily created singleton that initialises the
 * library once, on the first getInstance call. Any exception during initialisation is printed and
 * swallowed, so the instance still exists and later lookups go straight to the library.
 * resolveHost turns the library's semicolon-separated answer into a single address string.
 */
package com.galsavel.app.libhttpdns;

import android.content.Context;

import com.tencent.msdk.dns.MSDKDnsResolver;

public class HttpDnsResolver {

    private static HttpDnsResolver instance;

    private HttpDnsResolver(Context context) {
        init(context);
    }

    private void init(Context context) {
        try {
            String app_id = "YOUR_APP_ID";
            String app_key = "YOUR_APP_KEY";
            String dns_id = "YOUR_DNS_ID";

            int t = 1000;
            String uid = "YOUR_UID";

            String ips = "119.29.29.99";

            MSDKDnsResolver.getInstance().init(context, app_id, app_key, dns_id,
                    ips, false, t, "Https", uid);
            MSDKDnsResolver.getInstance().WGSetDnsOpenId("NULL");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static HttpDnsResolver getInstance(Context context) {
        if (instance == null) {
            // Only the first caller's Context is used for initialisation; contexts passed on later
            // calls are ignored.
            synchronized (HttpDnsResolver.class) {
                if (instance == null) {
                    instance = new HttpDnsResolver(context);
                }
            }
        }
        return instance;
    }

    // Returns the first resolved address, or "" if resolution failed
    public String resolveHost(String domain) {
        String ipStr = MSDKDnsResolver.getInstance().getAddrByName(domain);
        if (ipStr != null) {
            String ipInfo[] = ipStr.split(";");
            if (2 == ipInfo.length && !"0".equals(ipInfo[0])) {
                return ipInfo[0];
            }
        }
        return "";
    }
}
