/*
 * Gson fills each field from the JSON key of the same name. is_vip is an int rather than a
 * boolean, the same kind of value SPUtils.setVip stores.
 */
package com.rallalio.mylibrary.bean;

/**
 * The logged-in user. is_vip is non-zero for a VIP, whose membership ends at vip_due_time, in
 * seconds since 1970.
 */
public class UserInfoResponse {
    private String username;
    private int is_vip;
    /**
     * Seconds, not milliseconds: AppUtil.formatTime multiplies by 1000, e.g. 86400 becomes
     * 86400000 ms, one day after the 1970 start.
     */
    private long vip_due_time;
    private String vip_due_time_text;
    private String customer_service;
    private String avatar;

    public String getUsername() {
        return username;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public long getVip_due_time() {
        return vip_due_time;
    }

    public String getVip_due_time_text() {
        return vip_due_time_text;
    }

    public String getCustomer_service() {
        return customer_service;
    }

    public String getAvatar() {
        return avatar;
    }
}
