/*
 * Keeps the logged-in user's session in key-value storage behind a lazily created singleton. Every
 * getter and setter goes straight to SPUtil under a fixed user_ key, so the object itself holds no
 * state and values persist between calls. Login code writes the token, id, phone and VIP flag, and
 * clearSession resets all of them.
 */
package app.user;

import android.text.TextUtils;

import com.dorrivex.baselibrary.utils.SPUtil;

public class UserSession {

    public static UserSession instance;

    public static UserSession getInstance() {
        // Double-checked creation: the unlocked check skips the lock once the instance exists, and
        // the second check inside the lock stops two threads that both saw null from creating two
        // instances.
        if (instance == null) {
            synchronized (UserSession.class) {
                if (instance == null) {
                    instance = new UserSession();
                }
            }
        }
        return instance;
    }

    public String getPhone() {
        return SPUtil.getString("user_phone");
    }

    public String getToken() {
        return SPUtil.getString("user_token");
    }


    public boolean hasToken() {
        // True only for a non-null, non-empty token; clearSession stores an empty token, so this
        // is false afterwards.
        return !TextUtils.isEmpty(getToken());
    }

    public boolean hasPhone() {
        return !TextUtils.isEmpty(getPhone());
    }

    /**
     * 是否是 VIP
     */
    public boolean isVip() {
        return SPUtil.getBoolean("user_is_vip");
    }

    /**
     * 引导页是否已展示
     */
    public boolean isGuideShown() {
        return SPUtil.getBoolean("user_guide_shown");
    }

    public void setGuideShown(boolean shown) {
        SPUtil.put("user_guide_shown", shown);
    }

    /**
     * 注销 清空登录信息
     */
    public void clearSession() {
        getInstance().setToken("");
        getInstance().setId("");
        getInstance().setPhone("");
        getInstance().setPhoto("");
        getInstance().setName("");
        getInstance().setGender(0);
        getInstance().setVip(false);
    }

    public void setPhoto(String photo) {
        SPUtil.put("user_photo", photo);
    }

    public void setGender(int gender) {
        SPUtil.put("user_gender", gender);
    }

    public void setVip(boolean isVip) {
        SPUtil.put("user_is_vip", isVip);
    }

    public void setName(String name) {
        SPUtil.put("user_name", name);
    }

    public void setPhone(String phone) {
        SPUtil.put("user_phone", phone);
    }

    public void setToken(String token) {
        SPUtil.put("user_token", token);
    }


    public void setId(String id) {
        SPUtil.put("user_id", id);
    }
}
