/*
 * Holds H5 page codes and turns a server-given address into a full URL.
 */
package com.vellelix.maotao.common;

import com.vellelix.maotao.R;
import com.vellelix.wireless.tools.utils.ContextHolder;

/**
 * 服务器H5列表的编码
 */
public class CommonType {
    public static final String HELP = "help";//帮助中心
    public static final String ABOUNT_US = "about_us";//关于我们
    public static final String PROTOCOL_ONLINE = "protocol_online";//在线协议

    /**
     * 完整地址原样返回，否则拼在服务器地址之后
     */
    public static String getUrl(String value) {
        if (value.startsWith("http://") || value.startsWith("https://")) {
            return value;
        }
        String base = ContextHolder.getContext().getString(R.string.base_url);
        return base + (value.startsWith("/") ? value.substring(1) : value);
    }
}
