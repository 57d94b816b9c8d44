/*
 * Username and token from the login reply; the token has no setter, so it is filled only by
 * field-level deserialization such as Gson's.
 */
package com.vellelix.maotao.server.remote.user.receive;

/**
 * 登录返回的用户信息
 */
public class OauthTokenMo {
    private String username;
    private String token;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getToken() {
        return token;
    }
}
