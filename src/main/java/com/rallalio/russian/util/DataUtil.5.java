package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds phrase tables built in code; it keeps no state, so any instance returns the same data.
 */
public class DataUtil {
    // Direction and place phrases (category 5), each with its id, translations and audio resource.
    public ArrayList<DataBean> getDirections() {
        // A new list is built on every call, so a caller may reorder or change it without
        // affecting later calls.
        ArrayList<DataBean> list = new ArrayList<>();
        // Ids run from 202 to 256 in list order, 55 entries in all, and every entry is category 5.
        // The clip number here is the id minus 201; for example, 202 uses directions_1 and 255
        // uses directions_54. New entries should keep the ids unique and continue the sequence.
        list.add(new DataBean(202, 5, "在哪里 ...?", "Gde nahoditsja …?" , "Где находится …?" , R.raw.directions_1, false));
        list.add(new DataBean(203, 5, "有多远?", "Kak daleko jeto nahoditsja?" , "Как далеко это находится?" , R.raw.directions_2, false));
        list.add(new DataBean(204, 5, "我怎么去那里?", "Kak mne dobrat'sja tuda?" , "Как мне добраться туда?" , R.raw.directions_3, false));
        list.add(new DataBean(205, 5, "你能告诉我它在地图上的位置吗?", "Vy mogli by mne pokazat' na karte, gde jeto nahoditsja?" , "Вы могли бы мне показать на карте, где это находится?" , R.raw.directions_4, false));
        list.add(new DataBean(206, 5, "北", "Sever" , "Север" , R.raw.directions_5, false));
        list.add(new DataBean(207, 5, "南", "Jug" , "Юг" , R.raw.directions_6, false));
        list.add(new DataBean(208, 5, "东", "Vostok" , "Восток" , R.raw.directions_7, false));
        list.add(new DataBean(209, 5, "西", "Zapad" , "Запад" , R.raw.directions_8, false));
        list.add(new DataBean(210, 5, "过马路", "Peresekite ulicu" , "Пересеките улицу" , R.raw.directions_9, false));
        list.add(new DataBean(211, 5, "左转", "Povernite nalevo" , "Поверните налево" , R.raw.directions_10, false));
        list.add(new DataBean(212, 5, "右转", "Povernite napravo" , "Поверните направо" , R.raw.directions_11, false));
        list.add(new DataBean(213, 5, "向上的", "Vverh" , "Вверх" , R.raw.directions_12, false));
        list.add(new DataBean(214, 5, "向下", "Vniz" , "Вниз" , R.raw.directions_13, false));
        list.add(new DataBean(215, 5, "直走", "Pojdite prjamo" , "Пойдите прямо" , R.raw.directions_14, false));
        list.add(new DataBean(216, 5, "左边", "Nalevo" , "Налево" , R.raw.directions_15, false));
        list.add(new DataBean(217, 5, "向右", "Napravo" , "Направо" , R.raw.directions_16, false));
        list.add(new DataBean(218, 5, "在前面", "Speredi" , "Спереди" , R.raw.directions_17, false));
        list.add(new DataBean(219, 5, "在…的后面", "Pozadi" , "Позади" , R.raw.directions_18, false));
        list.add(new DataBean(220, 5, "在下面", "Pod" , "Под" , R.raw.directions_19, false));
        list.add(new DataBean(221, 5, "在上面", "Sverhu" , "Сверху" , R.raw.directions_20, false));
        list.add(new DataBean(222, 5, "对面的", "Naprotiv" , "Напротив" , R.raw.directions_21, false));
        list.add(new DataBean(223, 5, "在附近", "Rjadom" , "Рядом" , R.raw.directions_22, false));
        list.add(new DataBean(224, 5, "在拐角处", "Na uglu" , "На углу" , R.raw.directions_23, false));
        list.add(new DataBean(225, 5, "就在前面", "Jeto prjamo vpered" , "Это прямо вперед" , R.raw.directions_24, false));
        // The trailing spaces in the Chinese, romanized and Cyrillic text are part of the stored
        // strings, so any exact comparison against these values sees them.
        list.add(new DataBean(226, 5, "在这里 ", "Zdes' " , "Здесь " , R.raw.directions_25, false));
        list.add(new DataBean(227, 5, "那里", "Tam" , "Там" , R.raw.directions_26, false));
        list.add(new DataBean(228, 5, "交通灯", "Svetofor" , "Светофор" , R.raw.directions_27, false));
        list.add(new DataBean(229, 5, "十字路口", "Perekrestok" , "Перекресток" , R.raw.directions_28, false));
        list.add(new DataBean(230, 5, "航空站", "Ajeroport" , "Аэропорт" , R.raw.directions_29, false));
        list.add(new DataBean(231, 5, "公交站", "Avtobusnaja ostanovka" , "Автобусная остановка" , R.raw.directions_30, false));
        list.add(new DataBean(232, 5, "火车站", "Vokzal" , "Вокзал" , R.raw.directions_31, false));
        list.add(new DataBean(233, 5, "旅游信息", "Spravochnaja" , "Справочная" , R.raw.directions_32, false));
        list.add(new DataBean(234, 5, "百货公司", "Univermag" , "Универмаг" , R.raw.directions_33, false));
        list.add(new DataBean(235, 5, "银行", "Bank" , "Банк" , R.raw.directions_34, false));
        list.add(new DataBean(236, 5, "自动取款机", "Bankomat" , "Банкомат" , R.raw.directions_35, false));
        list.add(new DataBean(237, 5, "酒店", "Otel'" , "Отель" , R.raw.directions_36, false));
        list.add(new DataBean(238, 5, "网吧", "Internet-kafe" , "Интернет-кафе" , R.raw.directions_37, false));
        list.add(new DataBean(239, 5, "集市", "Rynok" , "Рынок" , R.raw.directions_38, false));
        list.add(new DataBean(240, 5, "超市", "Supermarket" , "Супермаркет" , R.raw.directions_39, false));
        list.add(new DataBean(241, 5, "警察局", "Policejskij uchastok" , "Полицейский участок" , R.raw.directions_40, false));
        list.add(new DataBean(242, 5, "邮局", "Pochtovoe otdelenie" , "Почтовое отделение" , R.raw.directions_41, false));
        list.add(new DataBean(243, 5, "电影院", "Kino" , "Кино" , R.raw.directions_42, false));
        list.add(new DataBean(244, 5, "化验师", "Apteka" , "Аптека" , R.raw.directions_43, false));
        list.add(new DataBean(245, 5, "学校", "Shkola" , "Школа" , R.raw.directions_44, false));
        list.add(new DataBean(246, 5, "房屋", "Dom" , "Дом" , R.raw.directions_45, false));
        list.add(new DataBean(247, 5, "5分钟步行", "5-minutnaja progulka" , "5-минутная прогулка" , R.raw.directions_46, false));
        list.add(new DataBean(248, 5, "乘出租车去", "Poezzhajte na taksi" , "Поезжайте на такси" , R.raw.directions_47, false));
        list.add(new DataBean(249, 5, "高架走道", "Most cherez dorogu" , "Мост через дорогу" , R.raw.directions_48, false));
        list.add(new DataBean(250, 5, "斑马线", "Peshehodnyj perehod" , "Пешеходный переход" , R.raw.directions_49, false));
        list.add(new DataBean(251, 5, "桥", "Most" , "Мост" , R.raw.directions_50, false));
        list.add(new DataBean(252, 5, "路", "Doroga" , "Дорога" , R.raw.directions_51, false));
        list.add(new DataBean(253, 5, "地下通道", "Tunnel'" , "Туннель" , R.raw.directions_52, false));
        list.add(new DataBean(254, 5, "公园", "Park" , "Парк" , R.raw.directions_53, false));
        list.add(new DataBean(255, 5, "厕所/浴室", "Tualet / Vannaja komnata" , "Туалет / Ванная комната" , R.raw.directions_54, false));
        // This last entry breaks the id-minus-201 pattern: it plays the general_59 clip rather
        // than a directions_ clip, so there is no directions_55 to keep in step with it.
        list.add(new DataBean(256, 5, "厕所在哪里?", "Gde najti tualet?" , "Где найти туалет?" , R.raw.general_59, false));
        return list;
    }

}
