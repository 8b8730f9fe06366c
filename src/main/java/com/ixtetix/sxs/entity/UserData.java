/*
 * Wraps a single UserBean in the field user, which getUser returns as it is.
 */
package com.ixtetix.sxs.entity;

/**
 * 用户信息
 */
public class UserData {
    private UserBean user;

    public UserBean getUser() {
        return user;
    }
}
