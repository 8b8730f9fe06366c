/*
 * Login response pairing a token with the user record.
 */
package com.ixtetix.sxs.entity;

/**
 * 登录结果
 */
public class LoginInfo {
    private String token;
    private UserBean user;

    public String getToken() {
        return token;
    }

    public UserBean getUser() {
        return user;
    }
}
