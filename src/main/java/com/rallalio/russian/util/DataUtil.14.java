package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds phrase lists in code on each call; nothing is cached or loaded from storage.
 */
public class DataUtil {

    /**
     * Returns a new list on every call, so a caller can reorder or remove entries without
     * affecting later calls. It holds 51 entries. The first argument runs 977 to 1027 with no gaps
     * (1027 - 977 + 1 = 51), the second is 17 and the last is false for all of them.
     */
    public ArrayList<DataBean> getMedicalPhrases() {
        ArrayList<DataBean> medicalPhrases = new ArrayList<>();

        // Entries are added in ascending order of the first argument, so list position and that
        // number agree. A new phrase appended at the end would take 1028 to keep the run unbroken.
        medicalPhrases.add(new DataBean(977, 17, "最近的医院在哪?", "Gde blizhajshaja bol'nica?", "Где ближайшая больница?", R.raw.feelingsick_1, false));

        // This clip comes from the directions_ resources rather than feelingsick_, so renaming or
        // removing directions_43 breaks this entry as well.
        medicalPhrases.add(new DataBean(978, 17, "化验师/药剂业", "Apteka", "Аптека", R.raw.directions_43, false));
        medicalPhrases.add(new DataBean(979, 17, "牙医", "Stomatolog", "Стоматолог", R.raw.feelingsick_2, false));
        medicalPhrases.add(new DataBean(980, 17, "医生", "Doktor", "Доктор", R.raw.feelingsick_3, false));
        medicalPhrases.add(new DataBean(981, 17, "医疗中心", "Medicinskij centr", "Медицинский центр", R.raw.feelingsick_4, false));
        medicalPhrases.add(new DataBean(982, 17, "验光师", "Oftal'molog", "Офтальмолог", R.raw.feelingsick_5, false));

        medicalPhrases.add(new DataBean(983, 17, "我感觉不舒服", "Ja chuvstvuju sebja nehorosho", "Я чувствую себя нехорошо", R.raw.feelingsick_6, false));
        medicalPhrases.add(new DataBean(984, 17, "我病了", "Mne ploho", "Мне плохо", R.raw.feelingsick_7, false));
        medicalPhrases.add(new DataBean(985, 17, "我感冒了", "U menja prostuda", "У меня простуда", R.raw.feelingsick_8, false));
        medicalPhrases.add(new DataBean(986, 17, "头痛", "Golovnaja bol'", "Головная боль", R.raw.feelingsick_9, false));
        medicalPhrases.add(new DataBean(987, 17, "胃痛", "Bol' v zhivote", "Боль в животе", R.raw.feelingsick_10, false));
        medicalPhrases.add(new DataBean(988, 17, "背痛", "Bol' v spine", "Боль в спине", R.raw.feelingsick_11, false));
        medicalPhrases.add(new DataBean(989, 17, "气喘", "Astma", "Астма", R.raw.feelingsick_12, false));
        medicalPhrases.add(new DataBean(990, 17, "咳嗽", "Kashel'", "Кашель", R.raw.feelingsick_13, false));
        medicalPhrases.add(new DataBean(991, 17, "便秘", "Zapor", "Запор", R.raw.feelingsick_14, false));
        medicalPhrases.add(new DataBean(992, 17, "糖尿病", "Diabet", "Диабет", R.raw.feelingsick_15, false));
        medicalPhrases.add(new DataBean(993, 17, "腹泻", "Diareja", "Диарея", R.raw.feelingsick_16, false));
        medicalPhrases.add(new DataBean(994, 17, "发烧", "Zhar/lihoradka", "Жар/лихорадка", R.raw.feelingsick_17, false));
        medicalPhrases.add(new DataBean(995, 17, "流行性感冒", "Gripp", "Грипп", R.raw.feelingsick_18, false));
        medicalPhrases.add(new DataBean(996, 17, "喉咙痛", "Bol'noe gorlo", "Больное горло", R.raw.feelingsick_19, false));
        medicalPhrases.add(new DataBean(997, 17, "食物中毒", "Piwevoe otpravlenie", "Пищевое отправление", R.raw.feelingsick_20, false));
        medicalPhrases.add(new DataBean(998, 17, "过敏", "Allergija", "Аллергия", R.raw.feelingsick_21, false));
        medicalPhrases.add(new DataBean(999, 17, "你有扑热息痛吗?", "U vas est' paracetomol?", "У вас есть парацетомол?", R.raw.feelingsick_22, false));
        medicalPhrases.add(new DataBean(1000, 17, "我发烧了", "U menja temperatura", "У меня температура", R.raw.feelingsick_23, false));
        medicalPhrases.add(new DataBean(1001, 17, "呕吐物", "Rvota", "Рвота", R.raw.feelingsick_24, false));
        medicalPhrases.add(new DataBean(1002, 17, "我感到头晕", "U menja kruzhitsja golova", "У меня кружится голова", R.raw.feelingsick_25, false));
        medicalPhrases.add(new DataBean(1003, 17, "虚弱的", "Slabost'", "Слабость", R.raw.feelingsick_26, false));
        medicalPhrases.add(new DataBean(1004, 17, "焦虑的", "Trevoga", "Тревога", R.raw.feelingsick_27, false));
        medicalPhrases.add(new DataBean(1005, 17, "恶心", "Toshnota", "Тошнота", R.raw.feelingsick_28, false));
        medicalPhrases.add(new DataBean(1006, 17, "颤抖", "Drozh'", "Дрожь", R.raw.feelingsick_29, false));
        medicalPhrases.add(new DataBean(1007, 17, "恶化", "Huzhe", "Хуже", R.raw.feelingsick_30, false));
        medicalPhrases.add(new DataBean(1008, 17, "更好了", "Luchshe", "Лучше", R.raw.feelingsick_31, false));
        medicalPhrases.add(new DataBean(1009, 17, "这儿疼", "Zdes' bol'no", "Здесь больно", R.raw.feelingsick_32, false));
        medicalPhrases.add(new DataBean(1010, 17, "我睡不着", "Ja ne mogu spat'", "Я не могу спать", R.raw.feelingsick_33, false));
        medicalPhrases.add(new DataBean(1011, 17, "我的药用完了", "U menja zakonchilis' lekarstva", "У меня закончились лекарства", R.raw.feelingsick_34, false));
        medicalPhrases.add(new DataBean(1012, 17, "这是我常用的药物", "Obychno ja p'ju jeti lekarstva", "Обычно я пью эти лекарства", R.raw.feelingsick_35, false));
        medicalPhrases.add(new DataBean(1013, 17, "我需要一个会说英语的医生", "Mne nuzhen vrach, kotoryj govorit po-anglijski", "Мне нужен врач, который говорит по-английски", R.raw.feelingsick_36, false));
        medicalPhrases.add(new DataBean(1014, 17, "我接种过疫苗", "U menja est' privivki", "У меня есть прививки", R.raw.feelingsick_37, false));

        // 紧急情况
        medicalPhrases.add(new DataBean(1015, 17, "我有旅行保险", "U menja est' strahovka", "У меня есть страховка", R.raw.emergency_26, false));
        // Like the entry above, this uses an emergency_ clip. Both entries depend on those
        // resource names staying in place.
        medicalPhrases.add(new DataBean(1016, 17, "救护车", "Skoraja pomow'", "Скорая помощь", R.raw.emergency_11, false));

        // The feelingsick_ clips resume at 38 right after 37, because the two emergency entries
        // above use no feelingsick_ number. Keep that sequence if entries are moved.
        medicalPhrases.add(new DataBean(1017, 17, "诊所", "Medpunkt", "Медпункт", R.raw.feelingsick_38, false));
        medicalPhrases.add(new DataBean(1018, 17, "护士", "Medicinskaja sestra", "Медицинская сестра", R.raw.feelingsick_39, false));
        medicalPhrases.add(new DataBean(1019, 17, "外科医生", "Hirurg", "Хирург", R.raw.feelingsick_40, false));
        medicalPhrases.add(new DataBean(1020, 17, "血压", "Arterial'noe davlenie", "Артериальное давление", R.raw.feelingsick_41, false));
        medicalPhrases.add(new DataBean(1021, 17, "体温", "Temperatura", "Температура", R.raw.feelingsick_42, false));
        medicalPhrases.add(new DataBean(1022, 17, "注射", "Ukol", "Укол", R.raw.feelingsick_43, false));
        medicalPhrases.add(new DataBean(1023, 17, "手术", "Operacija", "Операция", R.raw.feelingsick_44, false));
        medicalPhrases.add(new DataBean(1024, 17, "扭伤", "Rastjazhenie svjazok", "Растяжение связок", R.raw.feelingsick_45, false));
        medicalPhrases.add(new DataBean(1025, 17, "我认为它坏了", "Mne kazhetsja, chto jeto perelom", "Мне кажется, что это перелом", R.raw.feelingsick_46, false));
        medicalPhrases.add(new DataBean(1026, 17, "我过敏皮肤", "U menja kozhnaja allergija", "У меня кожная аллергия", R.raw.feelingsick_47, false));
        medicalPhrases.add(new DataBean(1027, 17, "抗组胺药", "Protivoallergennye sredstva", "Противоаллергенные средства", R.raw.feelingsick_48, false));
        // The list keeps insertion order, so anything shown from it follows the order of the add
        // calls above.
        return medicalPhrases;
    }

}
