package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds no fields. Each phrase list is built from literals every time it is asked for, so nothing
 * is cached between calls.
 */
public class DataUtil {

    // 购物
    public ArrayList<DataBean> getShoppingPhrases() {
        // Every entry below follows the same argument order: a running number, the value 9, the
        // Chinese text, a Latin transliteration, the Cyrillic text, a raw audio resource, and
        // false. A new entry should take the next free number after 626 and keep 9 so it stays
        // with this group.
        ArrayList<DataBean> content = new ArrayList<>();

        // The transliteration follows a fixed pattern that new entries should keep. "j" stands for
        // й, я, ю and э, as in "blizhajshij" for ближайший and "jeto" for это. "h" stands for х,
        // as in "Hlopok" for Хлопок. "w" stands for щ, as in "Ja iwu" for Я ищу. An apostrophe
        // stands for ь, as in "Skol'ko".
        content.add(new DataBean(516, 9, "最近的购物中心在哪里?", "Gde blizhajshij torgovyj centr?", "Где ближайший торговый центр?", R.raw.shopping_1, false));
        content.add(new DataBean(517, 9, "古玩店", "Antikvarnyj magazin", "Антикварный магазин", R.raw.shopping_2, false));
        // This entry and the next use the directions_38 and directions_39 clips rather than a
        // shopping_ clip. That is why the shopping_ numbering runs behind the first argument by
        // 517 from here on. For example, 520 uses shopping_3, and 626 uses shopping_109.
        content.add(new DataBean(518, 9, "集市", "Rynok", "Рынок", R.raw.directions_38, false));
        content.add(new DataBean(519, 9, "超级市场", "Supermarket", "Супермаркет", R.raw.directions_39, false));
        content.add(new DataBean(520, 9, "杂货店", "Produktovyj magazin", "Продуктовый магазин", R.raw.shopping_3, false));
        // This entry has the same Russian and Latin text as 608, but each plays its own clip:
        // shopping_4 here and shopping_91 there. Looking an entry up by its text therefore finds
        // two matches, while the first argument still tells them apart.
        content.add(new DataBean(521, 9, "要多少钱?", "Skol'ko jeto stoit?", "Сколько это стоит?", R.raw.shopping_4, false));

        content.add(new DataBean(522, 9, "你能把价格写下来吗?", "Napishite, pozhalujsta, cenu", "Напишите, пожалуйста, цену", R.raw.shopping_5, false));
        content.add(new DataBean(523, 9, "你能便宜点吗?", "Mozhet byt', vy snizite cenu?", "Может быть, вы снизите цену?", R.raw.shopping_6, false));
        content.add(new DataBean(524, 9, "折扣", "Skidka", "Скидка", R.raw.shopping_7, false));
        content.add(new DataBean(525, 9, "你们收信用卡吗?", "Vy prinimaete kreditnye karty?", "Вы принимаете кредитные карты?", R.raw.shopping_8, false));
        content.add(new DataBean(526, 9, "借记卡", "Debetovaja karta", "Дебетовая карта", R.raw.shopping_9, false));
        content.add(new DataBean(527, 9, "旅行支票", "Trjevel cheki", "Трэвел чеки", R.raw.shopping_10, false));
        content.add(new DataBean(528, 9, "现金", "Nalichnye", "Наличные", R.raw.shopping_11, false));

        content.add(new DataBean(529, 9, "我能把它包起来吗?", "Vy mogli by jeto zavernut'?", "Вы могли бы это завернуть?", R.raw.shopping_12, false));
        content.add(new DataBean(530, 9, "我只是看看", "Ja prosto smotrju", "Я просто смотрю", R.raw.shopping_13, false));
        content.add(new DataBean(531, 9, "太贵了", "Jeto slishkom dorogo", "Это слишком дорого", R.raw.shopping_14, false));
        content.add(new DataBean(532, 9, "非常便宜", "Jeto ochen' deshevo", "Это очень дешево", R.raw.shopping_15, false));

        content.add(new DataBean(533, 9, "你有不同的颜色吗?", "U vas est' drugoj cvet?", "У вас есть другой цвет?", R.raw.shopping_16, false));
        content.add(new DataBean(534, 9, "有大一点的吗?", "U vas est' razmer pobol'she?", "У вас есть размер побольше?", R.raw.shopping_17, false));
        content.add(new DataBean(535, 9, "有小一点的吗?", "U vas est' razmer pomen'she?", "У вас есть размер поменьше?", R.raw.shopping_18, false));
        content.add(new DataBean(536, 9, "我能试穿一下吗?", "Ja mogu primerit'?", "Я могу примерить?", R.raw.shopping_19, false));
        content.add(new DataBean(537, 9, "有点紧", "Nemnogo uzko", "Немного узко", R.raw.shopping_20, false));
        content.add(new DataBean(538, 9, "有点松", "Nemnogo svobodno", "Немного свободно", R.raw.shopping_21, false));

        content.add(new DataBean(539, 9, "有新的吗?", "U vas est' novaja vew'?", "У вас есть новая вещь?", R.raw.shopping_22, false));
        content.add(new DataBean(540, 9, "收银员在哪里?", "Gde kassa?", "Где касса?", R.raw.shopping_23, false));
        content.add(new DataBean(541, 9, "我在哪里付款?", "Gde mozhno zaplatit'?", "Где можно заплатить?", R.raw.shopping_24, false));

        content.add(new DataBean(542, 9, "太短", "Slishkom korotkoe", "Слишком короткое", R.raw.shopping_25, false));
        content.add(new DataBean(543, 9, "太久", "Slishkom dlinnoe", "Слишком длинное", R.raw.shopping_26, false));
        content.add(new DataBean(544, 9, "我要这个", "Ja jeto voz'mu", "Я это возьму", R.raw.shopping_27, false));
        content.add(new DataBean(545, 9, "我不要包", "Mne ne nuzhen paket", "Мне не нужен пакет", R.raw.shopping_28, false));
        content.add(new DataBean(546, 9, "能给我一个包吗?", "Dajti mne paket, pozhalujsta", "Дайти мне пакет, пожалуйста", R.raw.shopping_29, false));
        content.add(new DataBean(547, 9, "我在找..", "Ja iwu...", "Я ищу...", R.raw.shopping_30, false));
        content.add(new DataBean(548, 9, "礼物", "Podarok", "Подарок", R.raw.shopping_31, false));
        content.add(new DataBean(549, 9, "皮带", "Remen'", "Ремень", R.raw.shopping_32, false));
        content.add(new DataBean(550, 9, "帽子", "Shapka", "Шапка", R.raw.shopping_33, false));
        content.add(new DataBean(551, 9, "连衣裙", "Plat'e", "Платье", R.raw.shopping_34, false));
        content.add(new DataBean(552, 9, "衬衫", "Rubashka", "Рубашка", R.raw.shopping_35, false));
        content.add(new DataBean(553, 9, "鞋", "Botinki", "Ботинки", R.raw.shopping_36, false));

        content.add(new DataBean(554, 9, "凉鞋", "Sandalii", "Сандалии", R.raw.shopping_37, false));
        content.add(new DataBean(555, 9, "袜子", "Noski", "Носки", R.raw.shopping_38, false));
        content.add(new DataBean(556, 9, "短裤", "Shorty", "Шорты", R.raw.shopping_39, false));
        content.add(new DataBean(557, 9, "短裙", "Jubka", "Юбка", R.raw.shopping_40, false));
        content.add(new DataBean(558, 9, "围巾", "Sharf", "Шарф", R.raw.shopping_41, false));
        content.add(new DataBean(559, 9, "夹克", "Pidzhak", "Пиджак", R.raw.shopping_42, false));
        content.add(new DataBean(560, 9, "外套", "Pal'to", "Пальто", R.raw.shopping_43, false));
        content.add(new DataBean(561, 9, "高跟鞋", "Vysokie kabluki", "Высокие каблуки", R.raw.shopping_44, false));
        content.add(new DataBean(562, 9, "靴子", "Sapogi", "Сапоги", R.raw.shopping_45, false));
        content.add(new DataBean(563, 9, "泳装", "Kupal'nik", "Купальник", R.raw.shopping_46, false));
        content.add(new DataBean(564, 9, "内衣", "Nizhnee bel'e", "Нижнее белье", R.raw.shopping_47, false));
        content.add(new DataBean(565, 9, "毛巾", "Polotence", "Полотенце", R.raw.shopping_48, false));
        content.add(new DataBean(566, 9, "裤子", "Brjuki", "Брюки", R.raw.shopping_49, false));
        content.add(new DataBean(567, 9, "皮革", "Kozha", "Кожа", R.raw.shopping_50, false));
        content.add(new DataBean(568, 9, "棉", "Hlopok", "Хлопок", R.raw.shopping_51, false));
        content.add(new DataBean(569, 9, "丝", "Shelk", "Шелк", R.raw.shopping_52, false));
        content.add(new DataBean(570, 9, "人工的", "Sintetika", "Синтетика", R.raw.shopping_53, false));

        content.add(new DataBean(571, 9, "我不想要它", "Ja ne hochu", "Я не хочу", R.raw.shopping_54, false));
        content.add(new DataBean(572, 9, "我会考虑的", "Ja podumaju ob jetom", "Я подумаю об этом", R.raw.shopping_55, false));
        content.add(new DataBean(573, 9, "钱包", "Koshelek", "Кошелек", R.raw.shopping_56, false));
        content.add(new DataBean(574, 9, "手表", "Chasy", "Часы", R.raw.shopping_57, false));
        content.add(new DataBean(575, 9, "玻璃杯", "Ochki", "Очки", R.raw.shopping_58, false));
        content.add(new DataBean(576, 9, "太阳镜", "Solncezawitnye ochki", "Солнцезащитные очки", R.raw.shopping_59, false));
        content.add(new DataBean(577, 9, "戒指", "Kol'co", "Кольцо", R.raw.shopping_60, false));
        content.add(new DataBean(578, 9, "耳环", "Ser'gi", "Серьги", R.raw.shopping_61, false));

        content.add(new DataBean(579, 9, "项链", "Kol'e", "Колье", R.raw.shopping_62, false));
        content.add(new DataBean(580, 9, "手镯", "Braslet", "Браслет", R.raw.shopping_63, false));
        content.add(new DataBean(581, 9, "照相机", "Camera", "Камера", R.raw.shopping_64, false));
        content.add(new DataBean(582, 9, "计算机", "Computer", "Компьютер", R.raw.shopping_65, false));
        content.add(new DataBean(583, 9, "家用电器", "Bitovaja tehnika", "Бытовая техника", R.raw.shopping_66, false));
        content.add(new DataBean(584, 9, "水果", "Frukty", "Фрукты", R.raw.shopping_67, false));
        content.add(new DataBean(585, 9, "香蕉", "Banan", "Банан", R.raw.shopping_68, false));
        content.add(new DataBean(586, 9, "苹果", "Jabloko", "Яблоко", R.raw.shopping_69, false));
        content.add(new DataBean(587, 9, "番木瓜", "Papajja", "Папайя", R.raw.shopping_70, false));
        content.add(new DataBean(588, 9, "芒果", "Mango", "Манго", R.raw.shopping_71, false));
        content.add(new DataBean(589, 9, "梅子", "Sliva", "Слива", R.raw.shopping_72, false));
        content.add(new DataBean(590, 9, "番石榴", "Guava", "Гуава", R.raw.shopping_73, false));
        content.add(new DataBean(591, 9, "荔枝", "Lichi", "Личи", R.raw.shopping_74, false));
        content.add(new DataBean(592, 9, "桃", "Persik", "Персик", R.raw.shopping_75, false));
        content.add(new DataBean(593, 9, "梨", "Grusha", "Груша", R.raw.shopping_76, false));
        content.add(new DataBean(594, 9, "杏子", "Abrikos", "Абрикос", R.raw.shopping_77, false));
        content.add(new DataBean(595, 9, "草莓", "Klubnika", "Клубника", R.raw.shopping_78, false));
        content.add(new DataBean(596, 9, "葡萄", "Vinograd", "Виноград", R.raw.shopping_79, false));
        content.add(new DataBean(597, 9, "樱桃", "Vishnja", "Вишня", R.raw.shopping_80, false));
        content.add(new DataBean(598, 9, "菠萝", "Ananas", "Ананас", R.raw.shopping_81, false));
        content.add(new DataBean(599, 9, "橙色", "Apel'sin", "Апельсин", R.raw.shopping_82, false));
        content.add(new DataBean(600, 9, "柑橘", "Mandarin", "Мандарин", R.raw.shopping_83, false));
        content.add(new DataBean(601, 9, "椰子", "Kokosovyj oreh", "Кокосовый орех", R.raw.shopping_84, false));
        content.add(new DataBean(602, 9, "果蔬店", "Ovownaja lavka", "Овощная лавка", R.raw.shopping_85, false));
        content.add(new DataBean(603, 9, "面包店", "Bulochnaja", "Булочная", R.raw.shopping_86, false));
        content.add(new DataBean(604, 9, "洗衣店", "Prachechnaja", "Прачечная", R.raw.shopping_87, false));
        content.add(new DataBean(605, 9, "鞋店", "Obuvnoj magazin", "Обувной магазин", R.raw.shopping_88, false));
        content.add(new DataBean(606, 9, "书店", "Knizhnyj magazin", "Книжный магазин", R.raw.shopping_89, false));
        content.add(new DataBean(607, 9, "花店", "Cvetochnyj magazin", "Цветочный магазин", R.raw.shopping_90, false));
        // Same Russian text as 521, with a different Chinese wording and a different audio
        // resource.
        content.add(new DataBean(608, 9, "多少钱?", "Skol'ko jeto stoit?", "Сколько это стоит?", R.raw.shopping_91, false));
        content.add(new DataBean(609, 9, "钱", "Den'gi", "Деньги", R.raw.shopping_92, false));
        content.add(new DataBean(610, 9, "卢布", "Rubl'", "Рубль", R.raw.shopping_93, false));
        content.add(new DataBean(611, 9, "价格", "Cena", "Цена", R.raw.shopping_94, false));
        content.add(new DataBean(612, 9, "昂贵的", "Dorogo", "Дорого", R.raw.shopping_95, false));
        content.add(new DataBean(613, 9, "便宜的", "Deshevo", "Дешево", R.raw.shopping_96, false));
        content.add(new DataBean(614, 9, "支付", "Platit'", "Платить", R.raw.shopping_97, false));
        content.add(new DataBean(615, 9, "改变", "Pomenjat'", "Поменять", R.raw.shopping_98, false));
        content.add(new DataBean(616, 9, "纪念物", "Suvenir", "Сувенир", R.raw.shopping_99, false));
        content.add(new DataBean(617, 9, "陶瓷制品", "Keramika", "Керамика", R.raw.shopping_100, false));
        content.add(new DataBean(618, 9, "陶器", "Izdelija iz gliny", "Изделия из глины", R.raw.shopping_101, false));
        content.add(new DataBean(619, 9, "木器", "Izdelija iz dereva", "Изделия из дерева", R.raw.shopping_102, false));
        content.add(new DataBean(620, 9, "纸艺", "Podelki iz bumagi", "Поделки из бумаги", R.raw.shopping_103, false));

        content.add(new DataBean(621, 9, "茶具", "Chajnyj serviz", "Чайный сервиз", R.raw.shopping_104, false));
        content.add(new DataBean(622, 9, "玩偶", "Kukly", "Куклы", R.raw.shopping_105, false));
        content.add(new DataBean(623, 9, "人参", "Zhen'shen'", "Женьшень", R.raw.shopping_106, false));
        content.add(new DataBean(624, 9, "手提包", "Damskie sumki", "Дамские сумки", R.raw.shopping_107, false));
        content.add(new DataBean(625, 9, "化妆品", "Kosmetika", "Косметика", R.raw.shopping_108, false));
        // 626 is the highest number used in this list. Entries added after this line must continue
        // from 627, and their audio resource must exist under res/raw, or the R.raw reference will
        // not compile.
        content.add(new DataBean(626, 9, "香水", "Parfjum", "Парфюм", R.raw.shopping_109, false));

        // The last argument is false for every entry built here. Any entry that needs true has to
        // have it set by whoever receives the list.
        return content;
    }

}
