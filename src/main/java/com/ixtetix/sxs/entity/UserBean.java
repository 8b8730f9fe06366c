/*
 * User record with a numeric id, a name, the vipState code and the expiry kept as unparsed text.
 */
package com.ixtetix.sxs.entity;

/**
 * 用户：vipState 1 会员 2 会员(可续费) 3 非会员 4 会员已过期
 */
public class UserBean {
    private long id;
    private String username;
    private int vipState;
    private String vipExpireAt;

    public long getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public int getVipState() {
        return vipState;
    }

    public String getVipExpireAt() {
        return vipExpireAt;
    }
}
