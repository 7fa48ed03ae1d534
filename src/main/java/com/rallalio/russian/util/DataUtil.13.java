package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds the phrase data for the emergency group in code, with no file or database lookup.
 */
public class DataUtil {
    /**
     * Returns a new list on every call, so a caller may reorder or edit it without affecting other
     * callers. The list keeps insertion order, so the order of the adds below is the order callers
     * receive.
     */
    public ArrayList<DataBean> getEmergencyPhrases() {
        ArrayList<DataBean> emergencyPhrases = new ArrayList<>();
        //Emergency
        emergencyPhrases.add(new DataBean(939, 16, "这是紧急情况", "Jeto medpunkt", "Это медпункт", R.raw.emergency_1, false));
        // Every entry passes 16 as the second argument and false as the last. The ids run without
        // gaps from 939 to 976, one for each of the 38 entries, so a new entry here would take
        // 977.
        emergencyPhrases.add(new DataBean(940, 16, "我的护照丢了", "Ja poterjal svoj pasport", "Я потерял свой паспорт", R.raw.emergency_2, false));
        emergencyPhrases.add(new DataBean(941, 16, "我的钱包丢了", "Ja poterjal svoj koshelek", "Я потерял свой кошелек", R.raw.emergency_3, false));
        // In the romanized column, "j" stands for й and softens vowels (я is "ja"), "'" marks ь,
        // and "w" stands for щ, as in "pomow'" for помощь.
        emergencyPhrases.add(new DataBean(942, 16, "最近的警察局在哪?", "Gde blizhajshij policejskij uchastok?", "Где ближайший полицейский участок?", R.raw.emergency_4, false));
        emergencyPhrases.add(new DataBean(943, 16, "哪里是。。。大使馆?", "Gde … posol'stvo?", "Где … посольство?", R.raw.emergency_5, false));
        // This entry reuses the general_32 clip, so emergency_N no longer matches list position.
        // The seventh entry plays emergency_6.
        emergencyPhrases.add(new DataBean(944, 16, "帮助!", "Pomogite!", "Помогите!", R.raw.general_32, false));
        emergencyPhrases.add(new DataBean(945, 16, "医院在哪里?", "Gde bol'nica?", "Где больница?", R.raw.emergency_6, false));
        emergencyPhrases.add(new DataBean(946, 16, "我需要一个医生", "Mne nuzhen vrach", "Мне нужен врач", R.raw.emergency_7, false));
        emergencyPhrases.add(new DataBean(947, 16, "叫医生!", "Pozvonite doktoru!", "Позвоните доктору!", R.raw.emergency_8, false));
        emergencyPhrases.add(new DataBean(948, 16, "快叫救护车!", "Pozvonite v skoruju pomow'!", "Позвоните в скорую помощь!", R.raw.emergency_9, false));
        emergencyPhrases.add(new DataBean(949, 16, "你能帮我吗?", "Vy mogli by mne pomoch'?", "Вы могли бы мне помочь?", R.raw.emergency_10, false));
        emergencyPhrases.add(new DataBean(950, 16, "救护车", "Skoraja pomow'", "Скорая помощь", R.raw.emergency_11, false));
        emergencyPhrases.add(new DataBean(951, 16, "医院", "Bol'nica", "Больница", R.raw.emergency_12, false));
        emergencyPhrases.add(new DataBean(952, 16, "突发事件", "Pervaja pomow'", "Первая помощь", R.raw.emergency_13, false));
        emergencyPhrases.add(new DataBean(953, 16, "火!", "Pozhar!", "Пожар!", R.raw.emergency_14, false));
        emergencyPhrases.add(new DataBean(954, 16, "我的汽油用完了", "U menja zakonchilsja gaz/benzin", "У меня закончился газ/бензин", R.raw.emergency_15, false));
        emergencyPhrases.add(new DataBean(955, 16, "我迷路了，请帮帮我", "Ja poterjalsja, pomogite, pozhalujsta", "Я потерялся, помогите, пожалуйста", R.raw.emergency_16, false));
        emergencyPhrases.add(new DataBean(956, 16, "警察", "Policija", "Полиция", R.raw.emergency_17, false));
        // This entry reuses the directions_40 clip, so the offset grows to two. The twentieth
        // entry plays emergency_18.
        emergencyPhrases.add(new DataBean(957, 16, "警察局", "Policejskij uchastok", "Полицейский участок", R.raw.directions_40, false));
        emergencyPhrases.add(new DataBean(958, 16, "我被抢劫了", "Na menja napali", "На меня напали", R.raw.emergency_18, false));
        emergencyPhrases.add(new DataBean(959, 16, "我的照相机丢了", "Ja poterjal kameru", "Я потерял камеру", R.raw.emergency_19, false));
        emergencyPhrases.add(new DataBean(960, 16, "我的包被偷了", "Moju sumku ukrali", "Мою сумку украли", R.raw.emergency_20, false));
        emergencyPhrases.add(new DataBean(961, 16, "我的包丢了!", "Ja poterjal sumku", "Я потерял сумку", R.raw.emergency_21, false));
        emergencyPhrases.add(new DataBean(962, 16, "我的电话被偷了", "Moj telefon ukrali", "Мой телефон украли", R.raw.emergency_22, false));
        emergencyPhrases.add(new DataBean(963, 16, "小偷!", "Vor!", "Вор!", R.raw.emergency_23, false));
        emergencyPhrases.add(new DataBean(964, 16, "停止!", "Stop!", "Стоп!", R.raw.emergency_24, false));
        emergencyPhrases.add(new DataBean(965, 16, "我道歉", "Proshu prowenija", "Прошу прощения", R.raw.emergency_25, false));
        emergencyPhrases.add(new DataBean(966, 16, "我有旅行保险", "U menja est' strahovka", "У меня есть страховка", R.raw.emergency_26, false));
        emergencyPhrases.add(new DataBean(967, 16, "我能用一下你的电话吗?", "Mozhno pozvonit' s vashego telefona?", "Можно позвонить с вашего телефона?", R.raw.emergency_27, false));
        emergencyPhrases.add(new DataBean(968, 16, "我需要打电话...", "Mne nuzhno pozvonit' …", "Мне нужно позвонить …", R.raw.emergency_28, false));
        emergencyPhrases.add(new DataBean(969, 16, "报案", "Soobwenie o propavshem cheloveke", "Сообщение о пропавшем человеке", R.raw.emergency_29, false));
        emergencyPhrases.add(new DataBean(970, 16, "我的孩子失踪了", "Moj rebenok propal", "Мой ребенок пропал", R.raw.emergency_30, false));
        emergencyPhrases.add(new DataBean(971, 16, "我妻子失踪了", "Moja zhena propala", "Моя жена пропала", R.raw.emergency_31, false));
        emergencyPhrases.add(new DataBean(972, 16, "我丈夫失踪了", "Moj muzh propal", "Мой муж пропал", R.raw.emergency_32, false));
        emergencyPhrases.add(new DataBean(973, 16, "我很抱歉", "Mne zhal'", "Мне жаль", R.raw.emergency_33, false));
        emergencyPhrases.add(new DataBean(974, 16, "不是我干的", "Ja ne delal jetogo", "Я не делал этого", R.raw.emergency_34, false));
        emergencyPhrases.add(new DataBean(975, 16, "我能请一位会说英语的律师吗?", "Mne nuzhen advokat, kotoryj govorit po-anglijski", "Мне нужен адвокат, который говорит по-английски", R.raw.emergency_35, false));
        emergencyPhrases.add(new DataBean(976, 16, "这里有人说英语吗?", "Kto-nibud' zdes' govorit po-anglijski?", "Кто-нибудь здесь говорит по-английски?", R.raw.emergency_36, false));
        return emergencyPhrases;
    }
}
