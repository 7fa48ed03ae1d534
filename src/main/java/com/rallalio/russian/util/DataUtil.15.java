package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds fixed lists in code, so an edit here changes the data for every caller. Each DataBean
 * gets, in order: an id, a category number, an escaped string, a plain ASCII spelling, a second
 * escaped string, a raw resource and false.
 */
public class DataUtil {
    // Greetings and wishes for special occasions (category 19).
    public ArrayList<DataBean> getOccasionBeans() {
        // A new list with new beans is built on each call, so one caller reordering or changing
        // entries never affects another caller's list. Every entry also comes back with its last
        // argument false, whatever an earlier caller did.
        ArrayList<DataBean> data = new ArrayList<>();
        // Ids run from 1034 to 1056 with no gaps, and the raw resource number is the id minus
        // 1033: 1034 uses occasion_1 and 1056 uses occasion_23. When inserting an entry, shift
        // both numbers together. List order matches id order.
        data.add(new DataBean(1034, 19, "\u795d\u8d3a!", "Moi pozdravlenija!",
                "\u041c\u043e\u0438 \u043f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f!",
                R.raw.occasion_1, false));
        data.add(new DataBean(1035, 19, "\u505a\u5f97\u597d", "Horosho sdelano!",
                "\u0425\u043e\u0440\u043e\u0448\u043e \u0441\u0434\u0435\u043b\u0430\u043d\u043e!", R.raw.occasion_2,
                false));
        data.add(new DataBean(1036, 19, "\u751f\u65e5\u5feb\u4e50", "S Dnem Rozhdenija!",
                "\u0421 \u0414\u043d\u0435\u043c \u0420\u043e\u0436\u0434\u0435\u043d\u0438\u044f!", R.raw.occasion_3,
                false));
        data.add(new DataBean(1037, 19, "\u8fdf\u6765\u7684\u751f\u65e5\u5feb\u4e50", "S proshedshim Dnem Rozhdenija!",
                "\u0421 \u043f\u0440\u043e\u0448\u0435\u0434\u0448\u0438\u043c \u0414\u043d\u0435\u043c \u0420\u043e\u0436\u0434\u0435\u043d\u0438\u044f!",
                R.raw.occasion_4, false));
        data.add(new DataBean(1038, 19, "\u5723\u8bde\u5feb\u4e50", "S Rozhdestvom!",
                "\u0421 \u0420\u043e\u0436\u0434\u0435\u0441\u0442\u0432\u043e\u043c!", R.raw.occasion_5, false));
        data.add(new DataBean(1039, 19, "\u65b0\u5e74\u5feb\u4e50", "Schastlivogo Novogo Goda!",
                "\u0421\u0447\u0430\u0441\u0442\u043b\u0438\u0432\u043e\u0433\u043e \u041d\u043e\u0432\u043e\u0433\u043e \u0413\u043e\u0434\u0430!",
                R.raw.occasion_6, false));
        data.add(new DataBean(1040, 19, "\u5468\u5e74\u5feb\u4e50", "S godovwinoj!",
                "\u0421 \u0433\u043e\u0434\u043e\u0432\u0449\u0438\u043d\u043e\u0439!", R.raw.occasion_7, false));
        data.add(new DataBean(1041, 19, "\u60c5\u4eba\u8282\u5feb\u4e50", "S Dnem Svjatogo Valentina!",
                "\u0421 \u0414\u043d\u0435\u043c \u0421\u0432\u044f\u0442\u043e\u0433\u043e \u0412\u0430\u043b\u0435\u043d\u0442\u0438\u043d\u0430!",
                R.raw.occasion_8, false));
        data.add(new DataBean(1042, 19, "\u590d\u6d3b\u8282\u5feb\u4e50", "S Pashoj!",
                "\u0421 \u041f\u0430\u0441\u0445\u043e\u0439!", R.raw.occasion_9, false));
        data.add(new DataBean(1043, 19, "\u795d\u4f60\u597d\u8fd0!", "Udachi!", "\u0423\u0434\u0430\u0447\u0438!",
                R.raw.occasion_10, false));
        data.add(new DataBean(1044, 19, "\u6bcd\u4eb2\u8282\u5feb\u4e50", "S Dnem materi!",
                "\u0421 \u0414\u043d\u0435\u043c \u043c\u0430\u0442\u0435\u0440\u0438!", R.raw.occasion_11, false));
        data.add(new DataBean(1045, 19, "\u7236\u4eb2\u8282\u5feb\u4e50", "S Dnem otca!",
                "\u0421 \u0414\u043d\u0435\u043c \u043e\u0442\u0446\u0430!", R.raw.occasion_12, false));
        data.add(new DataBean(1046, 19, "\u795d\u4f60\u5047\u671f\u6109\u5feb", "Schastlivogo prazdnika!",
                "\u0421\u0447\u0430\u0441\u0442\u043b\u0438\u0432\u043e\u0433\u043e \u043f\u0440\u0430\u0437\u0434\u043d\u0438\u043a\u0430!",
                R.raw.occasion_13, false));
        data.add(new DataBean(1047, 19, "\u4e00\u8def\u5e73\u5b89", "Beregite sebja v puteshestvii!",
                "\u0411\u0435\u0440\u0435\u0433\u0438\u0442\u0435 \u0441\u0435\u0431\u044f \u0432 \u043f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u0438!",
                R.raw.occasion_14, false));
        // Shares its first string with 1046 but differs in the other fields. Code that needs
        // exactly one of these entries has to select it by id, not by that string.
        data.add(new DataBean(1048, 19, "\u795d\u4f60\u5047\u671f\u6109\u5feb", "Horoshej vam poezdki!",
                "\u0425\u043e\u0440\u043e\u0448\u0435\u0439 \u0432\u0430\u043c \u043f\u043e\u0435\u0437\u0434\u043a\u0438!",
                R.raw.occasion_15, false));
        data.add(new DataBean(1049, 19, "\u795d\u60a8\u65c5\u9014\u6109\u5feb", "Horoshego puteshestvija",
                "\u0425\u043e\u0440\u043e\u0448\u0435\u0433\u043e \u043f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u044f",
                R.raw.occasion_16, false));
        data.add(new DataBean(1050, 19, "\u795d\u4f60\u4eca\u5929\u6109\u5feb", "Horoshego dnja",
                "\u0425\u043e\u0440\u043e\u0448\u0435\u0433\u043e \u0434\u043d\u044f", R.raw.occasion_17, false));
        data.add(new DataBean(1051, 19, "\u5468\u672b\u6109\u5feb", "Horoshih vyhodnyh",
                "\u0425\u043e\u0440\u043e\u0448\u0438\u0445 \u0432\u044b\u0445\u043e\u0434\u043d\u044b\u0445",
                R.raw.occasion_18, false));
        data.add(new DataBean(1052, 19, "\u665a\u5b89 ", "Dobroj nochi",
                "\u0414\u043e\u0431\u0440\u043e\u0439 \u043d\u043e\u0447\u0438", R.raw.occasion_19, false));
        data.add(new DataBean(1053, 19, "\u65e9\u65e5\u5eb7\u590d", "Popravljajtes' poskorej",
                "\u041f\u043e\u043f\u0440\u0430\u0432\u043b\u044f\u0439\u0442\u0435\u0441\u044c \u043f\u043e\u0441\u043a\u043e\u0440\u0435\u0439",
                R.raw.occasion_20, false));
        data.add(new DataBean(1054, 19, "\u795d\u4f60\u4f4f\u5f97\u6109\u5feb", "Prijatnogo prebyvanija",
                "\u041f\u0440\u0438\u044f\u0442\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0431\u044b\u0432\u0430\u043d\u0438\u044f",
                R.raw.occasion_21, false));
        data.add(new DataBean(1055, 19, "\u6211\u4e3a\u4f60\u7684\u635f\u5931\u611f\u5230\u62b1\u6b49",
                "Mne ochen' zhal'", "\u041c\u043d\u0435 \u043e\u0447\u0435\u043d\u044c \u0436\u0430\u043b\u044c",
                R.raw.occasion_22, false));
        data.add(new DataBean(1056, 19, "\u542c\u5230\u8fd9\u4e2a\u6d88\u606f\u6211\u5f88\u96be\u8fc7",
                "Mne grustno slyshat' jeto",
                "\u041c\u043d\u0435 \u0433\u0440\u0443\u0441\u0442\u043d\u043e \u0441\u043b\u044b\u0448\u0430\u0442\u044c \u044d\u0442\u043e",
                R.raw.occasion_23, false));
        // Always 23 entries, all in category 19.
        return data;
    }

