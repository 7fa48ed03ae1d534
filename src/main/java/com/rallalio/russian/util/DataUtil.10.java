package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds no fields. Every list is rebuilt from literals on each call, so all state lives in the
 * returned beans.
 */
public class DataUtil {

    /**
     * Returns the sixteen colour entries tagged 10 in the second argument. Their ids run from 627
     * to 642 with no gaps.
     */
    public ArrayList<DataBean> getColours() {
        // A fresh list and fresh beans are built on each call. Changing an entry, or its trailing
        // boolean (always false here), affects only that caller's copy.
        ArrayList<DataBean> colours = new ArrayList<>();
        // The colour audio number is the id minus 626, so 627 maps to colour_1 and 642 to
        // colour_16. Colour ids stop just below the first town id, 643, so a new colour needs an
        // id that does not collide with the towns.
        colours.add(new DataBean(627, 10, "深色", "Temnyj cvet", "Темный цвет", R.raw.colour_1, false));
        colours.add(new DataBean(628, 10, "浅色", "Svetlyj cvet", "Светлый цвет", R.raw.colour_2, false));
        colours.add(new DataBean(629, 10, "黑色", "Chernyj", "Черный", R.raw.colour_3, false));
        colours.add(new DataBean(630, 10, "棕色的", "Korichnevyj", "Коричневый", R.raw.colour_4, false));
        colours.add(new DataBean(631, 10, "灰色", "Seryj", "Серый", R.raw.colour_5, false));
        colours.add(new DataBean(632, 10, "红色", "Krasnyj", "Красный", R.raw.colour_6, false));
        colours.add(new DataBean(633, 10, "绿色", "Zelenyj", "Зеленый", R.raw.colour_7, false));
        colours.add(new DataBean(634, 10, "黄的", "Zheltyj", "Желтый", R.raw.colour_8, false));
        colours.add(new DataBean(635, 10, "蓝色", "Sinij", "Синий", R.raw.colour_9, false));
        colours.add(new DataBean(636, 10, "粉红色", "Rozovyj", "Розовый", R.raw.colour_10, false));
        colours.add(new DataBean(637, 10, "紫色", "Fioletovyj", "Фиолетовый", R.raw.colour_11, false));
        colours.add(new DataBean(638, 10, "白色", "Belyj", "Белый", R.raw.colour_12, false));
        colours.add(new DataBean(639, 10, "橙色", "Oranzhevyj", "Оранжевый", R.raw.colour_13, false));
        colours.add(new DataBean(640, 10, "深蓝色", "Temno-sinij", "Темно-синий", R.raw.colour_14, false));
        colours.add(new DataBean(641, 10, "金", "Zolotoj", "Золотой", R.raw.colour_15, false));
        colours.add(new DataBean(642, 10, "银", "Serebrjanyj", "Серебряный", R.raw.colour_16, false));
        return colours;
    }

