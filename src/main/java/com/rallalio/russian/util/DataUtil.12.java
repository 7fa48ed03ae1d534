package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds the phrase lists for each category. Each call builds and fills a new ArrayList, so a
 * caller can sort or edit its result without changing what later calls return.
 */
public class DataUtil {
    /**
     * Returns the 25 family phrases in display order. Each entry has 14 as its second argument and
     * an id from 881 to 906, below every id in getDatingPhrases. The arguments are always the
     * Chinese text, the Latin transliteration, the Cyrillic text, the audio clip, then false.
     */
    public ArrayList<DataBean> getFamilyPhrases() {
        // 创建一个列表，用来储存短语
        ArrayList<DataBean> list = new ArrayList<>();
        //家庭成员
        list.add(new DataBean(881, 14,
                "你家有多少人?","Skol'ko chelovek v vashej sem'e?",
                "Сколько человек в вашей семье?",R.raw.family_1,false));

        list.add(new DataBean(882, 14,
                "你有...吗?","U vas est'...?",
                "У вас есть...?",R.raw.family_2,false));

        list.add(new DataBean(883, 14,
                "这是我的...","Jeto moj...",
                "Это мой...",R.raw.family_3,false));

        // Some strings, such as "Brat " and "姐妹 ", keep a trailing space. The text is stored
        // exactly as written.
        list.add(new DataBean(884, 14,
                "兄弟","Brat ",
                "Брат ",R.raw.family_4,false));

        list.add(new DataBean(885, 14,
                "哥哥","Starshij brat",
                "Старший брат",R.raw.family_5,false));

        list.add(new DataBean(886, 14,
                "弟弟","Mladshij brat",
                "Младший брат",R.raw.family_6,false));

        list.add(new DataBean(887, 14,
                "姐妹 ","Sestra",
                "Сестра",R.raw.family_7,false));

        list.add(new DataBean(888, 14,
                "姐姐","Starshaja sestra",
                "Старшая сестра",R.raw.family_8,false));

        list.add(new DataBean(889, 14,
                "妹妹","Mladshaja sestra",
                "Младшая сестра",R.raw.family_9,false));

        // Each entry names its own raw audio clip, so the clip number does not have to follow the
        // id or the list position. Here id 890 uses family_11 and id 891 uses family_10. Moving an
        // entry keeps its phrase and clip together.
        list.add(new DataBean(890, 14,
                "妈妈","Mat'",
                "Мать",R.raw.family_11,false));

        list.add(new DataBean(891, 14,
                "爸爸","Otec",
                "Отец",R.raw.family_10,false));

        list.add(new DataBean(892, 14,
                "儿子","Syn",
                "Сын",R.raw.family_12,false));

        list.add(new DataBean(893, 14,
                "女儿","Doch'",
                "Дочь",R.raw.family_13,false));

        list.add(new DataBean(894, 14,
                "孙子","Vnuk",
                "Внук",R.raw.family_14,false));

        list.add(new DataBean(895, 14,
                "孙女","Vnuchka",
                "Внучка",R.raw.family_15,false));

        list.add(new DataBean(896, 14,
                "祖母 ","Babushka",
                "Бабушка",R.raw.family_16,false));

        list.add(new DataBean(897, 14,
                "祖父 ","Dedushka",
                "Дедушка",R.raw.family_17,false));

        list.add(new DataBean(898, 14,
                "叔叔","Djadja",
                "Дядя",R.raw.family_18,false));

        list.add(new DataBean(899, 14,
                "阿姨","Tetja",
                "Тетя",R.raw.family_19,false));

        list.add(new DataBean(900, 14,
                "侄子","Plemjannik",
                "Племянник",R.raw.family_20,false));

        // Ids skip 901 here, so look entries up by id, not by id minus 881. For example, 902 - 881
        // = 21, but this entry is at index 20.
        list.add(new DataBean(902, 14,
                "丈夫","Muzh",
                "Муж",R.raw.family_22,false));

        list.add(new DataBean(903, 14,
                "妻子","Zhena",
                "Жена",R.raw.family_23,false));

        list.add(new DataBean(904, 14,
                "男朋友","Bojfrend",
                "Бойфренд",R.raw.family_24,false));

        list.add(new DataBean(905, 14,
                "女朋友","Devushka",
                "Девушка",R.raw.family_25,false));

        list.add(new DataBean(906, 14,
                "朋友","Drug",
                "Друг",R.raw.family_26,false));

        // 返回整个列表
        return list;
    }

