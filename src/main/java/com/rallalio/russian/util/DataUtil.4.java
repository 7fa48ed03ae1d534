package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds phrase data built entirely in code. The class keeps no fields, so every instance returns
 * the same content.
 */
public class DataUtil {

    // Builds the list of time-related phrases.
    public ArrayList<DataBean> getTimePhrases() {

        // A new list is built on every call, so a caller that edits or reorders its copy leaves
        // later calls unaffected.
        ArrayList<DataBean> content = new ArrayList<>();

        // Each entry passes a number, the value 4, the Chinese text, a Latin transliteration, the
        // Cyrillic text, a raw resource, and false. All 60 entries share the 4 and the false. The
        // first number runs from 142 to 201 without gaps, and the resource suffix is always that
        // number minus 141. For example, 142 pairs with time_1, 160 with time_19, and 201 with
        // time_60. Inserting an entry in the middle means shifting both the numbers and the
        // resource names after it to keep that pairing.
        content.add(new DataBean(142, 4, "现在几点？", "Skol'ko sejchas vremeni?", "Сколько сейчас времени?", R.raw.time_1, false));
        content.add(new DataBean(143, 4, "现在是10点钟", "Sejchas 10 chasov", "Сейчас 10 часов", R.raw.time_2, false));
        content.add(new DataBean(144, 4, "现在是十点半", "Sejchas pol-odinnadcatogo", "Сейчас пол-одиннадцатого", R.raw.time_3, false));
        content.add(new DataBean(145, 4, "十点一刻", "Pjatnadcat' minut odinnadcatogo", "Пятнадцать минут одиннадцатого", R.raw.time_4, false));
        content.add(new DataBean(146, 4, "十点差一刻", "Bez pjatnadcati desjat'", "Без пятнадцати десять", R.raw.time_5, false));
        content.add(new DataBean(147, 4, "上午", "Do poludnja", "До полудня", R.raw.time_6, false));
        content.add(new DataBean(148, 4, "下午", "Posle poludnja", "После полудня", R.raw.time_7, false));

        // Numbering continues straight on from the block above (148, then 149), so the blank line
        // marks no break in the sequence.
        content.add(new DataBean(149, 4, "一小时", "Odin chas", "Один час", R.raw.time_8, false));
        content.add(new DataBean(150, 4, "一个半小时", "Polchasa", "Полчаса", R.raw.time_9, false));
        content.add(new DataBean(151, 4, "5分钟", "Pjat' minut", "Пять минут", R.raw.time_10, false));
        content.add(new DataBean(152, 4, "2秒", "Dve sekundy", "Две секунды", R.raw.time_11, false));
        content.add(new DataBean(153, 4, "什么时候开始?", "Vo skol'ko nachalo?", "Во сколько начало?", R.raw.time_12, false));
        content.add(new DataBean(154, 4, "上午9点开始", "Nachalo v 9 utra", "Начало в 9 утра", R.raw.time_13, false));
        content.add(new DataBean(155, 4, "需要多少小时?", "Skol'ko chasov jeto zajmet?", "Сколько часов это займет?", R.raw.time_14, false));
        content.add(new DataBean(156, 4, "需要多少天?", "Skol'ko dnej jeto zajmet?", "Сколько дней это займет?", R.raw.time_15, false));
        content.add(new DataBean(157, 4, "午夜", "Polnoch'", "Полночь", R.raw.time_16, false));
        content.add(new DataBean(158, 4, "正午", "Polden'", "Полдень", R.raw.time_17, false));
        content.add(new DataBean(159, 4, "今天", "Segodnja", "Сегодня", R.raw.time_18, false));
        content.add(new DataBean(160, 4, "昨天", "Vchera", "Вчера", R.raw.time_19, false));
        content.add(new DataBean(161, 4, "明天", "Zavtra", "Завтра", R.raw.time_20, false));
        content.add(new DataBean(162, 4, "后天", "Poslezavtra", "Послезавтра", R.raw.time_21, false));
        content.add(new DataBean(163, 4, "今晚", "Segodnja vecherom", "Сегодня вечером", R.raw.time_22, false));
        content.add(new DataBean(164, 4, "早晨", "Utro", "Утро", R.raw.time_23, false));
        content.add(new DataBean(165, 4, "下午", "Den'", "День", R.raw.time_24, false));
        content.add(new DataBean(166, 4, "傍晚", "Vecher", "Вечер", R.raw.time_25, false));
        content.add(new DataBean(167, 4, "现在", "Teper'", "Теперь", R.raw.time_26, false));
        content.add(new DataBean(168, 4, "很快", "Skoro", "Скоро", R.raw.time_27, false));
        content.add(new DataBean(169, 4, "本周", "Na jetoj nedele", "На этой неделе", R.raw.time_28, false));
        content.add(new DataBean(170, 4, "上周", "Na proshloj nedele", "На прошлой неделе", R.raw.time_29, false));
        content.add(new DataBean(171, 4, "今天几号?", "Kakoj segodnja den'?", "Какой сегодня день?", R.raw.time_30, false));
        content.add(new DataBean(172, 4, "星期一", "Ponedel'nik", "Понедельник", R.raw.time_31, false));
        content.add(new DataBean(173, 4, "星期二", "Vtornik", "Вторник", R.raw.time_32, false));
        content.add(new DataBean(174, 4, "星期三", "Sreda", "Среда", R.raw.time_33, false));
        content.add(new DataBean(175, 4, "星期四", "Chetverg", "Четверг", R.raw.time_34, false));
        content.add(new DataBean(176, 4, "星期五", "Pjatnica", "Пятница", R.raw.time_35, false));
        content.add(new DataBean(177, 4, "星期六", "Subbota", "Суббота", R.raw.time_36, false));
        content.add(new DataBean(178, 4, "星期日", "Voskresen'e", "Воскресенье", R.raw.time_37, false));
        content.add(new DataBean(179, 4, "这个月是几号?", "Kakoj jeto mesjac?", "Какой это месяц?", R.raw.time_38, false));
        content.add(new DataBean(180, 4, "一月", "Janvar'", "Январь", R.raw.time_39, false));
        content.add(new DataBean(181, 4, "二月", "Fevral'", "Февраль", R.raw.time_40, false));
        content.add(new DataBean(182, 4, "三月", "Mart", "Март", R.raw.time_41, false));
        content.add(new DataBean(183, 4, "四月", "Aprel'", "Апрель", R.raw.time_42, false));
        content.add(new DataBean(184, 4, "五月", "Maj", "Май", R.raw.time_43, false));
        content.add(new DataBean(185, 4, "六月", "Ijun'", "Июнь", R.raw.time_44, false));
        content.add(new DataBean(186, 4, "七月", "Ijul'", "Июль", R.raw.time_45, false));
        content.add(new DataBean(187, 4, "八月", "Avgust", "Август", R.raw.time_46, false));
        content.add(new DataBean(188, 4, "九月", "Sentjabr'", "Сентябрь", R.raw.time_47, false));
        content.add(new DataBean(189, 4, "十月", "Oktjabr'", "Октябрь", R.raw.time_48, false));
        content.add(new DataBean(190, 4, "十一月", "Nojabr'", "Ноябрь", R.raw.time_49, false));
        content.add(new DataBean(191, 4, "十二月", "Dekabr'", "Декабрь", R.raw.time_50, false));
        content.add(new DataBean(192, 4, "这个月", "V jetom mesjace", "В этом месяце", R.raw.time_51, false));
        content.add(new DataBean(193, 4, "下个月", "V sledujuwem mesjace", "В следующем месяце", R.raw.time_52, false));
        content.add(new DataBean(194, 4, "今年", "V jetom godu", "В этом году", R.raw.time_53, false));
        content.add(new DataBean(195, 4, "明年", "V sledujuwem godu", "В следующем году", R.raw.time_54, false));
        content.add(new DataBean(196, 4, "去年", "V proshlom godu", "В прошлом году", R.raw.time_55, false));
        content.add(new DataBean(197, 4, "季节", "Vremja goda", "Время года", R.raw.time_56, false));
        content.add(new DataBean(198, 4, "春天", "Vesna", "Весна", R.raw.time_57, false));
        content.add(new DataBean(199, 4, "夏天", "Leto", "Лето", R.raw.time_58, false));
        content.add(new DataBean(200, 4, "秋天", "Osen'", "Осень", R.raw.time_59, false));
        content.add(new DataBean(201, 4, "冬天", "Zima", "Зима", R.raw.time_60, false));

        // The returned list always holds 60 entries in insertion order. The entry at index i
        // carries the number 142 + i and the resource time_(i + 1). For example, index 0 is 142
        // with time_1, and index 59 is 201 with time_60.
        return content;
    }

}