    /**
     * Returns the town entries tagged 11. Ids rise from 643 to 745 but are not contiguous, so list
     * position and id drift apart after the first gap.
     */
    public ArrayList<DataBean> getTowns() {
        ArrayList<DataBean> towns = new ArrayList<>();
        // For towns the audio resource number is the id minus 642: 643 maps to town_1 and 745 to
        // town_103. A new entry must keep the id and resource in step.
        towns.add(new DataBean(643, 11, "莫斯科", "Moskva", "Москва", R.raw.town_1, false));
        towns.add(new DataBean(644, 11, "圣彼得堡", "Sankt-Peterburg", "Санкт-Петербург", R.raw.town_2, false));
        towns.add(new DataBean(645, 11, "新西伯利亚", "Novosibirsk", "Новосибирск", R.raw.town_3, false));
        towns.add(new DataBean(646, 11, "叶卡捷琳堡", "Ekaterinburg", "Екатеринбург", R.raw.town_4, false));
        towns.add(new DataBean(647, 11, "下诺夫哥罗德", "Nizhnij Novgorod", "Нижний Новгород", R.raw.town_5, false));
        towns.add(new DataBean(648, 11, "萨马拉", "Samara", "Самара", R.raw.town_6, false));
        towns.add(new DataBean(649, 11, "鄂木斯克", "Omsk", "Омск", R.raw.town_7, false));
        towns.add(new DataBean(650, 11, "喀山", "Kazan'", "Казань", R.raw.town_8, false));
        towns.add(new DataBean(651, 11, "车里雅宾斯克", "Cheljabinsk", "Челябинск", R.raw.town_9, false));
        towns.add(new DataBean(652, 11, "罗斯托夫", "Rostov-na-Donu", "Ростов-на-Дону", R.raw.town_10, false));
        // Id 653 and town_11 are skipped here. From this entry on, the list index no longer equals
        // the resource number minus one; index 10 holds town_12.
        towns.add(new DataBean(654, 11, "伏尔加格勒", "Volgograd", "Волгоград", R.raw.town_12, false));
        towns.add(new DataBean(656, 11, "克拉斯诺亚尔斯克", "Krasnojarsk", "Красноярск", R.raw.town_14, false));
        towns.add(new DataBean(657, 11, "沃罗涅日", "Voronezh", "Воронеж", R.raw.town_15, false));
        towns.add(new DataBean(658, 11, "萨拉托夫", "Saratov", "Саратов", R.raw.town_16, false));
        towns.add(new DataBean(659, 11, "克拉斯诺达尔", "Krasnodar", "Краснодар", R.raw.town_17, false));
        towns.add(new DataBean(660, 11, "托利亚特", "Tol'jatti", "Тольятти", R.raw.town_18, false));
        towns.add(new DataBean(661, 11, "伊泽夫斯克", "Izhevsk", "Ижевск", R.raw.town_19, false));
        towns.add(new DataBean(662, 11, "乌里扬诺夫斯克", "Ul'janovsk", "Ульяновск", R.raw.town_20, false));
        towns.add(new DataBean(664, 11, "海参崴", "Vladivostok", "Владивосток", R.raw.town_22, false));
        towns.add(new DataBean(665, 11, "雅罗斯拉夫尔", "Jaroslavl'", "Ярославль", R.raw.town_23, false));
        towns.add(new DataBean(666, 11, "伊尔库茨克", "Irkutsk", "Иркутск", R.raw.town_24, false));
        towns.add(new DataBean(668, 11, "马哈奇卡拉", "Mahachkala", "Махачкала", R.raw.town_26, false));
        towns.add(new DataBean(669, 11, "哈巴罗夫斯克", "Habarovsk", "Хабаровск", R.raw.town_27, false));
        towns.add(new DataBean(670, 11, "诺沃库兹涅茨克", "Novokuzneck", "Новокузнецк", R.raw.town_28, false));
        towns.add(new DataBean(671, 11, "奥伦堡", "Orenburg", "Оренбург", R.raw.town_29, false));
        towns.add(new DataBean(672, 11, "凯梅罗沃", "Kemerovo", "Кемерово", R.raw.town_30, false));
        towns.add(new DataBean(673, 11, "梁赞", "Rjazan'", "Рязань", R.raw.town_31, false));
        towns.add(new DataBean(675, 11, "阿斯特拉罕", "Astrahan'", "Астрахань", R.raw.town_33, false));
        // Ids 676 through 687 are skipped, so this entry sits at index 28 while its resource is
        // town_46.
        towns.add(new DataBean(688, 11, "特维尔", "Tver'", "Тверь", R.raw.town_46, false));
        towns.add(new DataBean(689, 11, "斯塔夫罗波尔", "Stavropol'", "Ставрополь", R.raw.town_47, false));
        towns.add(new DataBean(691, 11, "贝尔戈罗德", "Belgorod", "Белгород", R.raw.town_49, false));
        towns.add(new DataBean(692, 11, "阿尔汉格尔斯克", "Arhangel'sk", "Архангельск", R.raw.town_50, false));
        towns.add(new DataBean(693, 11, "弗拉基米尔", "Vladimir", "Владимир", R.raw.town_51, false));
        towns.add(new DataBean(695, 11, "库尔根", "Kurgan", "Курган", R.raw.town_53, false));
        towns.add(new DataBean(696, 11, "斯摩棱斯克", "Smolensk", "Смоленск", R.raw.town_54, false));
        towns.add(new DataBean(697, 11, "卡鲁加", "Kaluga", "Калуга", R.raw.town_55, false));
        towns.add(new DataBean(698, 11, "赤塔", "Chita", "Чита", R.raw.town_56, false));
        towns.add(new DataBean(700, 11, "沃尔兹斯基", "Volzhskij", "Волжский", R.raw.town_58, false));
        towns.add(new DataBean(701, 11, "小天使", "Cherepovec", "Череповец", R.raw.town_59, false));
        towns.add(new DataBean(702, 11, "弗拉迪卡夫卡兹", "Vladikavkaz", "Владикавказ", R.raw.town_60, false));
        towns.add(new DataBean(703, 11, "摩尔曼斯克", "Murmansk", "Мурманск", R.raw.town_61, false));
        towns.add(new DataBean(704, 11, "苏古特", "Surgut", "Сургут", R.raw.town_62, false));
        towns.add(new DataBean(705, 11, "沃洛格达", "Vologda", "Вологда", R.raw.town_63, false));
        towns.add(new DataBean(706, 11, "萨兰斯克", "Saransk", "Саранск", R.raw.town_64, false));
        towns.add(new DataBean(707, 11, "坦波夫", "Tambov", "Тамбов", R.raw.town_65, false));
        towns.add(new DataBean(708, 11, "斯捷尔利塔马克", "Sterlitamak", "Стерлитамак", R.raw.town_66, false));
        towns.add(new DataBean(709, 11, "格罗兹尼", "Groznyj", "Грозный", R.raw.town_67, false));
        towns.add(new DataBean(710, 11, "雅库茨克", "Jakutsk", "Якутск", R.raw.town_68, false));
        towns.add(new DataBean(711, 11, "科斯特罗姆", "Kostroma", "Кострома", R.raw.town_69, false));
        towns.add(new DataBean(713, 11, "彼得罗扎沃茨克", "Petrozavodsk", "Петрозаводск", R.raw.town_71, false));
        towns.add(new DataBean(714, 11, "塔甘罗格", "Taganrog", "Таганрог", R.raw.town_72, false));
        towns.add(new DataBean(715, 11, "尼日涅瓦托夫斯克", "Nizhnevartovsk", "Нижневартовск", R.raw.town_73, false));
        towns.add(new DataBean(716, 11, "约什卡奥拉酒店", "Joshkar-Ola", "Йошкар-Ола", R.raw.town_74, false));
        towns.add(new DataBean(717, 11, "布拉茨克", "Bratsk", "Братск", R.raw.town_75, false));
        towns.add(new DataBean(718, 11, "新罗西斯克", "Novorossijsk", "Новороссийск", R.raw.town_76, false));
        towns.add(new DataBean(719, 11, "捷尔日恩斯克", "Dzerzhinsk", "Дзержинск", R.raw.town_77, false));
        towns.add(new DataBean(720, 11, "沙赫蒂", "Shahty", "Шахты", R.raw.town_78, false));
        towns.add(new DataBean(721, 11, "纳尔奇克", "Nal'chik", "Нальчик", R.raw.town_79, false));
        towns.add(new DataBean(722, 11, "奥斯克", "Orsk", "Орск", R.raw.town_80, false));
        towns.add(new DataBean(723, 11, "西克提夫卡尔", "Syktyvkar", "Сыктывкар", R.raw.town_81, false));
        towns.add(new DataBean(724, 11, "尼日涅坎斯克", "Nizhnekamsk", "Нижнекамск", R.raw.town_82, false));
        towns.add(new DataBean(725, 11, "安加尔斯克", "Angarsk", "Ангарск", R.raw.town_83, false));
        towns.add(new DataBean(727, 11, "伟大的诺夫哥罗德", "Velikij Novgorod", "Великий Новгород", R.raw.town_85, false));
        towns.add(new DataBean(728, 11, "巴拉什卡", "Balashiha", "Балашиха", R.raw.town_86, false));
        towns.add(new DataBean(729, 11, "布拉戈维申斯克", "Blagovewensk", "Благовещенск", R.raw.town_87, false));
        towns.add(new DataBean(730, 11, "普罗科皮耶夫斯克", "Prokop'evsk", "Прокопьевск", R.raw.town_88, false));
        towns.add(new DataBean(731, 11, "比特率", "Bijsk", "Бийск", R.raw.town_89, false));
        towns.add(new DataBean(732, 11, "希姆基", "Himki", "Химки", R.raw.town_90, false));
        towns.add(new DataBean(733, 11, "普斯科夫", "Pskov", "Псков", R.raw.town_91, false));
        towns.add(new DataBean(734, 11, "恩格斯", "Jengel's", "Энгельс", R.raw.town_92, false));
        towns.add(new DataBean(735, 11, "里宾斯克", "Rybinsk", "Рыбинск", R.raw.town_93, false));
        towns.add(new DataBean(736, 11, "巴拉科沃", "Balakovo", "Балаково", R.raw.town_94, false));
        towns.add(new DataBean(737, 11, "塞维罗德文斯克", "Severodvinsk", "Северодвинск", R.raw.town_95, false));
        towns.add(new DataBean(738, 11, "阿玛维尔", "Armavir", "Армавир", R.raw.town_96, false));
        towns.add(new DataBean(739, 11, "波多尔斯克", "Podol'sk", "Подольск", R.raw.town_97, false));
        towns.add(new DataBean(740, 11, "科罗廖夫", "Koroljov", "Королёв", R.raw.town_98, false));
        towns.add(new DataBean(743, 11, "锡兹兰", "Syzran'", "Сызрань", R.raw.town_101, false));
        towns.add(new DataBean(744, 11, "诺里尔斯克", "Noril'sk", "Норильск", R.raw.town_102, false));
        towns.add(new DataBean(745, 11, "兹拉托斯特", "Zlatoust", "Златоуст", R.raw.town_103, false));
        // Entries come back in insertion order, which is also ascending id order. Code that looks
        // a town up by position rather than by id would break if a missing id were inserted in the
        // middle.
        return towns;
    }

}
