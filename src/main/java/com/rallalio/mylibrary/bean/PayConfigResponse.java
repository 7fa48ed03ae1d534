/*
 * Gson maps the answer's info array to a list of InfoBean plans, each field named after its JSON
 * key. The screen marks one plan selected at a time and, when ordering, reads that plan's level
 * and the amount for the chosen payment app.
 */
package com.rallalio.mylibrary.bean;

import java.util.List;

/**
 * The VIP plans on sale.
 */
public class PayConfigResponse {
    /**
     * Null if the answer has no info key, since Gson leaves absent fields unset.
     */
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    /**
     * One plan: its name, its price for each payment app and its VIP level. show marks the
     * recommended plan; selected is the screen's own choice.
     */
    public static class InfoBean {
        private String name;
        /**
         * Prices stay strings and are sent to the server as given; nothing here parses them.
         */
        private String wechat_amount;
        private String alipay_amount;
        private int level;
        private boolean show;
        private boolean selected;

        public String getName() {
            return name;
        }

        public String getWechat_amount() {
            return wechat_amount;
        }

        public String getAlipay_amount() {
            return alipay_amount;
        }

        public int getLevel() {
            return level;
        }

        public boolean isShow() {
            return show;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * The only setter: every other field comes from the JSON alone.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
