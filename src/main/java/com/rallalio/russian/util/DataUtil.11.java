package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * A static table of the country vocabulary. It has no fields, so every instance returns the same
 * data.
 */
public class DataUtil {

    // Country names: Chinese, Latin transliteration, Russian, and the matching audio resource.
    public ArrayList<DataBean> getCountryList() {
        // A new list is built on every call, so a caller can add, remove or reorder entries
        // without affecting later calls.
        ArrayList<DataBean> list=new ArrayList<>();
        // The number after R.raw.country_ is always the id minus 745, so 746 plays country_1 and
        // 864 plays country_119. Keep the id and the resource number in step when editing an
        // entry.
        list.add(new DataBean(746,12,"阿富汗","Afganistan","Афганистан", R.raw.country_1, false));
        list.add(new DataBean(747,12,"阿尔巴尼亚","Albanija","Албания", R.raw.country_2, false));
        list.add(new DataBean(748,12,"阿尔及利亚","Alzhir","Алжир", R.raw.country_3, false));
        list.add(new DataBean(749,12,"阿根廷","Argentina","Аргентина", R.raw.country_4, false));
        list.add(new DataBean(750,12,"澳大利亚","Avstralija","Австралия", R.raw.country_5, false));
        list.add(new DataBean(751,12,"奥地利","Avstrija","Австрия", R.raw.country_6, false));
        list.add(new DataBean(752,12,"巴哈马","Bagamy","Багамы", R.raw.country_7, false));
        list.add(new DataBean(753,12,"巴林岛","Bahrejn","Бахрейн", R.raw.country_8, false));
        list.add(new DataBean(754,12,"孟加拉国","Bangladesh","Бангладеш", R.raw.country_9, false));
        list.add(new DataBean(755,12,"巴巴多斯","Barbados","Барбадос", R.raw.country_10, false));
        list.add(new DataBean(756,12,"比利时","Bel'gija","Бельгия", R.raw.country_11, false));
        list.add(new DataBean(757,12,"不丹","Butan","Бутан", R.raw.country_12, false));
        list.add(new DataBean(758,12,"玻利维亚","Bolivija","Боливия", R.raw.country_13, false));
        list.add(new DataBean(759,12,"巴西","Brazilija","Бразилия", R.raw.country_14, false));
        list.add(new DataBean(760,12,"文莱","Brunej","Бруней", R.raw.country_15, false));
        list.add(new DataBean(761,12,"保加利亚","Bolgarija","Болгария", R.raw.country_16, false));
        list.add(new DataBean(762,12,"柬埔寨"," Kambodzha"," Камбоджа", R.raw.country_17, false));
        list.add(new DataBean(763,12,"喀麦隆","Kamerun","Камерун", R.raw.country_18, false));
        list.add(new DataBean(764,12,"加拿大"," Kanada"," Канада", R.raw.country_19, false));
        // Long names are split across two lines. The Russian text is still the fifth argument and
        // the resource the sixth.
        list.add(new DataBean(765,12,"中非共和国"," Central'no-Afrikanskaja Respublika",
                " Центрально-Африканская Республика", R.raw.country_20, false));
        list.add(new DataBean(766,12,"智利"," Chili"," Чили", R.raw.country_21, false));
        list.add(new DataBean(767,12,"中国"," Kitaj"," Китай", R.raw.country_22, false));
        list.add(new DataBean(768,12,"哥伦比亚"," Kolumbija"," Колумбия", R.raw.country_23, false));
        list.add(new DataBean(769,12,"哥斯达黎加"," Kosta-Rika"," Коста-Рика", R.raw.country_24, false));
        list.add(new DataBean(770,12,"象牙海岸"," Kot-d'Ivuar"," Кот-д'Ивуар", R.raw.country_25, false));
        list.add(new DataBean(771,12,"克罗地亚"," Horvatija"," Хорватия", R.raw.country_26, false));
        list.add(new DataBean(772,12,"古巴"," Kuba"," Куба", R.raw.country_27, false));
        list.add(new DataBean(773,12,"捷克共和国"," Chehija"," Чехия", R.raw.country_28, false));
        list.add(new DataBean(774,12,"丹麦"," Danija"," Дания", R.raw.country_29, false));
        list.add(new DataBean(775,12,"多米尼加共和国"," Dominikanskaja Respublika",
                " Доминиканская Республика", R.raw.country_30, false));
        list.add(new DataBean(776,12,"厄瓜多尔"," Jekvador"," Эквадор", R.raw.country_31, false));
        list.add(new DataBean(777,12,"埃及"," Egipet"," Египет", R.raw.country_32, false));
        list.add(new DataBean(778,12,"英格兰","Anglija","Англия", R.raw.country_33, false));
        list.add(new DataBean(779,12,"埃塞俄比亚"," Jefiopija"," Эфиопия", R.raw.country_34, false));
        list.add(new DataBean(780,12,"斐济"," Fidzhi"," Фиджи", R.raw.country_35, false));
        list.add(new DataBean(781,12,"芬兰"," Finljandija"," Финляндия", R.raw.country_36, false));
        list.add(new DataBean(782,12,"法国"," Francija"," Франция", R.raw.country_37, false));
        list.add(new DataBean(783,12,"佐治亚州"," Gruzija"," Грузия", R.raw.country_38, false));
        list.add(new DataBean(784,12,"德国"," Germanija"," Германия", R.raw.country_39, false));
        list.add(new DataBean(785,12,"加纳"," Gana"," Гана", R.raw.country_40, false));
        list.add(new DataBean(786,12,"希腊","Grecija","Греция", R.raw.country_41, false));
        list.add(new DataBean(787,12,"危地马拉"," Gvatemala"," Гватемала", R.raw.country_42, false));
        list.add(new DataBean(788,12,"海地"," Gaiti"," Гаити", R.raw.country_43, false));
        list.add(new DataBean(789,12,"洪都拉斯"," Gonduras"," Гондурас", R.raw.country_44, false));
        list.add(new DataBean(790,12,"中国香港"," Gonkong"," Гонконг", R.raw.country_45, false));
        list.add(new DataBean(791,12,"匈牙利","Vengrija","Венгрия", R.raw.country_46, false));
        list.add(new DataBean(792,12,"冰岛"," Islandija"," Исландия", R.raw.country_47, false));
        list.add(new DataBean(793,12,"印度"," Indija"," Индия", R.raw.country_48, false));
        list.add(new DataBean(794,12,"印度尼西亚"," Indonezija"," Индонезия", R.raw.country_49, false));
        list.add(new DataBean(795,12,"伊朗"," Iran"," Иран", R.raw.country_50, false));
        list.add(new DataBean(796,12,"伊拉克"," Irak"," Ирак", R.raw.country_51, false));
        list.add(new DataBean(797,12,"爱尔兰"," Irlandija"," Ирландия", R.raw.country_52, false));
        list.add(new DataBean(798,12,"以色列","Izrail'","Израиль", R.raw.country_53, false));
        list.add(new DataBean(799,12,"意大利"," Italija"," Италия", R.raw.country_54, false));
        list.add(new DataBean(800,12,"牙买加"," Jamajka"," Ямайка", R.raw.country_55, false));
        list.add(new DataBean(801,12,"日本"," Japonija"," Япония", R.raw.country_56, false));
        list.add(new DataBean(802,12,"约旦","Iordanija","Иордания", R.raw.country_57, false));
        list.add(new DataBean(803,12,"肯尼亚"," Kenija"," Кения", R.raw.country_58, false));
        list.add(new DataBean(804,12,"朝鲜"," Koreja, severnaja"," Корея, северная", R.raw.country_59, false));
        list.add(new DataBean(805,12,"南韩"," Koreja, juzhnaja"," Корея, южная", R.raw.country_60, false));
        list.add(new DataBean(806,12,"科威特"," Kuvejt"," Кувейт", R.raw.country_61, false));
        list.add(new DataBean(807,12,"老挝"," Laos"," Лаос", R.raw.country_62, false));
        list.add(new DataBean(808,12,"黎巴嫩"," Livan"," Ливан", R.raw.country_63, false));
        list.add(new DataBean(809,12,"利比里亚"," Liberija"," Либерия", R.raw.country_64, false));
        list.add(new DataBean(810,12,"利比亚"," Livija"," Ливия", R.raw.country_65, false));
        list.add(new DataBean(811,12,"卢森堡"," Ljuksemburg"," Люксембург", R.raw.country_66, false));
        list.add(new DataBean(812,12,"中国澳门","Makao","Макао", R.raw.country_67, false));
        list.add(new DataBean(813,12,"马来西亚","Malajzija","Малайзия", R.raw.country_68, false));
        list.add(new DataBean(814,12,"马尔代夫"," Mal'divy"," Мальдивы", R.raw.country_69, false));
        list.add(new DataBean(815,12,"墨西哥"," Meksika"," Мексика", R.raw.country_70, false));
        list.add(new DataBean(816,12,"摩纳哥"," Monako"," Монако", R.raw.country_71, false));
        list.add(new DataBean(817,12,"蒙古国"," Mongolija"," Монголия", R.raw.country_72, false));
        // The ids jump from 817 to 819 here, and the resource jumps from country_72 to country_74.
        // From this entry on, a list position no longer equals the id minus 746.
        list.add(new DataBean(819,12,"缅甸"," M'janma"," Мьянма", R.raw.country_74, false));
        list.add(new DataBean(820,12,"尼泊尔"," Nepal"," Непал", R.raw.country_75, false));
        list.add(new DataBean(821,12,"荷兰"," Niderlandy"," Нидерланды", R.raw.country_76, false));
        list.add(new DataBean(822,12,"新西兰"," Novaja Zelandija"," Новая Зеландия", R.raw.country_77, false));
        list.add(new DataBean(823,12,"尼加拉瓜"," Nikaragua"," Никарагуа", R.raw.country_78, false));
        list.add(new DataBean(824,12,"尼日利亚"," Nigerija"," Нигерия", R.raw.country_79, false));
        list.add(new DataBean(825,12,"挪威","Norvegija","Норвегия", R.raw.country_80, false));
        list.add(new DataBean(826,12,"阿曼"," Oman"," Оман", R.raw.country_81, false));
        list.add(new DataBean(827,12,"巴基斯坦"," Pakistan"," Пакистан", R.raw.country_82, false));
        // The ids skip 828 and the resources skip country_83, so the gap between list position and
        // id grows to two.
        list.add(new DataBean(829,12,"巴拿马"," Panama"," Панама", R.raw.country_84, false));
        list.add(new DataBean(830,12,"巴拉圭"," Paragvaj"," Парагвай", R.raw.country_85, false));
        list.add(new DataBean(831,12,"秘鲁"," Peru"," Перу", R.raw.country_86, false));
        list.add(new DataBean(832,12,"菲律宾"," Filippiny"," Филиппины", R.raw.country_87, false));
        list.add(new DataBean(833,12,"波兰","Pol'sha","Польша", R.raw.country_88, false));
        list.add(new DataBean(834,12,"葡萄牙"," Portugalija"," Португалия", R.raw.country_89, false));
        list.add(new DataBean(835,12,"波多黎各","Pujerto-Riko","Пуэрто-Рико", R.raw.country_90, false));
        list.add(new DataBean(836,12,"卡塔尔"," Katar"," Катар", R.raw.country_91, false));
        list.add(new DataBean(837,12,"罗马尼亚"," Rumynija"," Румыния", R.raw.country_92, false));
        list.add(new DataBean(838,12,"俄罗斯联邦"," Rossija"," Россия", R.raw.country_93, false));
        list.add(new DataBean(839,12,"沙特阿拉伯"," Saudovskaja Aravija"," Саудовская Аравия", R.raw.country_94, false));
        list.add(new DataBean(840,12,"苏格兰","Shotlandija","Шотландия", R.raw.country_95, false));
        list.add(new DataBean(841,12,"塞尔维亚"," Serbija"," Сербия", R.raw.country_96, false));
        list.add(new DataBean(842,12,"新加坡"," Singapur"," Сингапур", R.raw.country_97, false));
        list.add(new DataBean(843,12,"斯洛伐克"," Slovakija"," Словакия", R.raw.country_98, false));
        list.add(new DataBean(844,12,"斯洛文尼亚"," Slovenija"," Словения", R.raw.country_99, false));
        // The abbreviation in brackets appears in both the Latin and the Russian text, so the two
        // strings are read as a matching pair.
        list.add(new DataBean(845,12,"南非","Juzhno-Afrikanskaja Respublika (JuAR)",
                "Южно-Африканская Республика (ЮАР)", R.raw.country_100, false));
        list.add(new DataBean(846,12,"西班牙"," Ispanija"," Испания", R.raw.country_101, false));
        list.add(new DataBean(847,12,"斯里兰卡","Shri-Lanka","Шри-Ланка", R.raw.country_102, false));
        list.add(new DataBean(848,12,"苏丹"," Sudan"," Судан", R.raw.country_103, false));
        list.add(new DataBean(849,12,"瑞典"," Shvecija"," Швеция", R.raw.country_104, false));
        list.add(new DataBean(850,12,"瑞士"," Shvejcarija"," Швейцария", R.raw.country_105, false));
        list.add(new DataBean(851,12,"中国台湾"," Tajvan'"," Тайвань", R.raw.country_106, false));
        list.add(new DataBean(852,12,"泰国"," Tailand"," Таиланд", R.raw.country_107, false));

        // The ids skip 853 and the resources skip country_108, so the gap grows to three. The last
        // entry, 864, sits at list index 115.
        list.add(new DataBean(854,12,"土耳其"," Turcija"," Турция", R.raw.country_109, false));
        list.add(new DataBean(855,12,"乌干达"," Uganda"," Уганда", R.raw.country_110, false));
        list.add(new DataBean(856,12,"乌克兰"," Ukraina"," Украина", R.raw.country_111, false));
        // In the Latin column, '#' marks the Russian hard sign and an apostrophe marks the soft
        // sign, as in Bel'gija for Бельгия. Keep these marks when adding rows so the two columns
        // stay parallel.
        list.add(new DataBean(857,12,"阿拉伯联合酋长国","Ob#edinjonnye Arabskie Jemiraty (OAJe)",
                "Объединённые Арабские Эмираты (ОАЭ)", R.raw.country_112, false));
        list.add(new DataBean(858,12,"大不列颠联合王国","Soedinjonnoe Korolevstvo Velikobritanii i Severnoj Irlandii",
                "Соединённое Королевство Великобритании и Северной Ирландии", R.raw.country_113, false));
        list.add(new DataBean(859,12,"美国"," Soedinjonnye Shtaty Ameriki",
                " Соединённые Штаты Америки", R.raw.country_114, false));
        list.add(new DataBean(860,12,"乌拉圭","Urugvaj","Уругвай", R.raw.country_115, false));
        list.add(new DataBean(861,12,"委内瑞拉","Venesujela","Венесуэла", R.raw.country_116, false));
        list.add(new DataBean(862,12,"越南"," V'etnam"," Вьетнам", R.raw.country_117, false));
        list.add(new DataBean(863,12,"威尔士","Ujel's","Уэльс", R.raw.country_118, false));
        list.add(new DataBean(864,12,"津巴布韦"," Zimbabve"," Зимбабве", R.raw.country_119, false));

        // The list holds 116 entries. That is the 119 ids from 746 to 864, less the three that are
        // skipped.
        return list;
    }

}