    /**
     * Returns the 28 dating phrases in display order. Each entry has 15 as its second argument and
     * an id from 907 to 938, starting right after the last family id.
     */
    public ArrayList<DataBean> getDatingPhrases() {
        // 创建一个列表，用来储存短语
        ArrayList<DataBean> list = new ArrayList<>();
        list.add(new DataBean(907, 15,
                "我是单身","Ja bez pary",
                "Я без пары",R.raw.dating_1,false));

        list.add(new DataBean(908, 15,
                "你有女朋友吗?","U vas est' devushka?",
                "У вас есть девушка?",R.raw.dating_2,false));

        list.add(new DataBean(909, 15,
                "你有男朋友吗？","U vas est' bojfrend?",
                "У вас есть бойфренд?",R.raw.dating_3,false));

        list.add(new DataBean(910, 15,
                "我有一个女朋友","U menja est' devushka",
                "У меня есть девушка",R.raw.dating_4,false));

        list.add(new DataBean(911, 15,
                "我和我男朋友在这里","Ja zdes' s bojfrendom",
                "Я здесь с бойфрендом",R.raw.dating_5,false));

        list.add(new DataBean(912, 15,
                "你是单身吗？","Vy bez pary?",
                "Вы без пары?",R.raw.dating_6,false));

        list.add(new DataBean(913, 15,
                "你结婚了吗？","Vy sostoite v brake?",
                "Вы состоите в браке?",R.raw.dating_7,false));

        list.add(new DataBean(914, 15,
                "我结婚了","Ja sostoju v brake",
                "Я состою в браке",R.raw.dating_8,false));

        list.add(new DataBean(915, 15,
                "你想一起做点什么吗?","Vy by hoteli provesti vremja so mnoj?",
                "Вы бы хотели провести время со мной?",R.raw.dating_9,false));

        list.add(new DataBean(916, 15,
                "你愿意和我一起去散步吗?","Vy by hoteli proguljat'sja so mnoj?",
                "Вы бы хотели прогуляться со мной?",R.raw.dating_10,false));

        list.add(new DataBean(917, 15,
                "你想看电影吗?","Vy by hoteli posmotret' kino?",
                "Вы бы хотели посмотреть кино?",R.raw.dating_11,false));

        list.add(new DataBean(918, 15,
                "你明天有空吗?","Vy svobodny zavtra?",
                "Вы свободны завтра?",R.raw.dating_12,false));

        list.add(new DataBean(919, 15,
                "我明天有空","Zavtra ja svoboden",
                "Завтра я свободен",R.raw.dating_13,false));

        list.add(new DataBean(920, 15,
                "我能请你喝一杯吗?","Mozhno ugostit' vas napitkom?",
                "Можно угостить вас напитком?",R.raw.dating_14,false));

        list.add(new DataBean(921, 15,
                "你要喝什么?","Chto vy budete pit'?",
                "Что вы будете пить?",R.raw.dating_15,false));

        list.add(new DataBean(922, 15,
                "我还会再见到你吗?","Ja uvizhu vas snova?",
                "Я увижу вас снова?",R.raw.dating_16,false));

        list.add(new DataBean(923, 15,
                "我们什么时候能再见面?","Kogda my smozhem snova uvidet'sja?",
                "Когда мы сможем снова увидеться?",R.raw.dating_17,false));

        list.add(new DataBean(924, 15,
                "你介意我坐在这儿吗？","Vy ne vozrazhaete, esli ja prisjadu rjadom?",
                "Вы не возражаете, если я присяду рядом?",R.raw.dating_18,false));

        list.add(new DataBean(925, 15,
                "我非常喜欢你","Vy mne ochen' nravites'",
                "Вы мне очень нравитесь",R.raw.dating_19,false));

        list.add(new DataBean(926, 15,
                "我爱你","Ja vas ljublju",
                "Я вас люблю",R.raw.dating_20,false));

        list.add(new DataBean(927, 15,
                "你很可爱","Vy ochen' mily",
                "Вы очень милы",R.raw.dating_21,false));

        list.add(new DataBean(928, 15,
                "你很漂亮","Vy ochen' krasivy",
                "Вы очень красивы",R.raw.dating_22,false));

        list.add(new DataBean(929, 15,
                "你太棒了","Vy prekrasny",
                "Вы прекрасны",R.raw.dating_23,false));

        list.add(new DataBean(930, 15,
                "我可以打电话给你吗?","Mozhno vam pozvonit'?",
                "Можно вам позвонить?",R.raw.dating_24,false));

        // Ids jump from 930 to 935 and clips from dating_24 to dating_29. Neither number gives the
        // list position, since this entry is at index 24.
        list.add(new DataBean(935, 15,
                "你愿意嫁给我吗?","My pozhenimsja?",
                "Мы поженимся?",R.raw.dating_29,false));

        list.add(new DataBean(936, 15,
                "别再给我打电话了","Prekratite mne zvonit'",
                "Прекратите мне звонить",R.raw.dating_30,false));

        list.add(new DataBean(937, 15,
                "你在和别人约会吗?","Vy vidite kogo-to yeshche?",
                "Вы видите кого-то еще?",R.raw.dating_31,false));

        list.add(new DataBean(938, 15,
                "我不认为这是可行的","Ja ne dumaju, chto nuzhno razbirat'sja",
                "Я не думаю, что нужно разбираться",R.raw.dating_32,false));

        // 返回整个列表
        return list;
    }

}
