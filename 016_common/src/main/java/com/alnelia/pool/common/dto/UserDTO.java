/*
 * Holds a user's login, email and Chinese name as plain strings. Nothing here validates the email
 * format, and no field is required.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserDTO implements Serializable {

    /**
     * 登录名
     */
    private String login;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 中文姓名
     */
    private String nameCn;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNameCn() {
        return nameCn;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }
}
