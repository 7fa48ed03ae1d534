package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Keeps its phrase data in code. Each call rebuilds the list, so nothing is cached between calls.
 */
public class DataUtil {

    // Builds the list of general everyday phrases (type 2).
    public ArrayList<DataBean> createGeneralPhrases() {
        // A fresh list is made on every call, so a caller may reorder or edit it without affecting
        // later calls.
        ArrayList<DataBean> dataList = new ArrayList<>();
        // Argument order in every row is id, type 2, Chinese text, Latin transliteration, Cyrillic
        // text, raw resource, then false. The final flag is false in every entry here. The ids run
        // from 22 to 89 with no gaps and in insertion order, so the list index is id minus 22 (id
        // 22 is index 0, id 89 is index 67). Inserting or removing a row out of sequence breaks
        // that mapping.
        dataList.add(new DataBean(22, 2, "是", "Da", "Да", R.raw.general_1,false));
        dataList.add(new DataBean(23, 2, "不", "Net", "Нет", R.raw.general_2,false));
        dataList.add(new DataBean(24, 2, "你明白吗?", "Vy ponimaete?", "Вы понимаете?", R.raw.general_3,false));
        dataList.add(new DataBean(25, 2, "我不明白", "Ja ne ponimaju", "Я не понимаю", R.raw.general_4,false));
        dataList.add(new DataBean(26, 2, "我理解", "Ja ponimaju", "Я понимаю", R.raw.general_5,false));
        dataList.add(new DataBean(27, 2, "非常感谢", "Spasibo", "Спасибо", R.raw.general_6,false));
        dataList.add(new DataBean(28, 2, "请...", "Pozhalujsta", "Пожалуйста", R.raw.general_7,false));
        dataList.add(new DataBean(29, 2, "对不起（道歉）", "Izvinite menja", "Извините меня", R.raw.general_8,false));
        dataList.add(new DataBean(30, 2, "请再说一遍", "Pozhalujsta, povtorite jeto yeshche raz", "Пожалуйста, повторите это еще раз",R.raw.general_9,false));
        dataList.add(new DataBean(31, 2, "你能说慢点吗?", "Vy mozhete govorit' pomedlennej?", "Вы можете говорить помедленней?",R.raw.general_10,false));
        dataList.add(new DataBean(32, 2, "不，谢谢", "Net, spasibo", "Нет, спасибо",R.raw.general_11,false));
        dataList.add(new DataBean(33, 2, "对不起（同情）", " Ja sozhaleju (sochuvstvuju)", "Я сожалею (сочувствую)",R.raw.general_12,false));
        dataList.add(new DataBean(34, 2, "没事（我没事）", "Vse horosho (Ja v porjadke)", "Все хорошо (Я в порядке)",R.raw.general_13,false));
        dataList.add(new DataBean(35, 2, "我不知道", "Ja ne znaju", "Я не знаю",R.raw.general_14,false));
        dataList.add(new DataBean(36, 2, "我不喜欢它", "Mne jeto ne nravitsja", "Мне это не нравится",R.raw.general_15,false));
        dataList.add(new DataBean(37, 2, "我喜欢它", "Mne jeto nravitsja", "Мне  это нравится",R.raw.general_16,false));
        dataList.add(new DataBean(38, 2, "不客气", "Vsegda rad pomoch'", "Всегда рад помочь",R.raw.general_17,false));
        dataList.add(new DataBean(39, 2, "我明白...", "Ja ponimaju chto...", "Я понимаю что...",R.raw.general_18,false));
        dataList.add(new DataBean(40, 2, "我认为...", "Ja dumaju chto", "Я думаю что",R.raw.general_19,false));
        dataList.add(new DataBean(41, 2, "我想..", "Ja predpochitaju/ Ja hochu...", "Я предпочитаю/ Я хочу...",R.raw.general_20,false));
        dataList.add(new DataBean(42, 2, "我喜欢..", "Mne nravitsja… ", "Мне нравится… ",R.raw.general_21,false));
        dataList.add(new DataBean(43, 2, "我可以用一下你的电话吗?", "Mogu ja vospol'zovat'sja vashim telefonom?","Могу я воспользоваться вашим телефоном?",R.raw.general_22,false));
        dataList.add(new DataBean(44, 2, "你确定吗?", "Vy uvereny?", "Вы уверены?", R.raw.general_23,false));
        // The raw resource is a compile-time R constant. Renaming or deleting the referenced raw
        // file stops the build rather than failing at run time.
        dataList.add(new DataBean(45, 2, "你会说英语吗?", "Vy govorite po-anglijski?","Вы говорите по-английски? ", R.raw.greeting_16,false));
        dataList.add(new DataBean(46, 2, "这是什么意思?", "Chto jeto znachit?", "Что это значит?", R.raw.general_25,false));
        dataList.add(new DataBean(47, 2, "这个怎么发音?", "Kak jeto proiznositsja?", "Как это произносится?", R.raw.general_26,false));
        dataList.add(new DataBean(48, 2, "你能用俄语给我写下来吗?", "Napishite jeto vnizu po-russki, pozhalujsta","Напишите это внизу по-русски, пожалуйста",R.raw.general_27,false));
        dataList.add(new DataBean(49, 2, "不，谢谢!", "Net, spasibo!", "Нет, спасибо!", R.raw.general_28,false));
        dataList.add(new DataBean(50, 2, "不，那是错的", "Net, jeto nepravil'no", "Нет, это неправильно",R.raw.general_29,false));
        dataList.add(new DataBean(51, 2, "这是正确的", "Jeto nepravil'no", "Это правильно",R.raw.general_30,false));
        dataList.add(new DataBean(52, 2, "没问题", "Net problem", "Нет проблем",R.raw.general_31,false));
        dataList.add(new DataBean(53, 2, "帮助!", "Pomogite!", "Помогите!", R.raw.general_32,false));
        dataList.add(new DataBean(54, 2, "谁?", "Kto?", "Кто?", R.raw.general_33,false));
        dataList.add(new DataBean(55, 2, "什么?", "Chto?", "Что?", R.raw.general_34,false));
        // Entries whose Russian text matches share the same raw resource. The ids stay distinct,
        // so de-duplicating by Russian text would drop a Chinese prompt.
        dataList.add(new DataBean(56, 2, "有多少?", "Skol'ko?", "Сколько?", R.raw.general_35,false));
        dataList.add(new DataBean(57, 2, "多少钱?", "Skol'ko?", "Сколько?", R.raw.general_35,false));
        dataList.add(new DataBean(58, 2, "为什么?", "Pochemu?", "Почему?", R.raw.general_37,false));
        dataList.add(new DataBean(59, 2, "为什么不呢?", "Pochemu by i net?", "Почему бы и нет?", R.raw.general_38,false));
        dataList.add(new DataBean(60, 2, "哪一个?", "Kotoryj?", "Который?", R.raw.general_39,false));
        dataList.add(new DataBean(61, 2, "哪里?", "Gde?", "Где?", R.raw.general_40,false));
        dataList.add(new DataBean(62, 2, "什么时候?", "Kogda?", "Когда?", R.raw.general_41,false));
        dataList.add(new DataBean(63, 2, "你的生日是什么时候?", "Kogda Vash den' rozhdenija?","Когда Ваш день рождения?",R.raw.general_42,false));
        dataList.add(new DataBean(64, 2, "你现在正在做什么?", "Chto Vy delaete sejchas?","Что Вы делаете сейчас?",R.raw.general_43,false));
        dataList.add(new DataBean(65, 2, "你要去哪里?", "Kuda vy idete?", "Куда вы идете?", R.raw.general_44,false));
        dataList.add(new DataBean(66, 2, "我要去..", "Ja edu v...", "Я еду в...", R.raw.general_45,false));
        dataList.add(new DataBean(67, 2, "我们要去哪里?", "Kuda my idem?", "Куда мы идем?", R.raw.general_46,false));
        dataList.add(new DataBean(68, 2, "现在发生了什么?", "Chto sejchas proishodit?", "Что сейчас происходит?", R.raw.general_47,false));
        dataList.add(new DataBean(69, 2, "这是什么?", "Chto jeto?", "Что это?", R.raw.general_48,false));
        // The Russian and Latin text here repeat id 44, but the raw resource differs. Entries
        // cannot be assumed unique by text alone.
        dataList.add(new DataBean(70, 2, "你有信心吗?", "Vy uvereny?", "Вы уверены?", R.raw.general_49,false));
        dataList.add(new DataBean(71, 2, "别忘了...", "Ne zabud'te… ", "Не забудьте… ", R.raw.general_50,false));
        dataList.add(new DataBean(72, 2, "打扰一下", "Izvinite menja", "Извините меня", R.raw.general_51,false));
        dataList.add(new DataBean(73, 2, "照顾好你自己", "Beregite sebja", "Берегите себя", R.raw.general_52,false));
        dataList.add(new DataBean(74, 2, "之前", "Do", "До", R.raw.general_53,false));
        dataList.add(new DataBean(75, 2, "我想在看电影之前去购物", "Ja hochu projtis' po magazinam do kino.","Я хочу пройтись по магазинам до кино.",R.raw.general_54,false));
        dataList.add(new DataBean(76, 2, "之后", "Posle", "После", R.raw.general_55,false));
        dataList.add(new DataBean(77, 2, "我去购物后要看电影", "Ja pojdu v kino posle progulki po magazinam","Я пойду в кино после прогулки по магазинам",R.raw.general_56,false));
        // The Chinese text ends in a trailing space, and string comparisons against this field see
        // it.
        dataList.add(new DataBean(78, 2, "直到 ", "Do", "До", R.raw.general_57,false));
        dataList.add(new DataBean(79, 2, "我明天才去", "Mne ne nuzhno uhodit' do zavtra", "Мне не нужно уходить до завтра", R.raw.general_58,false));
        dataList.add(new DataBean(80, 2, "厕所在哪里?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59,false));
        dataList.add(new DataBean(81, 2, "你住在这里吗?", "Vy zdes' zhivete?", "Вы здесь живете?", R.raw.general_60,false));
        dataList.add(new DataBean(82, 2, "你喜欢这里吗?", "Vam nravitsja jeto zdes'?", "Вам нравится это здесь?", R.raw.general_61,false));
        dataList.add(new DataBean(83, 2, "我喜欢这里", "Ja ljublju jeto zdes'", "Я люблю это здесь", R.raw.general_62,false));
        dataList.add(new DataBean(84, 2, "我在这里度假", "Ja zdes' v otpuske", "Я здесь в отпуске", R.raw.general_63,false));
        dataList.add(new DataBean(85, 2, "公事", "po rabote", "по работе", R.raw.general_64,false));
        dataList.add(new DataBean(86, 2, "学习", "na uchebe", "на учебе", R.raw.general_65,false));
        dataList.add(new DataBean(87, 2, "开玩笑!", "Shuchu!", "Шучу!", R.raw.general_66,false));
        dataList.add(new DataBean(88, 2, "这是我第一次来俄罗斯","Ja pervyj raz v Rossii", "Я первый раз в России",R.raw.general_67,false));
        dataList.add(new DataBean(89, 2, "我们正在度蜜月", "My provodim zdes' nash medovyj mesjac", "Мы проводим здесь наш медовый месяц", R.raw.general_68,false));

        // The list always holds 68 items and is never empty.
        return dataList;
    }

}
