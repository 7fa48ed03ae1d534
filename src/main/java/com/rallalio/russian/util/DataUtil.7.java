package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds hard-coded phrase tables. This method keeps no state, so every call rebuilds the same data
 * from scratch.
 */
public class DataUtil {
/**
 * Returns the accommodation phrases in the exact order they are added below, 49 entries in all.
 * The first arguments rise from 325 to 374, and no value appears twice.
 */
public ArrayList<DataBean> getAccommodationPhrases(){
    // A new list is built on every call, so a caller may sort, filter or remove entries without
    // changing what later callers receive.
    ArrayList<DataBean> dtaList = new ArrayList<>();
    // Each row passes, in order: a numeric id, the value 7 shared by every row in this method, the
    // Chinese text, a Latin transliteration, the Cyrillic text, a raw audio resource and false.
    // Android generates the R.raw fields from files in res/raw, so renaming or deleting one of
    // those files breaks compilation here rather than failing at runtime.
    dtaList.add(new DataBean(325, 7, "酒店", "Otel'", "Отель", R.raw.directions_36, false));
    dtaList.add(new DataBean(326, 7, "旅社 ", "Hostel", "Хостел", R.raw.accommodation_1, false));
    dtaList.add(new DataBean(327, 7, "汽车旅馆", "Motel'", "Мотель", R.raw.accommodation_2, false));
    dtaList.add(new DataBean(328, 7, "宾馆", "Gesthauz", "Гестхауз", R.raw.accommodation_3, false));
    dtaList.add(new DataBean(329, 7, "最近的旅馆在哪里?", "Gde blizhajshaja gostinica?", "Где ближайшая гостиница?", R.raw.accommodation_4, false));
    dtaList.add(new DataBean(330, 7, "最近的宾馆在哪?", "Gde blizhajshij gesthauz?", "Где ближайший гестхауз?", R.raw.accommodation_5, false));
    dtaList.add(new DataBean(331, 7, "你能推荐一个好地方吗?", "Vy mozhete porekomendovat' chto-nibud' horoshee?", "Вы можете порекомендовать что-нибудь хорошее?", R.raw.accommodation_6, false));
    dtaList.add(new DataBean(332, 7, "附近的", "Poblizosti", "Поблизости", R.raw.accommodation_7, false));
    dtaList.add(new DataBean(333, 7, "便宜的", "Deshevyj", "Дешевый", R.raw.accommodation_8, false));
    dtaList.add(new DataBean(334, 7, "在城里", "V gorode", "В городе", R.raw.accommodation_9, false));
    dtaList.add(new DataBean(335, 7, "今晚有房间吗?", "U Vas est' svobodnyj nomer na segodnja?", "У Вас есть свободный номер на сегодня?", R.raw.accommodation_10, false));
    dtaList.add(new DataBean(336, 7, "单人房", "Komnata na odnogo (singl)", "Комната на одного (сингл)", R.raw.accommodation_11, false));
    dtaList.add(new DataBean(337, 7, "双人房", "Komnata na dvoih s dvumja krovatjami (tvin)", "Комната на двоих с двумя кроватями (твин)", R.raw.accommodation_12, false));
    dtaList.add(new DataBean(339, 7, "有套房浴室吗?", "Est' li vannaja v nomere?", "Есть ли ванная в номере?", R.raw.accommodation_14, false));
    dtaList.add(new DataBean(340, 7, "有保险箱吗?", "Est' li sejf?", "Есть ли сейф?", R.raw.accommodation_15, false));
    dtaList.add(new DataBean(341, 7, "有热水器吗?", "Est' li gorjachaja voda?", "Есть ли горячая вода?", R.raw.accommodation_16, false));
    dtaList.add(new DataBean(342, 7, "有中央暖气吗?", "Est' li otoplenie?", "Есть ли отопление?", R.raw.accommodation_17, false));
    dtaList.add(new DataBean(343, 7, "包括早餐吗?", "Zavtrak vkljuchen v stoimost'?", "Завтрак включен в стоимость?", R.raw.accommodation_18, false));
    dtaList.add(new DataBean(344, 7, "什么时候供应早餐?", "Vo skol'ko mozhno pozavtrakat'?", "Во сколько можно позавтракать?", R.raw.accommodation_19, false));
    dtaList.add(new DataBean(345, 7, "每晚多少钱?", "Kakova cena za noch'?", "Какова цена за ночь?", R.raw.accommodation_20, false));
    dtaList.add(new DataBean(346, 7, "每周多少钱?", "Kakova cena za nedelju?", "Какова цена за неделю?", R.raw.accommodation_21, false));
    dtaList.add(new DataBean(347, 7, "每月多少钱?", "Kakova cena v mesjac?", "Какова цена в месяц?", R.raw.accommodation_22, false));
    dtaList.add(new DataBean(348, 7, "额外多少钱?", "Kakie mogut byt' dopolnitel'nye rashody?", "Какие могут быть дополнительные расходы?", R.raw.accommodation_23, false));
    dtaList.add(new DataBean(349, 7, "我可以看看吗?", "Ja mogu posmotret'?", "Я могу посмотреть?", R.raw.accommodation_24, false));
    dtaList.add(new DataBean(350, 7, "我要了", "Ja voz'mu jeto", "Я возьму это", R.raw.accommodation_25, false));
    dtaList.add(new DataBean(351, 7, "我预订了房间", "U menja zabronirovan nomer", "У меня забронирован номер", R.raw.accommodation_26, false));
    dtaList.add(new DataBean(352, 7, "我想办理入住手续", "Ja hochu zaregistrirovat'sja", "Я хотчу зарегистрироваться", R.raw.accommodation_27, false));
    dtaList.add(new DataBean(353, 7, "我想退房", "Ja hochu osvobodit' nomer", "Я хочу освободить номер", R.raw.accommodation_28, false));
    dtaList.add(new DataBean(354, 7, "什么时候退房?", "Vo skol'ko mne nuzhno osvobodit' nomer?", "Во сколько мне нужно освободить номер?", R.raw.accommodation_29, false));
    dtaList.add(new DataBean(355, 7, "我可以把包放在这里吗?", "Ja mogu ostavit' svoi sumki zdes'?", "Я могу оставить свои сумки здесь?", R.raw.accommodation_30, false));
    dtaList.add(new DataBean(356, 7, "我可以换房间吗?", "Ja mogu pomenjat' komnatu?", "Я могу поменять комнату?", R.raw.accommodation_31, false));
    dtaList.add(new DataBean(357, 7, "我能看看双人房吗?", "Ja mogu posmotret' nomer na dvoih?", "Я могу посмотреть номер на двоих?", R.raw.accommodation_32, false));
    dtaList.add(new DataBean(358, 7, "我想要一间视野好的房间", "Ja hochu komnatu s horoshim vidom iz okna", "Я хочу комнату с хорошим видом из окна", R.raw.accommodation_33, false));
    dtaList.add(new DataBean(359, 7, "我想要一间无烟房间", "Ja hochy komnatu dlja nekurjawih, pozhalujsta", "Я хочу комнату для некурящих, пожалуйста", R.raw.accommodation_34, false));
    dtaList.add(new DataBean(360, 7, "有我的留言吗?", "Est' li soobwenie dlja menja?", "Есть ли сообщение для меня?", R.raw.accommodation_35, false));
    dtaList.add(new DataBean(361, 7, "我把钥匙忘在房间里了", "Ja ostavil svoj kljuch v komnate", "Я оставил свой ключ в комнате", R.raw.accommodation_36, false));
    dtaList.add(new DataBean(362, 7, "我可以在这里兑换货币吗?", "Ja mogu pomenjat' den'gi zdes'?", "Я могу поменять деньги здесь?", R.raw.accommodation_37, false));
    dtaList.add(new DataBean(363, 7, "我可以使用互联网吗?", "Ja mogu ispol'zovat' Internet?", "Я могу использовать Интернет?", R.raw.accommodation_38, false));
    dtaList.add(new DataBean(364, 7, "我可以用洗衣房吗?", "Ja mogu sdat' vewi v stirku?", "Я могу сдать вещи в стирку?", R.raw.accommodation_39, false));
    dtaList.add(new DataBean(365, 7, "我能用厨房吗?", "Ja mogu ispol'zovat' kuhnju?", "Я могу использовать кухню?", R.raw.accommodation_40, false));
    dtaList.add(new DataBean(366, 7, "我能用一下电话吗?", "Ja mogu ispol'zovat' telefon?", "Я могу использовать телефон?", R.raw.accommodation_41, false));
    dtaList.add(new DataBean(367, 7, "这里有互联网吗?", "Est' li zdes' Internet?", "Есть ли здесь Интернет?", R.raw.accommodation_42, false));
    dtaList.add(new DataBean(368, 7, "手机", "Mobil'nyj telefon", "Мобильный телефон", R.raw.accommodation_43, false));
    dtaList.add(new DataBean(369, 7, "Sim卡", "Sim-karta", "Сим-карта", R.raw.accommodation_44, false));
    dtaList.add(new DataBean(370, 7, "你们有无线网络吗?", "U Vas est' wi-fi?", "У Вас есть wi-fi?", R.raw.accommodation_45, false));
    dtaList.add(new DataBean(371, 7, "密码是什么?", "Kakoj parol'?", "Какой пароль?", R.raw.accommodation_46, false));
    dtaList.add(new DataBean(372, 7, "我在哪里可以租手机?", "Gde ja mogu vzjat' v arendu sotovyj telefon?", "Где я могу взять в аренду сотовый телефон?", R.raw.accommodation_47, false));
    dtaList.add(new DataBean(373, 7, "你能帮我叫辆出租车吗?", "Vy mozhete vyzvat' taksi dlja menja?", "Вы можете вызвать такси для меня?", R.raw.accommodation_48, false));
    dtaList.add(new DataBean(374, 7, "我住得很愉快，谢谢", "Mne u vas ochen' ponravilos', spasibo", "Мне у вас очень понравилось, спасибо", R.raw.accommodation_49, false));
    // The result is never null or empty; it always holds the rows above.
    return dtaList;
}
}
