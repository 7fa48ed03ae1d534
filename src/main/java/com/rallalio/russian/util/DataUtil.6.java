package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds the phrase data in code; each call constructs a new list, so callers never share one
 * instance.
 */
public class DataUtil {

    // Phrases of category 6 (directions and transport), ids 257 to 324.
    public ArrayList<DataBean> getDirectionPhrases() {
        // Each row takes the next id in the order it is listed, so inserting, removing or moving a
        // row renumbers every row after it. Adding one row at the end makes the last id 325, and
        // the range in the method comment must then be updated.
        int id = 257;
        // Every row in this list shares this category value; only the id changes from row to row.
        int kind = 6;
        // A new list is made on each call, so a caller can change or sort it without affecting
        // later calls.
        ArrayList<DataBean> list = new ArrayList<>();
        // The audio resource suffixes do not follow id order, for example 29 here and 31 and 30
        // further down, so an id cannot be turned into a resource name arithmetically. Each row
        // carries its own resource reference.
        list.add(new DataBean(id++, kind, "航空站", "Ajeroport", "Аэропорт", R.raw.directions_29, false));
        list.add(new DataBean(id++, kind, "我想去莫斯科多莫杰多沃机场", "Ja hochu doehat' do ajeroporta Domodedovo", "Я хочу доехать до аэропорта Домодедово", R.raw.directions_57, false));
        list.add(new DataBean(id++, kind, "机场-国内航站楼", "Ajeroport – vnutrennij terminal ", "Аэропорт – внутренний терминал ", R.raw.directions_58, false));
        list.add(new DataBean(id++, kind, "机场-国际航站楼", "Ajeroport – mezhdunarodnyj terminal", "Аэропорт – международный терминал", R.raw.directions_59, false));
        list.add(new DataBean(id++, kind, "1号航站楼", "Terminal 1", "Терминал 1", R.raw.directions_60, false));
        list.add(new DataBean(id++, kind, "2号航站楼", "Terminal 2", "Терминал 2", R.raw.directions_61, false));
        list.add(new DataBean(id++, kind, "3号航站楼", "Terminal 3", "Терминал 3", R.raw.directions_62, false));
        list.add(new DataBean(id++, kind, "航班", "Rejs", "Рейс", R.raw.directions_63, false));
        list.add(new DataBean(id++, kind, "飞机", "Samolet", "Самолет", R.raw.directions_64, false));
        list.add(new DataBean(id++, kind, "机场班车", "Avtobus v/iz ajeroporta", "Автобус в/из аэропорта", R.raw.directions_65, false));
        list.add(new DataBean(id++, kind, "航空快车", "Poezd Ajerojekspress", "Поезд Аэроэкспресс", R.raw.directions_66, false));
        list.add(new DataBean(id++, kind, "通勤列车", "Jelektrichka", "Электричка", R.raw.directions_67, false));
        list.add(new DataBean(id++, kind, "铁路", "Zheleznaja doroga", "Железная дорога", R.raw.directions_68, false));
        list.add(new DataBean(id++, kind, "高速铁路", "Vysokoskorostnaja zheleznaja doroga", "Высокоскоростная железная дорога", R.raw.directions_70, false));
        list.add(new DataBean(id++, kind, "地铁", "Metro", "Метро", R.raw.directions_71, false));
        list.add(new DataBean(id++, kind, "你能帮助我吗?", "Vy mozhete pomoch' mne?", "Вы можете помочь мне?", R.raw.directions_72, false));
        list.add(new DataBean(id++, kind, "我在哪里买票?", "Gde mne kupit' bilet?", "Где мне купить билет?", R.raw.directions_73, false));
        list.add(new DataBean(id++, kind, "售票处", "Kassa", "Касса", R.raw.directions_74, false));
        list.add(new DataBean(id++, kind, "票", "Bilet", "Билет", R.raw.directions_75, false));
        list.add(new DataBean(id++, kind, "单向的", "V odnu storonu", "В одну сторону", R.raw.directions_76, false));
        list.add(new DataBean(id++, kind, "回来", "Tuda i obratno", "Туда и обратно", R.raw.directions_77, false));
        list.add(new DataBean(id++, kind, "儿童的", "Detskij", "Детский", R.raw.directions_78, false));
        list.add(new DataBean(id++, kind, "学生", "Studencheskij", "Студенческий", R.raw.directions_79, false));
        list.add(new DataBean(id++, kind, "火车站", "Vokzal", "Вокзал", R.raw.directions_31, false));
        list.add(new DataBean(id++, kind, "这是什么车站?", "Kakaja jeta stancija?", "Какая эта станция?", R.raw.directions_80, false));
        // This Chinese text appears again for the bus stop entry with different Russian text. The
        // Chinese string therefore does not identify a single row, and lookups should use the id.
        list.add(new DataBean(id++, kind, "下一站是什么?", "Kakaja sledujuwaja stancija?", "Какая следующая станция?", R.raw.directions_81, false));
        list.add(new DataBean(id++, kind, "它停在...车站吗?", "Jeto ostanavlivaetsja v...?", "Это останавливается в...?", R.raw.directions_82, false));
        list.add(new DataBean(id++, kind, "我需要转车吗?", "Mne nuzhna budet peresadka?", "Мне нужна будет пересадка?", R.raw.directions_83, false));
        list.add(new DataBean(id++, kind, "哪条线去 ...?", "Po kakoj vetke doehat' do...?", "По какой ветке доехать до...?", R.raw.directions_84, false));
        list.add(new DataBean(id++, kind, "最近的地铁在哪?", "Gde blizhajshee metro?", "Где ближайшее метро?", R.raw.directions_85, false));
        list.add(new DataBean(id++, kind, "最近的地铁站在哪里?", "Gde blizhajshij vokzal?", "Где ближайший вокзал?", R.raw.directions_86, false));
        list.add(new DataBean(id++, kind, "是直达车吗?", "Jeto prjamoj poezd?", "Это прямой поезд?", R.raw.directions_87, false));
        list.add(new DataBean(id++, kind, "头等舱", "Pervyj klass", "Первый класс", R.raw.directions_88, false));
        list.add(new DataBean(id++, kind, "经济舱", "Standartnyj klass", "Стандартный класс", R.raw.directions_89, false));
        list.add(new DataBean(id++, kind, "餐饮部", "Vagon - restoran", "Вагон - ресторан", R.raw.directions_90, false));
        list.add(new DataBean(id++, kind, "睡眠区", "Spal'nye vagony", "Спальные вагоны", R.raw.directions_91, false));
        list.add(new DataBean(id++, kind, "哪一节车厢是吃饭的?", "Kakoj iz nih vagon-restoran?", "Какой из них вагон-ресторан?", R.raw.directions_92, false));
        list.add(new DataBean(id++, kind, "公共汽车 ", "Avtobus ", "Автобус ", R.raw.directions_93, false));
        list.add(new DataBean(id++, kind, "公交站", "Avtobusnaja ostanovka", "Автобусная остановка", R.raw.directions_30, false));
        list.add(new DataBean(id++, kind, "这辆公共汽车在车站停吗 ...?", "Jetot avtobus ostanavlivaetsja v...?", "Этот автобус останавливается в...?", R.raw.directions_94, false));
        list.add(new DataBean(id++, kind, "下一站是什么?", "Kakaja sledujuwaja ostanovka?", "Какая следующая остановка?", R.raw.directions_95, false));
        list.add(new DataBean(id++, kind, "我想在...下车", "Ja hotel by vyjti v...", "Я хотел бы выйти в...", R.raw.directions_96, false));
        list.add(new DataBean(id++, kind, "渡船", "Parom", "Паром", R.raw.directions_97, false));
        list.add(new DataBean(id++, kind, "船", "Lodka", "Лодка", R.raw.directions_98, false));
        list.add(new DataBean(id++, kind, "去...旅行要多久?", "Kak dolgo ehat' do …?", "Как долго ехать до …?", R.raw.directions_99, false));
        list.add(new DataBean(id++, kind, "有快艇吗?", "Est' li zdes' bystraja lodka?", "Есть ли здесь быстрая лодка?", R.raw.directions_100, false));
        // This row sits among the boat phrases but uses audio suffix 121, the highest in the list,
        // so position in the list gives no clue to the resource number.
        list.add(new DataBean(id++, kind, "我觉得晕船", "Ja chuvstvuju, chto menja ukachalo ", "Я чувствую, что меня укачало ", R.raw.directions_121, false));
        list.add(new DataBean(id++, kind, "汽车", "Avtomobil'", "Автомобиль", R.raw.directions_101, false));
        list.add(new DataBean(id++, kind, "租车", "Arendovannyj avtomobil' / Avtomobil` na prokat", "Арендованный автомобиль / Автомобиль на прокат", R.raw.directions_102, false));
        list.add(new DataBean(id++, kind, "我想租一辆车", "Ja hotel by arendovat' avtomobil'", "Я хотел бы арендовать автомобиль", R.raw.directions_103, false));
        list.add(new DataBean(id++, kind, "一天多少钱?", "Kakova cena za den'?", "Какова цена за день?", R.raw.directions_104, false));
        list.add(new DataBean(id++, kind, "一周多少钱?", "Kakova cena za nedelju?", "Какова цена за неделю?", R.raw.directions_105, false));
        list.add(new DataBean(id++, kind, "包括保险吗?", "V cenu vkljuchena strahovka?", "В цену включена страховка?", R.raw.directions_106, false));
        list.add(new DataBean(id++, kind, "出租车", "Taksi", "Такси", R.raw.directions_107, false));
        list.add(new DataBean(id++, kind, "请打开计价器", "Pozhalujsta, vkljuchite schetchik", "Пожалуйста, включите счетчик", R.raw.directions_108, false));
        list.add(new DataBean(id++, kind, "请慢一点", "Pozhalujsta, pomedlennej", "Пожалуйста, помедленней", R.raw.directions_109, false));
        list.add(new DataBean(id++, kind, "请加快速度", "Pozhalujsta, pobystrej", "Пожалуйста, побыстрей", R.raw.directions_110, false));
        list.add(new DataBean(id++, kind, "要多少钱...?", "Skol'ko stoit doehat' do …?", "Сколько стоит доехать до …?", R.raw.directions_111, false));
        list.add(new DataBean(id++, kind, "请停在这", "Pozhalujsta, ostanovite zdes' ", "Пожалуйста, остановите здесь ", R.raw.directions_112, false));
        list.add(new DataBean(id++, kind, "请在这儿等", "Pozhalujsta, podozhdite zdes'", "Пожалуйста, подождите здесь", R.raw.directions_113, false));
        list.add(new DataBean(id++, kind, "摩托车", "Motocikl", "Мотоцикл", R.raw.directions_114, false));
        list.add(new DataBean(id++, kind, "自行车", "Velosiped", "Велосипед", R.raw.directions_115, false));
        list.add(new DataBean(id++, kind, "我需要头盔吗?", "Mne nuzhen shlem?", "Мне нужен шлем?", R.raw.directions_116, false));
        list.add(new DataBean(id++, kind, "有自行车路线图吗?", "U vas est' karta velosipednyh dorog?", "У вас есть карта велосипедных дорог?", R.raw.directions_117, false));
        list.add(new DataBean(id++, kind, "我迷路了", "Ja poterjalsja", "Я потерялся", R.raw.directions_118, false));
        list.add(new DataBean(id++, kind, "你有地图吗?", "U Vas est' karta?", "У Вас есть карта?", R.raw.directions_119, false));
        list.add(new DataBean(id++, kind, "我可以用一下电话吗?", "Ja mogu vospol'zovat'sja vashim telefonom?", "Я могу воспользоваться вашим телефоном?", R.raw.directions_120, false));
        // This is the only row that takes its audio from the general group rather than the
        // directions group. It still receives the next id and category 6 like the rows above it.
        list.add(new DataBean(id++, kind, "厕所在哪里?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59, false));
        // Returns 68 rows with ids 257 through 324. The counter has moved on to 325 by this point,
        // but that value is not used.
        return list;
    }
}