    // Words for parts of the body (category 20).
    public ArrayList<DataBean> getBodyPartBeans() {
        ArrayList<DataBean> data = new ArrayList<>();
        // Ids start at 1057, one past the last occasion id, so the two lists never share an id.
        // The resource number is the id minus 1056: 1057 uses body_1 and 1099 uses body_43.
        data.add(new DataBean(1057, 20, "\u5934", "Golova", "\u0413\u043e\u043b\u043e\u0432\u0430", R.raw.body_1, false));
        data.add(new DataBean(1058, 20, "\u989d\u5934", "Lob", "\u041b\u043e\u0431", R.raw.body_2, false));
        data.add(new DataBean(1059, 20, "\u5934\u53d1", "Volosy", "\u0412\u043e\u043b\u043e\u0441\u044b", R.raw.body_3,
                false));
        data.add(new DataBean(1060, 20, "\u8116\u5b50", "Sheja", "\u0428\u0435\u044f", R.raw.body_4, false));
        data.add(new DataBean(1061, 20, "\u988f", "Podborodok",
                "\u041f\u043e\u0434\u0431\u043e\u0440\u043e\u0434\u043e\u043a", R.raw.body_5, false));
        data.add(new DataBean(1062, 20, "\u8138", "Lico", "\u041b\u0438\u0446\u043e", R.raw.body_6, false));
        data.add(new DataBean(1063, 20, "\u9762\u988a", "Weka", "\u0429\u0435\u043a\u0430", R.raw.body_7, false));
        data.add(new DataBean(1064, 20, "\u8033\u6735", "Uho", "\u0423\u0445\u043e", R.raw.body_8, false));
        data.add(new DataBean(1065, 20, "\u773c\u775b", "Glaz", "\u0413\u043b\u0430\u0437", R.raw.body_9, false));
        data.add(new DataBean(1066, 20, "\u7709\u6bdb", "Brov'", "\u0411\u0440\u043e\u0432\u044c", R.raw.body_10, false));
        data.add(new DataBean(1067, 20, "\u776b\u6bdb", "Resnica", "\u0420\u0435\u0441\u043d\u0438\u0446\u0430",
                R.raw.body_11, false));
        data.add(new DataBean(1068, 20, "\u9f3b", "Nos", "\u041d\u043e\u0441", R.raw.body_12, false));
        data.add(new DataBean(1069, 20, "\u9f3b\u5b54", "Nozdrja", "\u041d\u043e\u0437\u0434\u0440\u044f",
                R.raw.body_13, false));
        data.add(new DataBean(1070, 20, "\u5634\u5507", "Guby", "\u0413\u0443\u0431\u044b", R.raw.body_14, false));
        data.add(new DataBean(1071, 20, "\u5634", "Rot", "\u0420\u043e\u0442", R.raw.body_15, false));
        data.add(new DataBean(1072, 20, "\u7259\u9f7f", "Zub/zuby", "\u0417\u0443\u0431/\u0437\u0443\u0431\u044b",
                R.raw.body_16, false));
        data.add(new DataBean(1073, 20, "\u820c\u5934", "Jazyk", "\u042f\u0437\u044b\u043a", R.raw.body_17, false));
        data.add(new DataBean(1074, 20, "\u81c2", "Ruka", "\u0420\u0443\u043a\u0430", R.raw.body_18, false));
        data.add(new DataBean(1075, 20, "\u8098\u90e8", "Lokot'", "\u041b\u043e\u043a\u043e\u0442\u044c", R.raw.body_19,
                false));
        // Has the same ASCII and second escaped strings as 1074, with a different first string. A
        // search on either of those two fields returns both entries.
        data.add(new DataBean(1076, 20, "\u624b", "Ruka", "\u0420\u0443\u043a\u0430", R.raw.body_20, false));
        data.add(new DataBean(1077, 20, "\u624b\u6307", "Palec", "\u041f\u0430\u043b\u0435\u0446", R.raw.body_21, false));
        data.add(new DataBean(1078, 20, "\u62c7\u6307", "Bol'shoj palec",
                "\u0411\u043e\u043b\u044c\u0448\u043e\u0439 \u043f\u0430\u043b\u0435\u0446", R.raw.body_22, false));
        data.add(new DataBean(1079, 20, "\u624b\u8155", "Zapjast'e", "\u0417\u0430\u043f\u044f\u0441\u0442\u044c\u0435",
                R.raw.body_23, false));
        data.add(new DataBean(1080, 20, "\u80a9", "Plecho", "\u041f\u043b\u0435\u0447\u043e", R.raw.body_24, false));
        data.add(new DataBean(1081, 20, "\u80f8\u90e8", "Grud'", "\u0413\u0440\u0443\u0434\u044c", R.raw.body_25, false));
        data.add(new DataBean(1082, 20, "\u8179\u90e8", "Zhivot", "\u0416\u0438\u0432\u043e\u0442", R.raw.body_26,
                false));
        data.add(new DataBean(1083, 20, "\u809a\u8110", "Pupok", "\u041f\u0443\u043f\u043e\u043a", R.raw.body_27, false));
        data.add(new DataBean(1084, 20, "\u819d", "Kolenka", "\u041a\u043e\u043b\u0435\u043d\u043a\u0430",
                R.raw.body_28, false));
        data.add(new DataBean(1085, 20, "\u5927\u817f", "Bedro", "\u0411\u0435\u0434\u0440\u043e", R.raw.body_29, false));
        data.add(new DataBean(1086, 20, "\u817f", "Noga", "\u041d\u043e\u0433\u0430", R.raw.body_30, false));
        data.add(new DataBean(1087, 20, "\u8170", "Talija", "\u0422\u0430\u043b\u0438\u044f", R.raw.body_31, false));
        // The ASCII spelling begins with the same word as 1085's, so a prefix match on that field
        // hits both entries.
        data.add(new DataBean(1088, 20, "\u81c0\u90e8", "Bedro/bok",
                "\u0411\u0435\u0434\u0440\u043e/\u0431\u043e\u043a", R.raw.body_32, false));
        data.add(new DataBean(1089, 20, "\u5c41\u80a1", "Jagodicy", "\u042f\u0433\u043e\u0434\u0438\u0446\u044b",
                R.raw.body_33, false));
        data.add(new DataBean(1090, 20, "\u80cc", "Spina", "\u0421\u043f\u0438\u043d\u0430", R.raw.body_34, false));
        data.add(new DataBean(1091, 20, "\u8db3/\u811a", "Noga/nogi",
                "\u041d\u043e\u0433\u0430/\u043d\u043e\u0433\u0438", R.raw.body_35, false));
        data.add(new DataBean(1092, 20, "\u8e1d\u5173\u8282", "Lodyzhka", "\u041b\u043e\u0434\u044b\u0436\u043a\u0430",
                R.raw.body_36, false));
        data.add(new DataBean(1093, 20, "\u811a\u8dbe", "Palec na noge",
                "\u041f\u0430\u043b\u0435\u0446 \u043d\u0430 \u043d\u043e\u0433\u0435", R.raw.body_37, false));
        data.add(new DataBean(1094, 20, "\u8111", "Mozg", "\u041c\u043e\u0437\u0433", R.raw.body_38, false));
        data.add(new DataBean(1095, 20, "\u5fc3", "Serdce", "\u0421\u0435\u0440\u0434\u0446\u0435", R.raw.body_39,
                false));
        data.add(new DataBean(1096, 20, "\u809d\u810f", "Pechen'", "\u041f\u0435\u0447\u0435\u043d\u044c",
                R.raw.body_40, false));
        data.add(new DataBean(1097, 20, "\u80ba", "Legkie", "\u041b\u0435\u0433\u043a\u0438\u0435", R.raw.body_41,
                false));
        data.add(new DataBean(1098, 20, "\u808c\u8089", "Myshcy", "\u041c\u044b\u0448\u0446\u044b", R.raw.body_42,
                false));
        data.add(new DataBean(1099, 20, "\u9aa8\u5934", "Kosti", "\u041a\u043e\u0441\u0442\u0438", R.raw.body_43, false));
        // Always 43 entries, ids 1057 to 1099, all in category 20.
        return data;
    }

}
