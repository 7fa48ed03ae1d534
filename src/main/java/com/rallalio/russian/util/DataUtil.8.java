package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Static phrase data is built in code rather than loaded from storage. Every row is a compile-time
 * constant, and each R.raw reference must name an existing raw resource or the build fails.
 */
public class DataUtil {

    // Dining phrases (category 8)
    public ArrayList<DataBean> getDiningPhrases() {
        // Each call creates a fresh list and new DataBean objects. Changes a caller makes to the
        // returned items, such as the last flag, are not seen by the next call.
        ArrayList<DataBean> list = new ArrayList<>();
        // Arguments run: id, category, Chinese text, Latin transliteration, Cyrillic Russian, raw
        // audio resource, then a flag that starts false in every row. The trailing spaces in the
        // three text fields here are kept as written, so any exact string comparison includes
        // them. The same holds at 449, 461, 471 and 484.
        list.add(new DataBean(375, 8, "早餐 ", "Zavtrak ", "Завтрак ", R.raw.eating_1, false));
        list.add(new DataBean(376, 8, "午餐", "Obed", "Обед", R.raw.eating_2, false));
        list.add(new DataBean(377, 8, "晚餐", "Uzhin", "Ужин", R.raw.eating_3, false));
        list.add(new DataBean(378, 8, "快餐", "Zakuska", "Закуска", R.raw.eating_4, false));
        // The transliteration writes я as "ja", ю as "ju", й as "j", э as "je", х as "h" and ц as
        // "c". Examples: Вьетнамская → V'etnamskaja, меню → menju, это → jeto. New rows should
        // follow the same spelling so that the Latin column stays consistent.
        list.add(new DataBean(379, 8, "越南菜", "V'etnamskaja eda", "Вьетнамская еда", R.raw.eating_5, false));
        list.add(new DataBean(380, 8, "泰国菜", "Tajskaja eda", "Тайская еда", R.raw.eating_6, false));
        list.add(new DataBean(381, 8, "日本菜", "Japonskaja eda", "Японская еда", R.raw.eating_7, false));
        list.add(new DataBean(382, 8, "法国菜", "Francuzskaja eda", "Французская еда", R.raw.eating_8, false));
        list.add(new DataBean(383, 8, "意大利菜", "Ital'janskaja eda", "Итальянская еда", R.raw.eating_9, false));
        list.add(new DataBean(384, 8, "中国菜", "Kitajskaja eda", "Китайская еда", R.raw.eating_10, false));
        list.add(new DataBean(385, 8, "肉", "Mjaso", "Мясо", R.raw.eating_11, false));
        list.add(new DataBean(386, 8, "牛肉", "Govjadina", "Говядина", R.raw.eating_12, false));
        list.add(new DataBean(387, 8, "鸡", "Kurica", "Курица", R.raw.eating_13, false));
        list.add(new DataBean(388, 8, "鸡蛋", "Jajca", "Яйца", R.raw.eating_14, false));
        list.add(new DataBean(389, 8, "鸭子", "Utka", "Утка", R.raw.eating_15, false));
        list.add(new DataBean(390, 8, "猪肉", "Svinina", "Свинина", R.raw.eating_16, false));
        list.add(new DataBean(391, 8, "羔羊", "Jagnenok", "Ягненок", R.raw.eating_17, false));
        list.add(new DataBean(392, 8, "海鲜", "Moreprodukty", "Морепродукты", R.raw.eating_18, false));
        list.add(new DataBean(393, 8, "鱼", "Ryba", "Рыба", R.raw.eating_19, false));
        list.add(new DataBean(394, 8, "虾", "Krevetki", "Креветки", R.raw.eating_20, false));
        list.add(new DataBean(395, 8, "贝类", "Molljusk", "Моллюск", R.raw.eating_21, false));
        list.add(new DataBean(396, 8, "大米", "Ris", "Рис", R.raw.eating_22, false));
        list.add(new DataBean(397, 8, "筷子", "Palochki dlja edy", "Палочки для еды", R.raw.eating_23, false));
        list.add(new DataBean(398, 8, "餐叉", "Vilka", "Вилка", R.raw.eating_24, false));
        list.add(new DataBean(399, 8, "刀", "Nozh", "Нож", R.raw.eating_25, false));
        list.add(new DataBean(400, 8, "勺子", "Lozhka", "Ложка", R.raw.eating_26, false));
        list.add(new DataBean(401, 8, "玻璃", "Stakan", "Стакан", R.raw.eating_27, false));
        list.add(new DataBean(402, 8, "酒杯", "Bokal", "Бокал", R.raw.eating_28, false));
        list.add(new DataBean(403, 8, "茶杯", "Chashka chaja", "Чашка чая", R.raw.eating_29, false));
        list.add(new DataBean(404, 8, "茶壶", "Zavarnoj chajnik", "Заварной чайник", R.raw.eating_30, false));
        list.add(new DataBean(405, 8, "饭碗", "Tarelka dlja risa", "Тарелка для риса", R.raw.eating_31, false));
        list.add(new DataBean(406, 8, "汤碗", "Supovaja tarelka", "Суповая тарелка", R.raw.eating_32, false));
        list.add(new DataBean(407, 8, "盘子", "Ploskaja tarelka", "Плоская тарелка", R.raw.eating_33, false));
        list.add(new DataBean(408, 8, "餐巾", "Salfetka", "Салфетка", R.raw.eating_34, false));
        list.add(new DataBean(409, 8, "我饿了", "Ja goloden", "Я голоден", R.raw.eating_35, false));
        list.add(new DataBean(410, 8, "我吃饱了", "Ja syt", "Я сыт", R.raw.eating_36, false));
        list.add(new DataBean(411, 8, "非常美味!", "Ochen' vkusno!", "Очень вкусно!", R.raw.eating_37, false));
        // For a phrase row the audio must match the whole Cyrillic sentence. Each clip number is
        // tied to exactly one row, so reordering rows must keep every row with its own R.raw
        // reference.
        list.add(new DataBean(412, 8, "我喜欢这道菜", "Mne nravitsja jeto bljudo", "Мне нравится это блюдо", R.raw.eating_38, false));
        list.add(new DataBean(413, 8, "它叫什么?", "Kak jeto nazyvaetsja?", "Как это называется?", R.raw.eating_39, false));
        list.add(new DataBean(414, 8, "我想要一张两个人的桌子", "Ja hotel by stolik dlja dvoih, pozhalujsta", "Я хотел бы столик для двоих, пожалуйста", R.raw.eating_40, false));
        list.add(new DataBean(415, 8, "能给我一份菜单吗?", "Mozhno mne menju?", "Можно мне меню?", R.raw.eating_41, false));
        list.add(new DataBean(416, 8, "有英文菜单吗?", "U Vas est' menju na anglijskom jazyke?", "У Вас есть меню на английском языке?", R.raw.eating_42, false));
        list.add(new DataBean(417, 8, "你推荐什么?", "Chto by Vy porekomendovali?", "Что бы Вы порекомендовали?", R.raw.eating_43, false));
        list.add(new DataBean(418, 8, "这里有什么好东西?", "Chto zdes' horosho gotovjat?", "Что здесь хорошо готовят?", R.raw.eating_44, false));
        list.add(new DataBean(419, 8, "我能点些食物吗?", "Ja mogu zakazat' edu?", "Я могу заказать еду?", R.raw.eating_45, false));
        list.add(new DataBean(420, 8, "我不吃肉", "Ja ne em mjasa", "Я не ем мяса", R.raw.eating_46, false));
        list.add(new DataBean(421, 8, "我不吃鸡蛋", "Ja ne em jajca", "Я не ем яйца", R.raw.eating_47, false));
        // The trailing "..." marks a sentence frame. The rows up to 431 are single words that fit
        // after it, and they must stay separate entries with their own ids and clips.
        list.add(new DataBean(422, 8, "我对...过敏", "U menja allergija na...", "У меня аллергия на...", R.raw.eating_48, false));
        list.add(new DataBean(423, 8, "坚果", "Orehi", "Орехи", R.raw.eating_49, false));
        list.add(new DataBean(424, 8, "花生", "Arahis", "Арахис", R.raw.eating_50, false));
        list.add(new DataBean(425, 8, "黄油", "Maslo", "Масло", R.raw.eating_51, false));
        list.add(new DataBean(426, 8, "乳制品", "Molochnye produkty", "Молочные продукты", R.raw.eating_52, false));
        list.add(new DataBean(427, 8, "面筋", "Klejkovina", "Клейковина", R.raw.eating_53, false));
        list.add(new DataBean(428, 8, "明胶", "Zhelatin", "Желатин", R.raw.eating_54, false));
        list.add(new DataBean(429, 8, "蜂蜜", "Med", "Мед", R.raw.eating_55, false));
        list.add(new DataBean(430, 8, "辣椒", "Perec chili", "Перец чили", R.raw.eating_56, false));
        list.add(new DataBean(431, 8, "味精", "Glutamat natrija", "Глутамат натрия", R.raw.eating_57, false));
        list.add(new DataBean(432, 8, "我喜欢和...一起吃", "Ja hochy jeto s...", "Я хочу это с...", R.raw.eating_58, false));
        list.add(new DataBean(433, 8, "我想要没有油的", "Ja hochy jeto bez masla", "Я хочу это без масла", R.raw.eating_59, false));
        list.add(new DataBean(434, 8, "我是素食者", "Ja vegetarianec", "Я вегетарианец", R.raw.eating_60, false));
        list.add(new DataBean(435, 8, "你们有素食吗?", "U Vas est' vegetarianskaja eda?", "У Вас есть вегетарианская еда?", R.raw.eating_61, false));
        // Here щ is written as "w" (Овощи → Ovowi), as also at 114 and 133. Row 477 spells the
        // same letter "shch", so the two spellings both appear in this column.
        list.add(new DataBean(436, 8, "蔬菜", "Ovowi", "Овощи", R.raw.eating_62, false));
        list.add(new DataBean(437, 8, "地方菜", "Mestnaja kuhnja", "Местная кухня", R.raw.eating_63, false));
        list.add(new DataBean(438, 8, "配菜", "Assorti zakusok", "Ассорти закусок", R.raw.eating_64, false));
        list.add(new DataBean(439, 8, "请给我账单好吗?", "Mozhno mne vzgljanut' na schet, pozhalujsta", "Можно мне взглянуть на счет, пожалуйста", R.raw.eating_65, false));
        list.add(new DataBean(440, 8, "包括服务费吗?", "Sbor za obsluzhivanie uzhe vkljuchen v cenu?", "Сбор за обслуживание уже включен в цену?", R.raw.eating_66, false));
        list.add(new DataBean(441, 8, "请结账!", "Schet, pozhalujsta", "Счет, пожалуйста", R.raw.eating_67, false));
        list.add(new DataBean(442, 8, "带走/带回家", "Eda s soboj", "Еда с собой", R.raw.eating_68, false));
        list.add(new DataBean(443, 8, "喝", "Pit'", "Пить", R.raw.eating_69, false));
        list.add(new DataBean(444, 8, "吃", "Est'", "Есть", R.raw.eating_70, false));
        list.add(new DataBean(445, 8, "食物", "Eda", "Еда", R.raw.eating_71, false));
        list.add(new DataBean(446, 8, "餐馆", "Restoran", "Ресторан", R.raw.eating_72, false));
        list.add(new DataBean(447, 8, "预订（桌子）", "Zabronirovat' stolik", "Забронировать столик", R.raw.eating_73, false));
        list.add(new DataBean(448, 8, "这很好吃", "Jeto vkusno", "Это вкусно", R.raw.eating_74, false));
        list.add(new DataBean(449, 8, "热（温度）", "Gorjachij ", "Горячий ", R.raw.eating_75, false));
        list.add(new DataBean(450, 8, "寒冷的", "Holodnyj", "Холодный", R.raw.eating_76, false));
        list.add(new DataBean(451, 8, "美味的", "Vkusnyj", "Вкусный", R.raw.eating_77, false));
        list.add(new DataBean(452, 8, "味道", "Vkus", "Вкус", R.raw.eating_78, false));
        list.add(new DataBean(453, 8, "含糖的", "Sladkij", "Сладкий", R.raw.eating_79, false));
        list.add(new DataBean(454, 8, "咸咸的", "Solenyj", "Соленый", R.raw.eating_80, false));
        list.add(new DataBean(455, 8, "酸的", "Kislyj", "Кислый", R.raw.eating_81, false));
        list.add(new DataBean(456, 8, "辣", "Ostryj", "Острый", R.raw.eating_82, false));
        list.add(new DataBean(457, 8, "无味的", "Bezvkusnyj", "Безвкусный", R.raw.eating_83, false));
        list.add(new DataBean(458, 8, "多油的", "Zhirnyj", "Жирный", R.raw.eating_84, false));
        list.add(new DataBean(459, 8, "请给我一些糖好吗?", "Mozhno mne nemnogo sahara?", "Можно мне немного сахара?", R.raw.eating_85, false));
        list.add(new DataBean(460, 8, "糖", "Sahar", "Сахар", R.raw.eating_86, false));
        list.add(new DataBean(461, 8, "盐 ", "Sol'", "Соль", R.raw.eating_87, false));
        list.add(new DataBean(462, 8, "胡椒粉", "Perec", "Перец", R.raw.eating_88, false));
        list.add(new DataBean(463, 8, "鱼酱", "Sous iz ryby (nam pla)", "Соус из рыбы (нам пла)", R.raw.eating_89, false));
        list.add(new DataBean(464, 8, "酱油", "Soevyj sous", "Соевый соус", R.raw.eating_90, false));
        list.add(new DataBean(465, 8, "蒜", "Chesnok", "Чеснок", R.raw.eating_91, false));
        list.add(new DataBean(466, 8, "生姜", "Imbir'", "Имбирь", R.raw.eating_92, false));
        list.add(new DataBean(467, 8, "辣椒", "Chili", "Чили", R.raw.eating_93, false));
        list.add(new DataBean(468, 8, "柠檬草", "Lemongrass", "Лемонграсс", R.raw.eating_94, false));
        // No entry has id 469 or uses eating_95, yet the pairing id = 374 + clip number still
        // holds on both sides of the gap (470 = 374 + 96). Keep that pairing when adding a row
        // here, and don't reuse 469 unless the skipped clip is meant.
        list.add(new DataBean(470, 8, "造币厂", "Mjata", "Мята", R.raw.eating_96, false));

        list.add(new DataBean(471, 8, "汤", "Sup ", "Суп ", R.raw.eating_97, false));
        list.add(new DataBean(472, 8, "沙拉", "Salaty", "Салаты", R.raw.eating_98, false));
        list.add(new DataBean(473, 8, "面条", "Lapsha", "Лапша", R.raw.eating_99, false));
        list.add(new DataBean(474, 8, "摄影师", "Sup fo", "Суп фо", R.raw.eating_100, false));
        list.add(new DataBean(475, 8, "火锅", "Kastrjulja s kipjawej vodoj", "Кастрюля с кипящей водой", R.raw.eating_101, false));
        list.add(new DataBean(476, 8, "甜点", "Deserty", "Десерты", R.raw.eating_102, false));
        list.add(new DataBean(477, 8, "请多喝水", "Yeshche vody, pozhalujsta", "Еще воды, пожалуйста", R.raw.eating_103, false));
        list.add(new DataBean(478, 8, "请给我一大瓶啤酒", "Bol'shuju butylku piva, pozhalujsta", "Большую бутылку пива, пожалуйста", R.raw.eating_104, false));
        list.add(new DataBean(479, 8, "请来两小瓶啤酒", "2 malen'kih butylki piva, pozhalujsta", "2 маленьких бутылки пива, пожалуйста", R.raw.eating_105, false));
        list.add(new DataBean(480, 8, "咖啡", "Kofe", "Кофе", R.raw.eating_106, false));
        list.add(new DataBean(481, 8, "茶叶", "Chaj", "Чай", R.raw.eating_107, false));
        list.add(new DataBean(482, 8, "热巧克力", "Gorjachij shokolad", "Горячий шоколад", R.raw.eating_108, false));
        list.add(new DataBean(483, 8, "冰茶", "Chaj so l'dom", "Чай со льдом", R.raw.eating_109, false));
        list.add(new DataBean(484, 8, "绿茶", "Zelenyj chaj ", "Зеленый чай ", R.raw.eating_110, false));
        list.add(new DataBean(485, 8, "菊花茶", "Chaj iz hrizantemy", "Чай из хризантемы", R.raw.eating_111, false));
        list.add(new DataBean(486, 8, "茉莉花茶", "Zelenyj chaj s zhasminom", "Зеленый чай с жасмином", R.raw.eating_112, false));
        list.add(new DataBean(487, 8, "水", "Voda", "Вода", R.raw.eating_113, false));
        list.add(new DataBean(488, 8, "无气矿泉水", "Negazirovannaja mineral'naja voda", "Негазированная минеральная вода", R.raw.eating_114, false));
        list.add(new DataBean(489, 8, "有气矿泉水", "Gazirovannaja mineral'naja voda", "Газированная минеральная вода", R.raw.eating_115, false));
        list.add(new DataBean(490, 8, "牛奶", "Moloko", "Молоко", R.raw.eating_116, false));
        list.add(new DataBean(491, 8, "果汁", "Sok", "Сок", R.raw.eating_117, false));
        list.add(new DataBean(492, 8, "橙汁", "Apel'sinovyj sok", "Апельсиновый сок", R.raw.eating_118, false));
        list.add(new DataBean(493, 8, "苹果汁", "Jablochnyj sok", "Яблочный сок", R.raw.eating_119, false));
        list.add(new DataBean(494, 8, "蔬菜汁", "Sok iz ovowej", "Сок из овощей", R.raw.eating_120, false));
        list.add(new DataBean(495, 8, "酒精饮料", "Alkogol'nye napitki", "Алкогольные напитки", R.raw.eating_121, false));
        list.add(new DataBean(496, 8, "啤酒", "Pivo", "Пиво", R.raw.eating_122, false));
        list.add(new DataBean(497, 8, "威士忌酒", "Viski", "Виски", R.raw.eating_123, false));
        list.add(new DataBean(498, 8, "白兰地", "Brendi", "Бренди", R.raw.eating_124, false));
        list.add(new DataBean(499, 8, "香槟", "Shampanskoe", "Шампанское", R.raw.eating_125, false));
        list.add(new DataBean(500, 8, "葡萄酒", "Vino", "Вино", R.raw.eating_126, false));
        list.add(new DataBean(501, 8, "红葡萄酒", "Krasnoe vino", "Красное вино", R.raw.eating_127, false));
        list.add(new DataBean(502, 8, "白葡萄酒", "Beloe vino", "Белое вино", R.raw.eating_128, false));
        list.add(new DataBean(503, 8, "杜松子酒", "Dzhin", "Джин", R.raw.eating_129, false));
        list.add(new DataBean(504, 8, "朗姆酒", "Rom", "Ром", R.raw.eating_130, false));
        list.add(new DataBean(505, 8, "鸡尾酒", "Koktejl'", "Коктейль", R.raw.eating_131, false));
        list.add(new DataBean(506, 8, "龙舌兰酒", "Tekila", "Текила", R.raw.eating_132, false));
        list.add(new DataBean(507, 8, "伏特加", "Vodka", "Водка", R.raw.eating_133, false));
        list.add(new DataBean(508, 8, "请不要加冰", "Bezo l'da, pozhalujsta", "Безо льда, пожалуйста", R.raw.eating_134, false));
        list.add(new DataBean(509, 8, "请加冰", "So l'dom, pozhalujsta", "Со льдом, пожалуйста", R.raw.eating_135, false));
        list.add(new DataBean(510, 8, "干杯!", "Bud'te zdorovy!", "Будьте здоровы!", R.raw.eating_136, false));
        // The Chinese text repeats the row above, with different Russian and audio, just as 辣椒
        // appears at ids 430 and 467. The Chinese column is therefore not a unique key, and
        // lookups should go by id.
        list.add(new DataBean(511, 8, "干杯!", "Pejte do dna!", "Пейте до дна!", R.raw.eating_137, false));
        list.add(new DataBean(512, 8, "我觉得醉了", "Ja chuvstvuju sebja p'janym", "Я чувствую себя пьяным", R.raw.eating_138, false));
        list.add(new DataBean(513, 8, "我觉得不太舒服", "Ja nehorosho sebja chuvstvuju", "Я нехорошо себя чувствую", R.raw.eating_139, false));
        list.add(new DataBean(514, 8, "我喝得太多了", "Ja slishkom mnogo vypil", "Я слишком много выпил", R.raw.eating_140, false));
        // This row's clip comes from the general_ series, not eating_, so the id-minus-374 rule
        // doesn't give its clip number. Id 515 is the last id this method hands out.
        list.add(new DataBean(515, 8, "厕所在哪里?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59, false));
        return list;
    }

}
