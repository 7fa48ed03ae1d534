/*
 * Builds fixed tables of phrase entries, each a DataBean holding Chinese text, a Latin
 * transliteration of the Russian, the Russian text and an Android raw audio resource, with one
 * public method per topic. Each method allocates a fresh ArrayList, fills it with add calls in a
 * fixed order and returns it, so what a caller gets is decided entirely by the literals in that
 * method. The constructor takes seven arguments in every call: an int id, an int group number
 * shared by the whole list, the three strings, the R.raw resource id, and false. The class has no
 * fields, so the methods share no state and may be called in any order and as often as needed. Ids
 * increase from one method to the next and the ranges of different methods do not overlap, which
 * keeps an id unique across all lists here.
 */
package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds no state of its own: every method creates its own list and its own DataBean objects on
 * each call, so a caller may sort, filter or change the list it receives without affecting what
 * any later call returns. The methods are instance methods, so a caller needs an object of this
 * class, but any object returns the same entries. Several audio resources are passed by more than
 * one method, so replacing one clip file changes every entry that names that resource, in
 * whichever list it sits.
 */
public class DataUtil {

    /**
     * Builds the list of greeting phrases.
     */
    public ArrayList<DataBean> getGreetings() {
        // A new list on each call, filled in add order with group number 1. Ids run 1 to 21
        // without a gap, so position i always holds id i + 1: index 0 is id 1 and index 20 is id
        // 21. The clip suffix keeps step as well, greeting_n going with id n, so an entry, its id
        // and its audio file can be matched by counting alone in this method.
        ArrayList<DataBean> mList = new ArrayList<>();
        // The transliteration and Russian strings here end with a space, as several others in this
        // file do, for example id 11 and id 15. Code that compares these fields by exact text,
        // uses them as map keys or checks their length sees that trailing space unless it trims
        // first; the Chinese text of this entry carries no such space.
        mList.add(new DataBean(1, 1, "你好", "Privet ", "Привет! ", R.raw.greeting_1, false));
        mList.add(new DataBean(2, 1, "早上好", "Dobroe utro", "Доброе утро", R.raw.greeting_2, false));
        mList.add(new DataBean(3, 1, "下午好", "Dobryj den'", "Добрый день", R.raw.greeting_3, false));
        mList.add(new DataBean(4, 1, "晚上好", "Dobryj vecher", "Добрый вечер", R.raw.greeting_4, false));
        mList.add(new DataBean(5, 1, "你好吗?", "Kak tvoi dela?", "Как твои дела?", R.raw.greeting_5, false));
        mList.add(new DataBean(6, 1, "我很好，谢谢", "U menja vse otlichno, spasibo", "У меня все отлично, спасибо", R.raw.greeting_6, false));
        mList.add(new DataBean(7, 1, "我不舒服，谢谢", "U menja vse ne ochen' horosho", "У меня все не очень хорошо", R.raw.greeting_7, false));
        mList.add(new DataBean(8, 1, "你叫什么名字?", "Kak vas zovut?", "Как вас зовут?", R.raw.greeting_8, false));
        // The ellipsis of three dots in all three texts marks a place the speaker fills in;
        // nothing in this class substitutes a name, so the strings are stored and returned exactly
        // as written, dots included.
        mList.add(new DataBean(9, 1, "我的名字是 ...", "Menja zovut...", "Меня зовут...", R.raw.greeting_9, false));
        mList.add(new DataBean(10, 1, "回头见", "Uvidimsja pozzhe", "Увидимся позже", R.raw.greeting_10, false));
        // Only the Russian text ends with a space in this entry; the transliteration does not, so
        // the two foreign fields of one entry may differ in padding and should not be assumed to
        // match in length or form.
        mList.add(new DataBean(11, 1, "拜拜", "Do svidanija", "До свидания ", R.raw.greeting_11, false));
        mList.add(new DataBean(12, 1, "很高兴认识你", "Prijatno poznakomit'sja", "Приятно познакомиться", R.raw.greeting_12, false));
        mList.add(new DataBean(13, 1, "你怎么样?", "Chto vy skazhete o sebe?", "Что вы скажете о себе?", R.raw.greeting_13, false));
        mList.add(new DataBean(14, 1, "当心", "Bud'te ostorozhny", "Будьте осторожны", R.raw.greeting_14, false));
        mList.add(new DataBean(15, 1, "已经有一段时间了", "Davno ne videlis' ", "Давно не виделись", R.raw.greeting_15, false));
        // The greeting_16 resource passed here is passed again by id 45 in the general list, which
        // repeats these three texts, so both entries play one clip and any edit to that audio file
        // affects both lists. The Russian and transliteration keep a trailing space in this entry.
        mList.add(new DataBean(16, 1, "你会说英语吗?", "Vy govorite po-anglijski? ", "Вы говорите по-английски? ", R.raw.greeting_16, false));
        mList.add(new DataBean(17, 1, "我会说一点俄语", "Ja nemnogo govorju po-russki", "Я немного говорю по-русски", R.raw.greeting_17, false));
        mList.add(new DataBean(18, 1, "我不会说俄语", "Ja ne govorju po-russki", "Я не говорю по-русски", R.raw.greeting_18, false));
        // The Chinese text ends with an ellipsis slot after a bracketed note, while the
        // transliteration and Russian end with a space and three dots; the parts are stored as one
        // string each.
        mList.add(new DataBean(19, 1, "我来自（国家）...", "Ja iz ...", "Я из ...", R.raw.greeting_19, false));
        mList.add(new DataBean(20, 1, "你多大了? ", "Skol'ko vam let?", "Сколько вам лет?", R.raw.greeting_20, false));
        // The number word sits in parentheses in the transliteration and the Russian, marking it
        // as the part to change, while the Chinese side writes 30 with digits. Changing the age
        // therefore means editing the word in two fields and the digits in the third.
        mList.add(new DataBean(21, 1, "我30岁了", "Mne (tridcat') let", "Мне (тридцать) лет", R.raw.greeting_21, false));
        // Returns 21 entries; the general list continues at id 22, so a new greeting needs either
        // the later ids shifted or an id outside every range used in this class to keep ids
        // unique.
        return mList;
    }

    // Builds the list of general everyday phrases (type 2).
    public ArrayList<DataBean> createGeneralPhrases() {
        // Builds group 2 the same way as the greetings: 68 add calls with ids 22 to 89 and none
        // skipped, so index i holds id i + 22, e.g. index 0 is id 22 and index 67 is id 89. The
        // calls omit the space before the final false, which changes nothing.
        ArrayList<DataBean> dataList = new ArrayList<>();
        dataList.add(new DataBean(22, 2, "是", "Da", "Да", R.raw.general_1,false));
        dataList.add(new DataBean(23, 2, "不", "Net", "Нет", R.raw.general_2,false));
        dataList.add(new DataBean(24, 2, "你明白吗?", "Vy ponimaete?", "Вы понимаете?", R.raw.general_3,false));
        dataList.add(new DataBean(25, 2, "我不明白", "Ja ne ponimaju", "Я не понимаю", R.raw.general_4,false));
        dataList.add(new DataBean(26, 2, "我理解", "Ja ponimaju", "Я понимаю", R.raw.general_5,false));
        dataList.add(new DataBean(27, 2, "非常感谢", "Spasibo", "Спасибо", R.raw.general_6,false));
        dataList.add(new DataBean(28, 2, "请...", "Pozhalujsta", "Пожалуйста", R.raw.general_7,false));
        // The bracketed note in the Chinese text sets this entry apart from id 33, whose Chinese
        // text starts the same way; the transliteration and Russian differ as well (Izvinite menja
        // here, Ja sozhaleju there), and each has its own clip.
        dataList.add(new DataBean(29, 2, "对不起（道歉）", "Izvinite menja", "Извините меня", R.raw.general_8,false));
        dataList.add(new DataBean(30, 2, "请再说一遍", "Pozhalujsta, povtorite jeto yeshche raz", "Пожалуйста, повторите это еще раз",R.raw.general_9,false));
        dataList.add(new DataBean(31, 2, "你能说慢点吗?", "Vy mozhete govorit' pomedlennej?", "Вы можете говорить помедленней?",R.raw.general_10,false));
        dataList.add(new DataBean(32, 2, "不，谢谢", "Net, spasibo", "Нет, спасибо",R.raw.general_11,false));
        // Only the transliteration starts with a space; the Russian text does not. A search or
        // sort on the transliteration field places this entry apart from words beginning with J
        // unless the field is trimmed.
        dataList.add(new DataBean(33, 2, "对不起（同情）", " Ja sozhaleju (sochuvstvuju)", "Я сожалею (сочувствую)",R.raw.general_12,false));
        dataList.add(new DataBean(34, 2, "没事（我没事）", "Vse horosho (Ja v porjadke)", "Все хорошо (Я в порядке)",R.raw.general_13,false));
        dataList.add(new DataBean(35, 2, "我不知道", "Ja ne znaju", "Я не знаю",R.raw.general_14,false));
        dataList.add(new DataBean(36, 2, "我不喜欢它", "Mne jeto ne nravitsja", "Мне это не нравится",R.raw.general_15,false));
        // The Russian text here holds two spaces between its second and third words while the
        // transliteration holds one, so a character-by-character comparison of the two forms will
        // not line up.
        dataList.add(new DataBean(37, 2, "我喜欢它", "Mne jeto nravitsja", "Мне  это нравится",R.raw.general_16,false));
        dataList.add(new DataBean(38, 2, "不客气", "Vsegda rad pomoch'", "Всегда рад помочь",R.raw.general_17,false));
        dataList.add(new DataBean(39, 2, "我明白...", "Ja ponimaju chto...", "Я понимаю что...",R.raw.general_18,false));
        dataList.add(new DataBean(40, 2, "我认为...", "Ja dumaju chto", "Я думаю что",R.raw.general_19,false));
        // The slash keeps two alternatives in one string in both foreign fields; nothing here
        // splits them, so callers receive the slash as part of the text.
        dataList.add(new DataBean(41, 2, "我想..", "Ja predpochitaju/ Ja hochu...", "Я предпочитаю/ Я хочу...",R.raw.general_20,false));
        dataList.add(new DataBean(42, 2, "我喜欢..", "Mne nravitsja… ", "Мне нравится… ",R.raw.general_21,false));
        dataList.add(new DataBean(43, 2, "我可以用一下你的电话吗?", "Mogu ja vospol'zovat'sja vashim telefonom?","Могу я воспользоваться вашим телефоном?",R.raw.general_22,false));
        dataList.add(new DataBean(44, 2, "你确定吗?", "Vy uvereny?", "Вы уверены?", R.raw.general_23,false));
        // Id 45 repeats greeting id 16 in every text field, including the trailing space on the
        // Russian side, and passes greeting_16 rather than a general_ resource, so one clip serves
        // both groups while the ids and group numbers differ.
        dataList.add(new DataBean(45, 2, "你会说英语吗?", "Vy govorite po-anglijski?","Вы говорите по-английски? ", R.raw.greeting_16,false));
        dataList.add(new DataBean(46, 2, "这是什么意思?", "Chto jeto znachit?", "Что это значит?", R.raw.general_25,false));
        dataList.add(new DataBean(47, 2, "这个怎么发音?", "Kak jeto proiznositsja?", "Как это произносится?", R.raw.general_26,false));
        dataList.add(new DataBean(48, 2, "你能用俄语给我写下来吗?", "Napishite jeto vnizu po-russki, pozhalujsta","Напишите это внизу по-русски, пожалуйста",R.raw.general_27,false));
        // Id 49 differs from id 32 only by the exclamation mark in each text, and each plays its
        // own clip (general_28 here, general_11 there); anything that groups entries by Russian
        // text treats them as two separate keys.
        dataList.add(new DataBean(49, 2, "不，谢谢!", "Net, spasibo!", "Нет, спасибо!", R.raw.general_28,false));
        dataList.add(new DataBean(50, 2, "不，那是错的", "Net, jeto nepravil'no", "Нет, это неправильно",R.raw.general_29,false));
        dataList.add(new DataBean(51, 2, "这是正确的", "Jeto pravil'no", "Это правильно",R.raw.general_30,false));
        dataList.add(new DataBean(52, 2, "没问题", "Net problem", "Нет проблем",R.raw.general_31,false));
        dataList.add(new DataBean(53, 2, "帮助!", "Pomogite!", "Помогите!", R.raw.general_32,false));
        dataList.add(new DataBean(54, 2, "谁?", "Kto?", "Кто?", R.raw.general_33,false));
        dataList.add(new DataBean(55, 2, "什么?", "Chto?", "Что?", R.raw.general_34,false));
        // Ids 56 and 57 have different Chinese text but identical transliteration, identical
        // Russian text and the same resource, general_35. Anything keyed on the Russian field or
        // on the resource id sees two entries for one key; only the id and the Chinese text tell
        // them apart.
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
        // Id 70 has the same transliteration and Russian text as id 44 but its own clip,
        // general_49, and different Chinese text, so the foreign fields alone do not identify it.
        dataList.add(new DataBean(70, 2, "你有信心吗?", "Vy uvereny?", "Вы уверены?", R.raw.general_49,false));
        dataList.add(new DataBean(71, 2, "别忘了...", "Ne zabud'te… ", "Не забудьте… ", R.raw.general_50,false));
        // Id 72 repeats the transliteration and Russian text of id 29 under different Chinese text
        // and with its own clip, general_51.
        dataList.add(new DataBean(72, 2, "打扰一下", "Izvinite menja", "Извините меня", R.raw.general_51,false));
        dataList.add(new DataBean(73, 2, "照顾好你自己", "Beregite sebja", "Берегите себя", R.raw.general_52,false));
        dataList.add(new DataBean(74, 2, "之前", "Do", "До", R.raw.general_53,false));
        dataList.add(new DataBean(75, 2, "我想在看电影之前去购物", "Ja hochu projtis' po magazinam do kino.","Я хочу пройтись по магазинам до кино.",R.raw.general_54,false));
        dataList.add(new DataBean(76, 2, "之后", "Posle", "После", R.raw.general_55,false));
        dataList.add(new DataBean(77, 2, "我去购物后要看电影", "Ja pojdu v kino posle progulki po magazinam","Я пойду в кино после прогулки по магазинам",R.raw.general_56,false));
        // Ids 74 and 78 both store Do with the same Russian text, each with a separate clip; the
        // sentence after each, ids 75 and 79, shows the word in use with a noun following it.
        dataList.add(new DataBean(78, 2, "直到 ", "Do", "До", R.raw.general_57,false));
        dataList.add(new DataBean(79, 2, "我明天才去", "Mne ne nuzhno uhodit' do zavtra", "Мне не нужно уходить до завтра", R.raw.general_58,false));
        // Id 80 is the first entry to pass general_59. The directions, transport and dining lists
        // each end with the same three texts and the same resource under their own ids 256, 324
        // and 515, so this one clip is shared by four entries.
        dataList.add(new DataBean(80, 2, "厕所在哪里?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59,false));
        dataList.add(new DataBean(81, 2, "你住在这里吗?", "Vy zdes' zhivete?", "Вы здесь живете?", R.raw.general_60,false));
        dataList.add(new DataBean(82, 2, "你喜欢这里吗?", "Vam nravitsja jeto zdes'?", "Вам нравится это здесь?", R.raw.general_61,false));
        dataList.add(new DataBean(83, 2, "我喜欢这里", "Ja ljublju jeto zdes'", "Я люблю это здесь", R.raw.general_62,false));
        dataList.add(new DataBean(84, 2, "我在这里度假", "Ja zdes' v otpuske", "Я здесь в отпуске", R.raw.general_63,false));
        // Ids 85 and 86 hold lowercase fragments rather than full sentences, in both
        // transliteration and Russian; they are still separate entries with their own clips,
        // general_64 and general_65.
        dataList.add(new DataBean(85, 2, "公事", "po rabote", "по работе", R.raw.general_64,false));
        dataList.add(new DataBean(86, 2, "学习", "na uchebe", "на учебе", R.raw.general_65,false));
        dataList.add(new DataBean(87, 2, "开玩笑!", "Shuchu!", "Шучу!", R.raw.general_66,false));
        dataList.add(new DataBean(88, 2, "这是我第一次来俄罗斯","Ja pervyj raz v Rossii", "Я первый раз в России",R.raw.general_67,false));
        dataList.add(new DataBean(89, 2, "我们正在度蜜月", "My provodim zdes' nash medovyj mesjac", "Мы проводим здесь наш медовый месяц", R.raw.general_68,false));

        // Returns the 68 general entries; the number list picks up at id 90.
        return dataList;
    }

    /*
     * Builds the list of number words as DataBean entries.
     */
    public ArrayList<DataBean> buildNumberList(){
        // Group 3 holds 52 entries, ids 90 to 141 in add order, so index i holds id i + 90: index
        // 0 is the zero entry at id 90, index 30 is the entry for 30 at id 120, and index 51 is id
        // 141. The add calls here are indented one level deeper than elsewhere, which has no
        // effect.
        ArrayList<DataBean> dataBeans = new ArrayList<>();
            // From 0 to 30 the first field holds the number in Arabic digits and every integer
            // gets an entry; past 30 the list steps by tens up to 90 and then jumps to larger
            // round numbers.
            dataBeans.add(new DataBean(90,3,"0","Nol'","Ноль", R.raw.numbers_1,false));
            dataBeans.add(new DataBean(91,3,"1","Odin","Один", R.raw.numbers_2,false));
            dataBeans.add(new DataBean(92,3,"2","Dva","Два",R.raw.numbers_3,false));
            dataBeans.add(new DataBean(93,3,"3","Tri","Три",R.raw.numbers_4,false));
            dataBeans.add(new DataBean(94,3,"4","Chetyre","Четыре",R.raw.numbers_5,false));
            dataBeans.add(new DataBean(95,3,"5","Pjat'","Пять",R.raw.numbers_6,false));
            dataBeans.add(new DataBean(96,3,"6","Shest'","Шесть",R.raw.numbers_7,false));
            dataBeans.add(new DataBean(97,3,"7","Sem'","Семь",R.raw.numbers_8,false));
            dataBeans.add(new DataBean(98,3,"8","Vosem'","Восемь",R.raw.numbers_9,false));
            dataBeans.add(new DataBean(99,3,"9","Devjat'","Девять",R.raw.numbers_10,false));
            dataBeans.add(new DataBean(100,3,"10","Desjat'","Десять",R.raw.numbers_11,false));
            dataBeans.add(new DataBean(101,3,"11","Odinnadcat'","Одиннадцать",R.raw.numbers_12,false));
            dataBeans.add(new DataBean(102,3,"12","Dvenadcat'","Двенадцать",R.raw.numbers_13,false));
            dataBeans.add(new DataBean(103,3,"13","Trinadcat'","Тринадцать",R.raw.numbers_14,false));
            dataBeans.add(new DataBean(104,3,"14","Chetyrnadcat'","Четырнадцать",R.raw.numbers_15,false));
            dataBeans.add(new DataBean(105,3,"15","Pjatnadcat'","Пятнадцать",R.raw.numbers_16,false));
            dataBeans.add(new DataBean(106,3,"16","Shestnadcat'","Шестнадцать",R.raw.numbers_17,false));
            dataBeans.add(new DataBean(107,3,"17","Semnadcat'","Семнадцать",R.raw.numbers_18,false));
            dataBeans.add(new DataBean(108,3,"18","Vosemnadcat'","Восемнадцать",R.raw.numbers_19,false));
            dataBeans.add(new DataBean(109,3,"19","Devjatnadcat'","Девятнадцать",R.raw.numbers_20,false));
            dataBeans.add(new DataBean(110,3,"20","Dvadcat'","Двадцать",R.raw.numbers_21,false));
            // Numbers 21 to 29 join the tens word and the unit word with a space in both foreign
            // fields, e.g. 21 is stored as Dvadcat' odin, while 20 and 30 are single words.
            dataBeans.add(new DataBean(111,3,"21","Dvadcat' odin","Двадцать один",R.raw.numbers_22,false));
            dataBeans.add(new DataBean(112,3,"22","Dvadcat' dva","Двадцать два",R.raw.numbers_23,false));
            dataBeans.add(new DataBean(113,3,"23","Dvadcat' tri","Двадцать три",R.raw.numbers_24,false));
            dataBeans.add(new DataBean(114,3,"24","Dvadcat' chetyre","Двадцать четыре",R.raw.numbers_25,false));
            dataBeans.add(new DataBean(115,3,"25","Dvadcat' pjat'","Двадцать пять",R.raw.numbers_26,false));
            dataBeans.add(new DataBean(116,3,"26","Dvadcat' shest'","Двадцать шесть",R.raw.numbers_27,false));
            dataBeans.add(new DataBean(117,3,"27","Dvadcat' sem'","Двадцать семь",R.raw.numbers_28,false));
            dataBeans.add(new DataBean(118,3,"28","Dvadcat' vosem'","Двадцать восемь",R.raw.numbers_29,false));
            dataBeans.add(new DataBean(119,3,"29","Dvadcat' devjat'","Двадцать девять",R.raw.numbers_30,false));
            dataBeans.add(new DataBean(120,3,"30","Tridcat'","Тридцать",R.raw.numbers_31,false));
            dataBeans.add(new DataBean(121,3,"40","Sorok","Сорок",R.raw.numbers_32,false));
            dataBeans.add(new DataBean(122,3,"50","Pjat'desjat","Пятьдесят",R.raw.numbers_33,false));
            dataBeans.add(new DataBean(123,3,"60","Shest'desjat","Шестьдесят",R.raw.numbers_34,false));
            dataBeans.add(new DataBean(124,3,"70","Sem'desjat","Семьдесят",R.raw.numbers_35,false));
            dataBeans.add(new DataBean(125,3,"80","Vosem'desjat","Восемьдесят",R.raw.numbers_36,false));
            dataBeans.add(new DataBean(126,3,"90","Devjanosto","Девяносто",R.raw.numbers_37,false));
            // From id 127 the first field holds Chinese characters instead of digits, so a caller
            // that runs Integer.parseInt on that field succeeds for ids 90 to 126 and gets a
            // NumberFormatException from here on.
            dataBeans.add(new DataBean(127,3,"一百","Sto","Сто",R.raw.numbers_38,false));
            dataBeans.add(new DataBean(128,3,"一千","Odna tysjacha","Одна тысяча",R.raw.numbers_39,false));
            dataBeans.add(new DataBean(129,3,"一万","Desjat' tysjach","Десять тысяч",R.raw.numbers_53,false));
            // Entries from id 127 to 131 follow increasing magnitude, a hundred up to a million,
            // so the list stays in numeric order even though the first field no longer holds
            // digits.
            dataBeans.add(new DataBean(130,3,"十万","Sto tysjach","Сто тысяч",R.raw.numbers_40,false));
            dataBeans.add(new DataBean(131,3,"一百万","Odin million","Один миллион",R.raw.numbers_41,false));
            // Ordinals start at id 132 and run to the tenth at id 141; the Russian forms are
            // masculine singular, and the last entry keeps a trailing space in its transliteration
            // and Russian text.
            dataBeans.add(new DataBean(132,3,"第一","Pervyj","Первый",R.raw.numbers_42,false));
            dataBeans.add(new DataBean(133,3,"第二","Vtoroj","Второй",R.raw.numbers_54,false));
            dataBeans.add(new DataBean(134,3,"第三","Tretij","Третий",R.raw.numbers_43,false));
            dataBeans.add(new DataBean(135,3,"第四","Chetvertyj","Четвертый",R.raw.numbers_44,false));
            dataBeans.add(new DataBean(136,3,"第五","Pjatyj","Пятый",R.raw.numbers_45,false));
            dataBeans.add(new DataBean(137,3,"第六","Shestoj","Шестой",R.raw.numbers_46,false));
            dataBeans.add(new DataBean(138,3,"第七","Sed'moj","Седьмой",R.raw.numbers_47,false));
            dataBeans.add(new DataBean(139,3,"第八","Vos'moj","Восьмой",R.raw.numbers_48,false));
            dataBeans.add(new DataBean(140,3,"第九","Devjatyj","Девятый",R.raw.numbers_49,false));
            dataBeans.add(new DataBean(141,3,"第十","Desjatyj ","Десятый ",R.raw.numbers_50,false));
        // Returns 52 number entries; the time list begins at id 142.
        return dataBeans;
    }

    // Builds the list of time-related phrases.
    public ArrayList<DataBean> getTimePhrases() {

        // Group 4 holds 60 entries, ids 142 to 201 with none skipped, so index i holds id i + 142;
        // for example the first weekday sits at index 30 with id 172. Blank lines group the adds
        // by theme but do not affect the list.
        ArrayList<DataBean> content = new ArrayList<>();

        // The clip suffix tracks the id across this whole method: time_n belongs to id 141 + n,
        // from time_1 at id 142 to time_60 at id 201, so id 184 plays time_43.
        content.add(new DataBean(142, 4, "现在几点？", "Skol'ko sejchas vremeni?", "Сколько сейчас времени?", R.raw.time_1, false));
        content.add(new DataBean(143, 4, "现在是10点钟", "Sejchas 10 chasov", "Сейчас 10 часов", R.raw.time_2, false));
        // The Russian for 10:30 and 10:15 (ids 144 and 145) names the following hour rather than
        // ten, so changing the time on the Chinese side means changing the hour word in both
        // foreign fields as well.
        content.add(new DataBean(144, 4, "现在是十点半", "Sejchas pol-odinnadcatogo", "Сейчас пол-одиннадцатого", R.raw.time_3, false));
        content.add(new DataBean(145, 4, "十点一刻", "Pjatnadcat' minut odinnadcatogo", "Пятнадцать минут одиннадцатого", R.raw.time_4, false));
        content.add(new DataBean(146, 4, "十点差一刻", "Bez pjatnadcati desjat'", "Без пятнадцати десять", R.raw.time_5, false));
        // Ids 147 and 148 give the halves of the day as before-noon and after-noon phrases; id 165
        // later reuses the same Chinese text as id 148 but stores Den', so Chinese text alone does
        // not pick out one entry.
        content.add(new DataBean(147, 4, "上午", "Do poludnja", "До полудня", R.raw.time_6, false));
        content.add(new DataBean(148, 4, "下午", "Posle poludnja", "После полудня", R.raw.time_7, false));

        // Durations follow at ids 149 to 152, each a quantity with a unit; the Chinese text writes
        // 5 and 2 with digits while both foreign fields spell the numbers out.
        content.add(new DataBean(149, 4, "一小时", "Odin chas", "Один час", R.raw.time_8, false));
        content.add(new DataBean(150, 4, "半小时", "Polchasa", "Полчаса", R.raw.time_9, false));
        content.add(new DataBean(151, 4, "5分钟", "Pjat' minut", "Пять минут", R.raw.time_10, false));
        content.add(new DataBean(152, 4, "2秒", "Dve sekundy", "Две секунды", R.raw.time_11, false));
        // Ids 153 to 156 pair questions about start time and duration with one sample answer; the
        // answer at id 154 keeps the digit 9 in both foreign fields.
        content.add(new DataBean(153, 4, "什么时候开始?", "Vo skol'ko nachalo?", "Во сколько начало?", R.raw.time_12, false));
        content.add(new DataBean(154, 4, "上午9点开始", "Nachalo v 9 utra", "Начало в 9 утра", R.raw.time_13, false));
        content.add(new DataBean(155, 4, "需要多少小时?", "Skol'ko chasov jeto zajmet?", "Сколько часов это займет?", R.raw.time_14, false));
        content.add(new DataBean(156, 4, "需要多少天?", "Skol'ko dnej jeto zajmet?", "Сколько дней это займет?", R.raw.time_15, false));
        content.add(new DataBean(157, 4, "午夜", "Polnoch'", "Полночь", R.raw.time_16, false));
        content.add(new DataBean(158, 4, "正午", "Polden'", "Полдень", R.raw.time_17, false));
        content.add(new DataBean(159, 4, "今天", "Segodnja", "Сегодня", R.raw.time_18, false));
        content.add(new DataBean(160, 4, "昨天", "Vchera", "Вчера", R.raw.time_19, false));
        content.add(new DataBean(161, 4, "明天", "Zavtra", "Завтра", R.raw.time_20, false));
        content.add(new DataBean(162, 4, "后天", "Poslezavtra", "Послезавтра", R.raw.time_21, false));
        content.add(new DataBean(163, 4, "今晚", "Segodnja vecherom", "Сегодня вечером", R.raw.time_22, false));
        content.add(new DataBean(164, 4, "早晨", "Utro", "Утро", R.raw.time_23, false));
        content.add(new DataBean(165, 4, "下午", "Den'", "День", R.raw.time_24, false));
        content.add(new DataBean(166, 4, "傍晚", "Vecher", "Вечер", R.raw.time_25, false));
        content.add(new DataBean(167, 4, "现在", "Teper'", "Теперь", R.raw.time_26, false));
        content.add(new DataBean(168, 4, "很快", "Skoro", "Скоро", R.raw.time_27, false));
        content.add(new DataBean(169, 4, "本周", "Na jetoj nedele", "На этой неделе", R.raw.time_28, false));
        content.add(new DataBean(170, 4, "上周", "Na proshloj nedele", "На прошлой неделе", R.raw.time_29, false));
        content.add(new DataBean(171, 4, "今天几号?", "Kakoj segodnja den'?", "Какой сегодня день?", R.raw.time_30, false));
        // Weekdays run from Monday to Sunday at ids 172 to 178, directly after the question at id
        // 171 that asks for the day, so weekday d, counting Monday as 1, has id 171 + d.
        content.add(new DataBean(172, 4, "星期一", "Ponedel'nik", "Понедельник", R.raw.time_31, false));
        content.add(new DataBean(173, 4, "星期二", "Vtornik", "Вторник", R.raw.time_32, false));
        content.add(new DataBean(174, 4, "星期三", "Sreda", "Среда", R.raw.time_33, false));
        content.add(new DataBean(175, 4, "星期四", "Chetverg", "Четверг", R.raw.time_34, false));
        content.add(new DataBean(176, 4, "星期五", "Pjatnica", "Пятница", R.raw.time_35, false));
        content.add(new DataBean(177, 4, "星期六", "Subbota", "Суббота", R.raw.time_36, false));
        content.add(new DataBean(178, 4, "星期日", "Voskresen'e", "Воскресенье", R.raw.time_37, false));
        content.add(new DataBean(179, 4, "这个月是几号?", "Kakoj jeto mesjac?", "Какой это месяц?", R.raw.time_38, false));
        // Months take ids 180 to 191 in calendar order, directly after the question at id 179, so
        // month m from 1 to 12 has id 179 + m; May is id 184 and plays time_43.
        content.add(new DataBean(180, 4, "一月", "Janvar'", "Январь", R.raw.time_39, false));
        content.add(new DataBean(181, 4, "二月", "Fevral'", "Февраль", R.raw.time_40, false));
        content.add(new DataBean(182, 4, "三月", "Mart", "Март", R.raw.time_41, false));
        content.add(new DataBean(183, 4, "四月", "Aprel'", "Апрель", R.raw.time_42, false));
        content.add(new DataBean(184, 4, "五月", "Maj", "Май", R.raw.time_43, false));
        content.add(new DataBean(185, 4, "六月", "Ijun'", "Июнь", R.raw.time_44, false));
        content.add(new DataBean(186, 4, "七月", "Ijul'", "Июль", R.raw.time_45, false));
        content.add(new DataBean(187, 4, "八月", "Avgust", "Август", R.raw.time_46, false));
        content.add(new DataBean(188, 4, "九月", "Sentjabr'", "Сентябрь", R.raw.time_47, false));
        content.add(new DataBean(189, 4, "十月", "Oktjabr'", "Октябрь", R.raw.time_48, false));
        content.add(new DataBean(190, 4, "十一月", "Nojabr'", "Ноябрь", R.raw.time_49, false));
        content.add(new DataBean(191, 4, "十二月", "Dekabr'", "Декабрь", R.raw.time_50, false));
        // Ids 192 to 196 pair this and next month with this, next and last year; each Russian text
        // starts with the preposition V and a case form of the noun.
        content.add(new DataBean(192, 4, "这个月", "V jetom mesjace", "В этом месяце", R.raw.time_51, false));
        content.add(new DataBean(193, 4, "下个月", "V sledujuwem mesjace", "В следующем месяце", R.raw.time_52, false));
        content.add(new DataBean(194, 4, "今年", "V jetom godu", "В этом году", R.raw.time_53, false));
        content.add(new DataBean(195, 4, "明年", "V sledujuwem godu", "В следующем году", R.raw.time_54, false));
        content.add(new DataBean(196, 4, "去年", "V proshlom godu", "В прошлом году", R.raw.time_55, false));
        content.add(new DataBean(197, 4, "季节", "Vremja goda", "Время года", R.raw.time_56, false));
        // The seasons follow their group word at id 197 in the order spring 198, summer 199,
        // autumn 200, winter 201, which closes the list.
        content.add(new DataBean(198, 4, "春天", "Vesna", "Весна", R.raw.time_57, false));
        content.add(new DataBean(199, 4, "夏天", "Leto", "Лето", R.raw.time_58, false));
        content.add(new DataBean(200, 4, "秋天", "Osen'", "Осень", R.raw.time_59, false));
        content.add(new DataBean(201, 4, "冬天", "Zima", "Зима", R.raw.time_60, false));

        // Returns all 60 time entries; the directions list continues at id 202.
        return content;
    }

    // Direction and place phrases (category 5), each with its id, translations and audio resource.
    public ArrayList<DataBean> getDirections() {
        // Group 5 holds 55 entries, ids 202 to 256 in order, so index i holds id i + 202. The clip
        // suffix is id minus 201, directions_1 at id 202 up to directions_54 at id 255; the last
        // entry instead plays general_59. The calls put a space before the commas after the
        // foreign texts, which changes nothing.
        ArrayList<DataBean> list = new ArrayList<>();
        // The ellipsis here is the single character … in both foreign fields, not three dots as in
        // greeting id 9, so a text search for three dots does not match this entry or the others
        // written the same way.
        list.add(new DataBean(202, 5, "在哪里 ...?", "Gde nahoditsja …?" , "Где находится …?" , R.raw.directions_1, false));
        list.add(new DataBean(203, 5, "有多远?", "Kak daleko jeto nahoditsja?" , "Как далеко это находится?" , R.raw.directions_2, false));
        list.add(new DataBean(204, 5, "我怎么去那里?", "Kak mne dobrat'sja tuda?" , "Как мне добраться туда?" , R.raw.directions_3, false));
        list.add(new DataBean(205, 5, "你能告诉我它在地图上的位置吗?", "Vy mogli by mne pokazat' na karte, gde jeto nahoditsja?" , "Вы могли бы мне показать на карте, где это находится?" , R.raw.directions_4, false));
        // The compass points take ids 206 to 209 in the order north, south, east, west.
        list.add(new DataBean(206, 5, "北", "Sever" , "Север" , R.raw.directions_5, false));
        list.add(new DataBean(207, 5, "南", "Jug" , "Юг" , R.raw.directions_6, false));
        list.add(new DataBean(208, 5, "东", "Vostok" , "Восток" , R.raw.directions_7, false));
        list.add(new DataBean(209, 5, "西", "Zapad" , "Запад" , R.raw.directions_8, false));
        list.add(new DataBean(210, 5, "过马路", "Peresekite ulicu" , "Пересеките улицу" , R.raw.directions_9, false));
        list.add(new DataBean(211, 5, "左转", "Povernite nalevo" , "Поверните налево" , R.raw.directions_10, false));
        list.add(new DataBean(212, 5, "右转", "Povernite napravo" , "Поверните направо" , R.raw.directions_11, false));
        list.add(new DataBean(213, 5, "向上的", "Vverh" , "Вверх" , R.raw.directions_12, false));
        list.add(new DataBean(214, 5, "向下", "Vniz" , "Вниз" , R.raw.directions_13, false));
        list.add(new DataBean(215, 5, "直走", "Pojdite prjamo" , "Пойдите прямо" , R.raw.directions_14, false));
        // Ids 216 and 217 hold bare words for left and right, separate from the turn instructions
        // at ids 211 and 212, which use the same roots inside a verb phrase.
        list.add(new DataBean(216, 5, "左边", "Nalevo" , "Налево" , R.raw.directions_15, false));
        list.add(new DataBean(217, 5, "向右", "Napravo" , "Направо" , R.raw.directions_16, false));
        list.add(new DataBean(218, 5, "在前面", "Speredi" , "Спереди" , R.raw.directions_17, false));
        list.add(new DataBean(219, 5, "在…的后面", "Pozadi" , "Позади" , R.raw.directions_18, false));
        list.add(new DataBean(220, 5, "在下面", "Pod" , "Под" , R.raw.directions_19, false));
        list.add(new DataBean(221, 5, "在上面", "Sverhu" , "Сверху" , R.raw.directions_20, false));
        list.add(new DataBean(222, 5, "对面的", "Naprotiv" , "Напротив" , R.raw.directions_21, false));
        list.add(new DataBean(223, 5, "在附近", "Rjadom" , "Рядом" , R.raw.directions_22, false));
        list.add(new DataBean(224, 5, "在拐角处", "Na uglu" , "На углу" , R.raw.directions_23, false));
        list.add(new DataBean(225, 5, "就在前面", "Jeto prjamo vpered" , "Это прямо вперед" , R.raw.directions_24, false));
        // The Chinese text, transliteration and Russian of id 226 end with a space, while id 227
        // right after has none.
        list.add(new DataBean(226, 5, "在这里 ", "Zdes' " , "Здесь " , R.raw.directions_25, false));
        list.add(new DataBean(227, 5, "那里", "Tam" , "Там" , R.raw.directions_26, false));
        list.add(new DataBean(228, 5, "交通灯", "Svetofor" , "Светофор" , R.raw.directions_27, false));
        list.add(new DataBean(229, 5, "十字路口", "Perekrestok" , "Перекресток" , R.raw.directions_28, false));
        // The airport entry at id 230 plays directions_29; the transport list opens with the same
        // texts at id 257 and passes that same resource.
        list.add(new DataBean(230, 5, "航空站", "Ajeroport" , "Аэропорт" , R.raw.directions_29, false));
        list.add(new DataBean(231, 5, "公交站", "Avtobusnaja ostanovka" , "Автобусная остановка" , R.raw.directions_30, false));
        // The station at id 232 (directions_31), the bus stop at id 231 (directions_30) and the
        // hotel at id 237 (directions_36) are passed again by later lists under new ids, so
        // changing one of these clips changes what those entries play too.
        list.add(new DataBean(232, 5, "火车站", "Vokzal" , "Вокзал" , R.raw.directions_31, false));
        list.add(new DataBean(233, 5, "旅游信息", "Spravochnaja" , "Справочная" , R.raw.directions_32, false));
        list.add(new DataBean(234, 5, "百货公司", "Univermag" , "Универмаг" , R.raw.directions_33, false));
        list.add(new DataBean(235, 5, "银行", "Bank" , "Банк" , R.raw.directions_34, false));
        list.add(new DataBean(236, 5, "自动取款机", "Bankomat" , "Банкомат" , R.raw.directions_35, false));
        list.add(new DataBean(237, 5, "酒店", "Otel'" , "Отель" , R.raw.directions_36, false));
        list.add(new DataBean(238, 5, "网吧", "Internet-kafe" , "Интернет-кафе" , R.raw.directions_37, false));
        list.add(new DataBean(239, 5, "集市", "Rynok" , "Рынок" , R.raw.directions_38, false));
        list.add(new DataBean(240, 5, "超市", "Supermarket" , "Супермаркет" , R.raw.directions_39, false));
        // directions_40 for the police station is also passed by emergency id 957, and
        // directions_43 for the pharmacy at id 244 by medical id 978, so these two clips are each
        // heard in three lists' worth of context across the class.
        list.add(new DataBean(241, 5, "警察局", "Policejskij uchastok" , "Полицейский участок" , R.raw.directions_40, false));
        list.add(new DataBean(242, 5, "邮局", "Pochtovoe otdelenie" , "Почтовое отделение" , R.raw.directions_41, false));
        list.add(new DataBean(243, 5, "电影院", "Kino" , "Кино" , R.raw.directions_42, false));
        list.add(new DataBean(244, 5, "化验师", "Apteka" , "Аптека" , R.raw.directions_43, false));
        list.add(new DataBean(245, 5, "学校", "Shkola" , "Школа" , R.raw.directions_44, false));
        list.add(new DataBean(246, 5, "房屋", "Dom" , "Дом" , R.raw.directions_45, false));
        // The digit 5 is kept inside the transliteration and the Russian here, unlike the
        // spelled-out number words in group 3, so this entry mixes a digit with words.
        list.add(new DataBean(247, 5, "5分钟步行", "5-minutnaja progulka" , "5-минутная прогулка" , R.raw.directions_46, false));
        list.add(new DataBean(248, 5, "乘出租车去", "Poezzhajte na taksi" , "Поезжайте на такси" , R.raw.directions_47, false));
        list.add(new DataBean(249, 5, "高架走道", "Most cherez dorogu" , "Мост через дорогу" , R.raw.directions_48, false));
        list.add(new DataBean(250, 5, "斑马线", "Peshehodnyj perehod" , "Пешеходный переход" , R.raw.directions_49, false));
        list.add(new DataBean(251, 5, "桥", "Most" , "Мост" , R.raw.directions_50, false));
        list.add(new DataBean(252, 5, "路", "Doroga" , "Дорога" , R.raw.directions_51, false));
        list.add(new DataBean(253, 5, "地下通道", "Tunnel'" , "Туннель" , R.raw.directions_52, false));
        list.add(new DataBean(254, 5, "公园", "Park" , "Парк" , R.raw.directions_53, false));
        list.add(new DataBean(255, 5, "厕所/浴室", "Tualet / Vannaja komnata" , "Туалет / Ванная комната" , R.raw.directions_54, false));
        // The last entry copies general id 80 in every text field and in its resource, with its
        // own id 256 and group 5.
        list.add(new DataBean(256, 5, "厕所在哪里?", "Gde najti tualet?" , "Где найти туалет?" , R.raw.general_59, false));
        // Returns 55 entries; the transport list starts at 257.
        return list;
    }

    // Phrases of category 6 (directions and transport), ids 257 to 324.
    public ArrayList<DataBean> getTransportPhrases() {
        // Ids here come from this counter instead of literals: each add passes id++, so the first
        // entry gets 257, and after the 68th add the variable holds 325, the first id the
        // accommodation list hard-codes. Inserting an entry in this method shifts every later id
        // in it by one and makes the last equal 325, which that list already uses.
        int id = 257;
        // Every entry in this method gets group 6 through this one variable, so changing the group
        // needs one edit here rather than one per call.
        int kind = 6;
        // A fresh list per call; the counter above restarts at 257 on every call, so repeated
        // calls return the same ids.
        ArrayList<DataBean> list = new ArrayList<>();
        // Since ids are not written out, count from 257 to find one: this airport entry is 257,
        // the sentence after it 258, and the closing entry at the end of the method 324. It reuses
        // directions_29 from directions id 230.
        list.add(new DataBean(id++, kind, "航空站", "Ajeroport", "Аэропорт", R.raw.directions_29, false));
        list.add(new DataBean(id++, kind, "我想去莫斯科多莫杰多沃机场", "Ja hochu doehat' do ajeroporta Domodedovo", "Я хочу доехать до аэропорта Домодедово", R.raw.directions_57, false));
        // The transliteration and Russian of id 259 keep a trailing space, while ids 260 onward do
        // not.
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
        // This station entry, id 280, reuses directions_31; the bus stop further down, id 295,
        // reuses directions_30, both from the directions list.
        list.add(new DataBean(id++, kind, "火车站", "Vokzal", "Вокзал", R.raw.directions_31, false));
        list.add(new DataBean(id++, kind, "这是什么车站?", "Kakaja jeta stancija?", "Какая эта станция?", R.raw.directions_80, false));
        // Id 282 here and id 297 in the bus section share the same Chinese text, while the
        // transliteration and Russian differ and each plays its own clip.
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
        // The bus entry at id 294 ends with a space in all three texts.
        list.add(new DataBean(id++, kind, "公共汽车 ", "Avtobus ", "Автобус ", R.raw.directions_93, false));
        list.add(new DataBean(id++, kind, "公交站", "Avtobusnaja ostanovka", "Автобусная остановка", R.raw.directions_30, false));
        list.add(new DataBean(id++, kind, "这辆公共汽车在车站停吗 ...?", "Jetot avtobus ostanavlivaetsja v...?", "Этот автобус останавливается в...?", R.raw.directions_94, false));
        list.add(new DataBean(id++, kind, "下一站是什么?", "Kakaja sledujuwaja ostanovka?", "Какая следующая остановка?", R.raw.directions_95, false));
        list.add(new DataBean(id++, kind, "我想在...下车", "Ja hotel by vyjti v...", "Я хотел бы выйти в...", R.raw.directions_96, false));
        list.add(new DataBean(id++, kind, "渡船", "Parom", "Паром", R.raw.directions_97, false));
        list.add(new DataBean(id++, kind, "船", "Lodka", "Лодка", R.raw.directions_98, false));
        list.add(new DataBean(id++, kind, "去...旅行要多久?", "Kak dolgo ehat' do …?", "Как долго ехать до …?", R.raw.directions_99, false));
        list.add(new DataBean(id++, kind, "有快艇吗?", "Est' li zdes' bystraja lodka?", "Есть ли здесь быстрая лодка?", R.raw.directions_100, false));
        // The entry at id 303 ends with a space in both foreign fields and plays directions_121.
        list.add(new DataBean(id++, kind, "我觉得晕船", "Ja chuvstvuju, chto menja ukachalo ", "Я чувствую, что меня укачало ", R.raw.directions_121, false));
        list.add(new DataBean(id++, kind, "汽车", "Avtomobil'", "Автомобиль", R.raw.directions_101, false));
        // The slash keeps two alternatives in one string in both foreign fields at id 305, and the
        // transliteration marks one alternative with a backtick; both are stored as written.
        list.add(new DataBean(id++, kind, "租车", "Arendovannyj avtomobil' / Avtomobil` na prokat", "Арендованный автомобиль / Автомобиль на прокат", R.raw.directions_102, false));
        list.add(new DataBean(id++, kind, "我想租一辆车", "Ja hotel by arendovat' avtomobil'", "Я хотел бы арендовать автомобиль", R.raw.directions_103, false));
        list.add(new DataBean(id++, kind, "一天多少钱?", "Kakova cena za den'?", "Какова цена за день?", R.raw.directions_104, false));
        list.add(new DataBean(id++, kind, "一周多少钱?", "Kakova cena za nedelju?", "Какова цена за неделю?", R.raw.directions_105, false));
        list.add(new DataBean(id++, kind, "包括保险吗?", "V cenu vkljuchena strahovka?", "В цену включена страховка?", R.raw.directions_106, false));
        list.add(new DataBean(id++, kind, "出租车", "Taksi", "Такси", R.raw.directions_107, false));
        list.add(new DataBean(id++, kind, "请打开计价器", "Pozhalujsta, vkljuchite schetchik", "Пожалуйста, включите счетчик", R.raw.directions_108, false));
        list.add(new DataBean(id++, kind, "请慢一点", "Pozhalujsta, pomedlennej", "Пожалуйста, помедленней", R.raw.directions_109, false));
        list.add(new DataBean(id++, kind, "请加快速度", "Pozhalujsta, pobystrej", "Пожалуйста, побыстрей", R.raw.directions_110, false));
        // The ellipsis in id 314 is the single character … in both foreign fields, not three dots.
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
        // The final add gives id 324 and leaves the counter at 325; it repeats general id 80's
        // texts and resource.
        list.add(new DataBean(id++, kind, "厕所在哪里?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59, false));
        // Returns 68 entries built by the counter above; no later code in the method reads the
        // counter.
        return list;
    }

/**
 * Group 7 lists accommodation words and questions with hard-coded ids from 325 to 374. No entry
 * has id 338, so index i holds id i + 325 up to index 12 and id i + 326 from index 13 on: index 12
 * is id 337 and index 13 is id 339. A lookup by id therefore has to search the list rather than
 * compute a position.
 */
public ArrayList<DataBean> getAccommodationPhrases(){
    // A fresh list per call holding 49 entries.
    ArrayList<DataBean> dataList = new ArrayList<>();
    // The first entry repeats directions id 237 and its directions_36 clip. From the next entry
    // the clip is accommodation_n with n equal to id minus 325, so id 326 plays accommodation_1,
    // id 339 plays accommodation_14 and id 374 plays accommodation_49; the suffix and the id skip
    // together.
    dataList.add(new DataBean(325, 7, "酒店", "Otel'", "Отель", R.raw.directions_36, false));
    // The Chinese text of id 326 ends with a space; the foreign fields do not.
    dataList.add(new DataBean(326, 7, "旅社 ", "Hostel", "Хостел", R.raw.accommodation_1, false));
    dataList.add(new DataBean(327, 7, "汽车旅馆", "Motel'", "Мотель", R.raw.accommodation_2, false));
    dataList.add(new DataBean(328, 7, "宾馆", "Gesthauz", "Гестхауз", R.raw.accommodation_3, false));
    dataList.add(new DataBean(329, 7, "最近的旅馆在哪里?", "Gde blizhajshaja gostinica?", "Где ближайшая гостиница?", R.raw.accommodation_4, false));
    dataList.add(new DataBean(330, 7, "最近的宾馆在哪?", "Gde blizhajshij gesthauz?", "Где ближайший гестхауз?", R.raw.accommodation_5, false));
    dataList.add(new DataBean(331, 7, "你能推荐一个好地方吗?", "Vy mozhete porekomendovat' chto-nibud' horoshee?", "Вы можете порекомендовать что-нибудь хорошее?", R.raw.accommodation_6, false));
    dataList.add(new DataBean(332, 7, "附近的", "Poblizosti", "Поблизости", R.raw.accommodation_7, false));
    dataList.add(new DataBean(333, 7, "便宜的", "Deshevyj", "Дешевый", R.raw.accommodation_8, false));
    dataList.add(new DataBean(334, 7, "在城里", "V gorode", "В городе", R.raw.accommodation_9, false));
    dataList.add(new DataBean(335, 7, "今晚有房间吗?", "U Vas est' svobodnyj nomer na segodnja?", "У Вас есть свободный номер на сегодня?", R.raw.accommodation_10, false));
    // The room types at ids 336 and 337 store a description followed by a bracketed short name in
    // both foreign fields, as one string each.
    dataList.add(new DataBean(336, 7, "单人房", "Komnata na odnogo (singl)", "Комната на одного (сингл)", R.raw.accommodation_11, false));
    dataList.add(new DataBean(337, 7, "双人房", "Komnata na dvoih s dvumja krovatjami (tvin)", "Комната на двоих с двумя кроватями (твин)", R.raw.accommodation_12, false));
    dataList.add(new DataBean(339, 7, "有套房浴室吗?", "Est' li vannaja v nomere?", "Есть ли ванная в номере?", R.raw.accommodation_14, false));
    dataList.add(new DataBean(340, 7, "有保险箱吗?", "Est' li sejf?", "Есть ли сейф?", R.raw.accommodation_15, false));
    dataList.add(new DataBean(341, 7, "有热水器吗?", "Est' li gorjachaja voda?", "Есть ли горячая вода?", R.raw.accommodation_16, false));
    dataList.add(new DataBean(342, 7, "有中央暖气吗?", "Est' li otoplenie?", "Есть ли отопление?", R.raw.accommodation_17, false));
    dataList.add(new DataBean(343, 7, "包括早餐吗?", "Zavtrak vkljuchen v stoimost'?", "Завтрак включен в стоимость?", R.raw.accommodation_18, false));
    dataList.add(new DataBean(344, 7, "什么时候供应早餐?", "Vo skol'ko mozhno pozavtrakat'?", "Во сколько можно позавтракать?", R.raw.accommodation_19, false));
    // Ids 345 to 347 ask about price per night, week and month; the per-week transliteration
    // matches transport id 318's car-hire wording but this entry plays its own clip,
    // accommodation_21.
    dataList.add(new DataBean(345, 7, "每晚多少钱?", "Kakova cena za noch'?", "Какова цена за ночь?", R.raw.accommodation_20, false));
    dataList.add(new DataBean(346, 7, "每周多少钱?", "Kakova cena za nedelju?", "Какова цена за неделю?", R.raw.accommodation_21, false));
    dataList.add(new DataBean(347, 7, "每月多少钱?", "Kakova cena v mesjac?", "Какова цена в месяц?", R.raw.accommodation_22, false));
    dataList.add(new DataBean(348, 7, "额外多少钱?", "Kakie mogut byt' dopolnitel'nye rashody?", "Какие могут быть дополнительные расходы?", R.raw.accommodation_23, false));
    dataList.add(new DataBean(349, 7, "我可以看看吗?", "Ja mogu posmotret'?", "Я могу посмотреть?", R.raw.accommodation_24, false));
    dataList.add(new DataBean(350, 7, "我要了", "Ja voz'mu jeto", "Я возьму это", R.raw.accommodation_25, false));
    dataList.add(new DataBean(351, 7, "我预订了房间", "U menja zabronirovan nomer", "У меня забронирован номер", R.raw.accommodation_26, false));
    dataList.add(new DataBean(352, 7, "我想办理入住手续", "Ja hochu zaregistrirovat'sja", "Я хочу зарегистрироваться", R.raw.accommodation_27, false));
    dataList.add(new DataBean(353, 7, "我想退房", "Ja hochu osvobodit' nomer", "Я хочу освободить номер", R.raw.accommodation_28, false));
    dataList.add(new DataBean(354, 7, "什么时候退房?", "Vo skol'ko mne nuzhno osvobodit' nomer?", "Во сколько мне нужно освободить номер?", R.raw.accommodation_29, false));
    dataList.add(new DataBean(355, 7, "我可以把包放在这里吗?", "Ja mogu ostavit' svoi sumki zdes'?", "Я могу оставить свои сумки здесь?", R.raw.accommodation_30, false));
    dataList.add(new DataBean(356, 7, "我可以换房间吗?", "Ja mogu pomenjat' komnatu?", "Я могу поменять комнату?", R.raw.accommodation_31, false));
    dataList.add(new DataBean(357, 7, "我能看看双人房吗?", "Ja mogu posmotret' nomer na dvoih?", "Я могу посмотреть номер на двоих?", R.raw.accommodation_32, false));
    dataList.add(new DataBean(358, 7, "我想要一间视野好的房间", "Ja hochu komnatu s horoshim vidom iz okna", "Я хочу комнату с хорошим видом из окна", R.raw.accommodation_33, false));
    dataList.add(new DataBean(359, 7, "我想要一间无烟房间", "Ja hochu komnatu dlja nekurjawih, pozhalujsta", "Я хочу комнату для некурящих, пожалуйста", R.raw.accommodation_34, false));
    dataList.add(new DataBean(360, 7, "有我的留言吗?", "Est' li soobwenie dlja menja?", "Есть ли сообщение для меня?", R.raw.accommodation_35, false));
    dataList.add(new DataBean(361, 7, "我把钥匙忘在房间里了", "Ja ostavil svoj kljuch v komnate", "Я оставил свой ключ в комнате", R.raw.accommodation_36, false));
    dataList.add(new DataBean(362, 7, "我可以在这里兑换货币吗?", "Ja mogu pomenjat' den'gi zdes'?", "Я могу поменять деньги здесь?", R.raw.accommodation_37, false));
    dataList.add(new DataBean(363, 7, "我可以使用互联网吗?", "Ja mogu ispol'zovat' Internet?", "Я могу использовать Интернет?", R.raw.accommodation_38, false));
    dataList.add(new DataBean(364, 7, "我可以用洗衣房吗?", "Ja mogu sdat' vewi v stirku?", "Я могу сдать вещи в стирку?", R.raw.accommodation_39, false));
    dataList.add(new DataBean(365, 7, "我能用厨房吗?", "Ja mogu ispol'zovat' kuhnju?", "Я могу использовать кухню?", R.raw.accommodation_40, false));
    dataList.add(new DataBean(366, 7, "我能用一下电话吗?", "Ja mogu ispol'zovat' telefon?", "Я могу использовать телефон?", R.raw.accommodation_41, false));
    dataList.add(new DataBean(367, 7, "这里有互联网吗?", "Est' li zdes' Internet?", "Есть ли здесь Интернет?", R.raw.accommodation_42, false));
    dataList.add(new DataBean(368, 7, "手机", "Mobil'nyj telefon", "Мобильный телефон", R.raw.accommodation_43, false));
    dataList.add(new DataBean(369, 7, "Sim卡", "Sim-karta", "Сим-карта", R.raw.accommodation_44, false));
    // Id 370 keeps the Latin letters of wi-fi inside the Russian text, so that field is not all
    // Cyrillic and a filter on Cyrillic letters would not cover the whole string.
    dataList.add(new DataBean(370, 7, "你们有无线网络吗?", "U Vas est' wi-fi?", "У Вас есть wi-fi?", R.raw.accommodation_45, false));
    dataList.add(new DataBean(371, 7, "密码是什么?", "Kakoj parol'?", "Какой пароль?", R.raw.accommodation_46, false));
    dataList.add(new DataBean(372, 7, "我在哪里可以租手机?", "Gde ja mogu vzjat' v arendu sotovyj telefon?", "Где я могу взять в аренду сотовый телефон?", R.raw.accommodation_47, false));
    dataList.add(new DataBean(373, 7, "你能帮我叫辆出租车吗?", "Vy mozhete vyzvat' taksi dlja menja?", "Вы можете вызвать такси для меня?", R.raw.accommodation_48, false));
    dataList.add(new DataBean(374, 7, "我住得很愉快，谢谢", "Mne u vas ochen' ponravilos', spasibo", "Мне у вас очень понравилось, спасибо", R.raw.accommodation_49, false));
    // Returns 49 entries ending at id 374; the dining list starts at 375.
    return dataList;
}

    // Dining phrases (category 8)
    public ArrayList<DataBean> getDiningPhrases() {
        // Group 8 is the longest list: ids 375 to 468 in order, then 470 to 515, 140 entries in
        // all. Index i therefore holds id i + 375 up to index 93 and id i + 376 from index 94 on,
        // so index 93 is id 468 and index 94 is id 470.
        ArrayList<DataBean> list = new ArrayList<>();
        // Breakfast at id 375 keeps a trailing space in all three texts. The clip suffix is id
        // minus 374 for every entry but the last, so id 375 plays eating_1, id 470 plays eating_96
        // and id 514 plays eating_140.
        list.add(new DataBean(375, 8, "早餐 ", "Zavtrak ", "Завтрак ", R.raw.eating_1, false));
        list.add(new DataBean(376, 8, "午餐", "Obed", "Обед", R.raw.eating_2, false));
        list.add(new DataBean(377, 8, "晚餐", "Uzhin", "Ужин", R.raw.eating_3, false));
        list.add(new DataBean(378, 8, "快餐", "Zakuska", "Закуска", R.raw.eating_4, false));
        // Ids 379 to 384 name cuisines, each built as an adjective plus the word for food in both
        // foreign fields.
        list.add(new DataBean(379, 8, "越南菜", "V'etnamskaja eda", "Вьетнамская еда", R.raw.eating_5, false));
        list.add(new DataBean(380, 8, "泰国菜", "Tajskaja eda", "Тайская еда", R.raw.eating_6, false));
        list.add(new DataBean(381, 8, "日本菜", "Japonskaja eda", "Японская еда", R.raw.eating_7, false));
        list.add(new DataBean(382, 8, "法国菜", "Francuzskaja eda", "Французская еда", R.raw.eating_8, false));
        list.add(new DataBean(383, 8, "意大利菜", "Ital'janskaja eda", "Итальянская еда", R.raw.eating_9, false));
        list.add(new DataBean(384, 8, "中国菜", "Kitajskaja eda", "Китайская еда", R.raw.eating_10, false));
        // Meat and protein words take ids 385 to 391, seafood 392 to 395, and rice 396, before the
        // tableware at 397 onward.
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
        // Ids 397 to 408 list tableware, from chopsticks to napkin, each with its own clip.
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
        list.add(new DataBean(412, 8, "我喜欢这道菜", "Mne nravitsja jeto bljudo", "Мне нравится это блюдо", R.raw.eating_38, false));
        list.add(new DataBean(413, 8, "它叫什么?", "Kak jeto nazyvaetsja?", "Как это называется?", R.raw.eating_39, false));
        // Ids 414 to 419 cover seating and ordering; id 414 states the party size in words inside
        // both foreign fields.
        list.add(new DataBean(414, 8, "我想要一张两个人的桌子", "Ja hotel by stolik dlja dvoih, pozhalujsta", "Я хотел бы столик для двоих, пожалуйста", R.raw.eating_40, false));
        list.add(new DataBean(415, 8, "能给我一份菜单吗?", "Mozhno mne menju?", "Можно мне меню?", R.raw.eating_41, false));
        list.add(new DataBean(416, 8, "有英文菜单吗?", "U Vas est' menju na anglijskom jazyke?", "У Вас есть меню на английском языке?", R.raw.eating_42, false));
        list.add(new DataBean(417, 8, "你推荐什么?", "Chto by Vy porekomendovali?", "Что бы Вы порекомендовали?", R.raw.eating_43, false));
        list.add(new DataBean(418, 8, "这里有什么好东西?", "Chto zdes' horosho gotovjat?", "Что здесь хорошо готовят?", R.raw.eating_44, false));
        list.add(new DataBean(419, 8, "我能点些食物吗?", "Ja mogu zakazat' edu?", "Я могу заказать еду?", R.raw.eating_45, false));
        list.add(new DataBean(420, 8, "我不吃肉", "Ja ne em mjasa", "Я не ем мяса", R.raw.eating_46, false));
        list.add(new DataBean(421, 8, "我不吃鸡蛋", "Ja ne em jajca", "Я не ем яйца", R.raw.eating_47, false));
        // Id 422 ends in an ellipsis slot, and the allergen words at ids 423 to 431 that follow
        // are separate entries that can fill it; nothing here joins them.
        list.add(new DataBean(422, 8, "我对...过敏", "U menja allergija na...", "У меня аллергия на...", R.raw.eating_48, false));
        list.add(new DataBean(423, 8, "坚果", "Orehi", "Орехи", R.raw.eating_49, false));
        list.add(new DataBean(424, 8, "花生", "Arahis", "Арахис", R.raw.eating_50, false));
        list.add(new DataBean(425, 8, "黄油", "Maslo", "Масло", R.raw.eating_51, false));
        list.add(new DataBean(426, 8, "乳制品", "Molochnye produkty", "Молочные продукты", R.raw.eating_52, false));
        list.add(new DataBean(427, 8, "面筋", "Klejkovina", "Клейковина", R.raw.eating_53, false));
        list.add(new DataBean(428, 8, "明胶", "Zhelatin", "Желатин", R.raw.eating_54, false));
        list.add(new DataBean(429, 8, "蜂蜜", "Med", "Мед", R.raw.eating_55, false));
        // The Chinese text of id 430 appears again, identical, at id 467; here it is stored with
        // Perec chili and there with Chili, and each plays its own clip.
        list.add(new DataBean(430, 8, "辣椒", "Perec chili", "Перец чили", R.raw.eating_56, false));
        list.add(new DataBean(431, 8, "味精", "Glutamat natrija", "Глутамат натрия", R.raw.eating_57, false));
        list.add(new DataBean(432, 8, "我喜欢和...一起吃", "Ja hochu jeto s...", "Я хочу это с...", R.raw.eating_58, false));
        list.add(new DataBean(433, 8, "我想要没有油的", "Ja hochu jeto bez masla", "Я хочу это без масла", R.raw.eating_59, false));
        list.add(new DataBean(434, 8, "我是素食者", "Ja vegetarianec", "Я вегетарианец", R.raw.eating_60, false));
        list.add(new DataBean(435, 8, "你们有素食吗?", "U Vas est' vegetarianskaja eda?", "У Вас есть вегетарианская еда?", R.raw.eating_61, false));
        list.add(new DataBean(436, 8, "蔬菜", "Ovowi", "Овощи", R.raw.eating_62, false));
        list.add(new DataBean(437, 8, "地方菜", "Mestnaja kuhnja", "Местная кухня", R.raw.eating_63, false));
        list.add(new DataBean(438, 8, "配菜", "Assorti zakusok", "Ассорти закусок", R.raw.eating_64, false));
        // Ids 439 to 442 cover the bill and take-away; 439 and 441 both ask for the bill in
        // different wording, with separate clips.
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
        // Id 449 ends with a space in both foreign fields and carries a bracketed note in the
        // Chinese text; the taste adjectives run on to id 458.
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
        // Id 463 stores a bracketed gloss inside both foreign texts; the brackets are part of the
        // strings.
        list.add(new DataBean(463, 8, "鱼酱", "Sous iz ryby (nam pla)", "Соус из рыбы (нам пла)", R.raw.eating_89, false));
        list.add(new DataBean(464, 8, "酱油", "Soevyj sous", "Соевый соус", R.raw.eating_90, false));
        list.add(new DataBean(465, 8, "蒜", "Chesnok", "Чеснок", R.raw.eating_91, false));
        list.add(new DataBean(466, 8, "生姜", "Imbir'", "Имбирь", R.raw.eating_92, false));
        list.add(new DataBean(467, 8, "辣椒", "Chili", "Чили", R.raw.eating_93, false));
        list.add(new DataBean(468, 8, "柠檬草", "Lemongrass", "Лемонграсс", R.raw.eating_94, false));
        // Id 470 follows 468 directly, and its clip eating_96 keeps the id-minus-374 rule, so ids
        // and resource numbers stay in step after the jump.
        list.add(new DataBean(470, 8, "薄荷", "Mjata", "Мята", R.raw.eating_96, false));

        // Soup at id 471 ends with a space in both foreign fields.
        list.add(new DataBean(471, 8, "汤", "Sup ", "Суп ", R.raw.eating_97, false));
        list.add(new DataBean(472, 8, "沙拉", "Salaty", "Салаты", R.raw.eating_98, false));
        list.add(new DataBean(473, 8, "面条", "Lapsha", "Лапша", R.raw.eating_99, false));
        list.add(new DataBean(474, 8, "越南河粉", "Sup fo", "Суп фо", R.raw.eating_100, false));
        list.add(new DataBean(475, 8, "火锅", "Kastrjulja s kipjawej vodoj", "Кастрюля с кипящей водой", R.raw.eating_101, false));
        list.add(new DataBean(476, 8, "甜点", "Deserty", "Десерты", R.raw.eating_102, false));
        list.add(new DataBean(477, 8, "请多喝水", "Yeshche vody, pozhalujsta", "Еще воды, пожалуйста", R.raw.eating_103, false));
        list.add(new DataBean(478, 8, "请给我一大瓶啤酒", "Bol'shuju butylku piva, pozhalujsta", "Большую бутылку пива, пожалуйста", R.raw.eating_104, false));
        // Id 479 writes the count as the digit 2 inside the transliteration and Russian.
        list.add(new DataBean(479, 8, "请来两小瓶啤酒", "2 malen'kih butylki piva, pozhalujsta", "2 маленьких бутылки пива, пожалуйста", R.raw.eating_105, false));
        list.add(new DataBean(480, 8, "咖啡", "Kofe", "Кофе", R.raw.eating_106, false));
        list.add(new DataBean(481, 8, "茶叶", "Chaj", "Чай", R.raw.eating_107, false));
        list.add(new DataBean(482, 8, "热巧克力", "Gorjachij shokolad", "Горячий шоколад", R.raw.eating_108, false));
        list.add(new DataBean(483, 8, "冰茶", "Chaj so l'dom", "Чай со льдом", R.raw.eating_109, false));
        // Id 484 ends with a space in both foreign fields; the tea entries run from 481 to 486.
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
        // Alcoholic drinks run from the group word at id 495 to id 507, followed by the ice
        // requests at 508 and 509.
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
        // Ids 510 and 511 share identical Chinese text but differ in transliteration, Russian text
        // and clip, so the Chinese field alone cannot identify either entry.
        list.add(new DataBean(510, 8, "干杯!", "Bud'te zdorovy!", "Будьте здоровы!", R.raw.eating_136, false));
        list.add(new DataBean(511, 8, "干杯!", "Pejte do dna!", "Пейте до дна!", R.raw.eating_137, false));
        // Ids 512 to 514 close the list's own clips with eating_138 to eating_140 before the
        // shared toilet question.
        list.add(new DataBean(512, 8, "我觉得醉了", "Ja chuvstvuju sebja p'janym", "Я чувствую себя пьяным", R.raw.eating_138, false));
        list.add(new DataBean(513, 8, "我觉得不太舒服", "Ja nehorosho sebja chuvstvuju", "Я нехорошо себя чувствую", R.raw.eating_139, false));
        list.add(new DataBean(514, 8, "我喝得太多了", "Ja slishkom mnogo vypil", "Я слишком много выпил", R.raw.eating_140, false));
        // The last entry, id 515, repeats general id 80 in all texts and plays general_59.
        list.add(new DataBean(515, 8, "厕所在哪里?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59, false));
        // Returns the 140 dining entries.
        return list;
    }

    // 购物
    public ArrayList<DataBean> getShoppingPhrases() {
        // Group 9 holds 111 entries with ids 516 to 626 in add order and none skipped, so index i
        // holds id i + 516. The blank lines split the adds into runs by theme but have no effect
        // on the list.
        ArrayList<DataBean> content = new ArrayList<>();

        content.add(new DataBean(516, 9, "最近的购物中心在哪里?", "Gde blizhajshij torgovyj centr?", "Где ближайший торговый центр?", R.raw.shopping_1, false));
        content.add(new DataBean(517, 9, "古玩店", "Antikvarnyj magazin", "Антикварный магазин", R.raw.shopping_2, false));
        // Ids 518 and 519 reuse directions_38 and directions_39, the clips of directions ids 239
        // and 240. From id 520 the shopping clip suffix is id minus 517: shopping_3 at id 520 and
        // shopping_109 at id 626.
        content.add(new DataBean(518, 9, "集市", "Rynok", "Рынок", R.raw.directions_38, false));
        content.add(new DataBean(519, 9, "超级市场", "Supermarket", "Супермаркет", R.raw.directions_39, false));
        content.add(new DataBean(520, 9, "杂货店", "Produktovyj magazin", "Продуктовый магазин", R.raw.shopping_3, false));
        // Id 521 and id 608 have the same transliteration and Russian text with different Chinese
        // text and different clips, shopping_4 and shopping_91, so a lookup by Russian text finds
        // two entries.
        content.add(new DataBean(521, 9, "要多少钱?", "Skol'ko jeto stoit?", "Сколько это стоит?", R.raw.shopping_4, false));

        content.add(new DataBean(522, 9, "你能把价格写下来吗?", "Napishite, pozhalujsta, cenu", "Напишите, пожалуйста, цену", R.raw.shopping_5, false));
        content.add(new DataBean(523, 9, "你能便宜点吗?", "Mozhet byt', vy snizite cenu?", "Может быть, вы снизите цену?", R.raw.shopping_6, false));
        // Ids 524 to 528 cover discounts and ways to pay, from credit card question to cash.
        content.add(new DataBean(524, 9, "折扣", "Skidka", "Скидка", R.raw.shopping_7, false));
        content.add(new DataBean(525, 9, "你们收信用卡吗?", "Vy prinimaete kreditnye karty?", "Вы принимаете кредитные карты?", R.raw.shopping_8, false));
        content.add(new DataBean(526, 9, "借记卡", "Debetovaja karta", "Дебетовая карта", R.raw.shopping_9, false));
        content.add(new DataBean(527, 9, "旅行支票", "Trjevel cheki", "Трэвел чеки", R.raw.shopping_10, false));
        content.add(new DataBean(528, 9, "现金", "Nalichnye", "Наличные", R.raw.shopping_11, false));

        content.add(new DataBean(529, 9, "我能把它包起来吗?", "Vy mogli by jeto zavernut'?", "Вы могли бы это завернуть?", R.raw.shopping_12, false));
        content.add(new DataBean(530, 9, "我只是看看", "Ja prosto smotrju", "Я просто смотрю", R.raw.shopping_13, false));
        content.add(new DataBean(531, 9, "太贵了", "Jeto slishkom dorogo", "Это слишком дорого", R.raw.shopping_14, false));
        content.add(new DataBean(532, 9, "非常便宜", "Jeto ochen' deshevo", "Это очень дешево", R.raw.shopping_15, false));

        // Ids 533 to 538 cover colour, size and fit; 534 and 535 form a pair asking for the larger
        // and smaller size.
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
        // Clothing and fabric words run from the gift word at id 548 through id 570; the fabrics
        // start at 567.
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
        // Accessories and jewellery run from id 573 to 580, then electronics at 581 to 583.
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
        // Fruit words run from the group word at id 584 to id 601; shop types follow at ids 602 to
        // 607.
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
        content.add(new DataBean(608, 9, "多少钱?", "Skol'ko jeto stoit?", "Сколько это стоит?", R.raw.shopping_91, false));
        // Money words run from id 609 to 615, including the currency at 610; souvenir goods fill
        // ids 616 to 626.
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
        content.add(new DataBean(626, 9, "香水", "Parfjum", "Парфюм", R.raw.shopping_109, false));

        // Returns the 111 shopping entries.
        return content;
    }

    /**
     * Group 10 holds 16 colour entries, ids 627 to 642 with clips colour_1 to colour_16, so id 626
     * + n plays colour_n and index i holds id i + 627; the entry at index 5 is id 632 with
     * colour_6.
     */
    public ArrayList<DataBean> getColours() {
        ArrayList<DataBean> colours = new ArrayList<>();
        // The first two entries name dark and light colour rather than single colours; the colour
        // words after them are stored in the masculine singular form in Russian.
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
        // Returns a new list of 16 entries; the town list starts at id 643.
        return colours;
    }

    /**
     * Group 11 lists 79 towns. The ids are not contiguous, yet the clip suffix keeps step with the
     * id in every entry: town_n belongs to id 642 + n, so id 654 plays town_12 and id 745 plays
     * town_103. An id therefore gives the resource name directly, but not the position in the
     * list.
     */
    public ArrayList<DataBean> getTowns() {
        ArrayList<DataBean> towns = new ArrayList<>();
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
        // Because 653 is absent, position and id part after the tenth entry: index 9 holds id 652
        // and index 10 holds id 654.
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
        // Ids jump from 675 to 688 here and the town_ suffix jumps from 33 to 46 with them,
        // keeping the id-minus-642 rule.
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
        // Returns 79 town entries; the country list starts at 746.
        return towns;
    }

    // Country names: Chinese, Latin transliteration, Russian, and the matching audio resource.
    public ArrayList<DataBean> getCountryList() {
        // Group 12 lists 116 countries with clip country_n for id 745 + n, so id 746 plays
        // country_1 and id 864 plays country_119. Ids 818, 828 and 853 are absent and the suffixes
        // skip with them, so index and id first part at the 73rd entry, index 72, which holds id
        // 819.
        ArrayList<DataBean> list=new ArrayList<>();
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
        // From id 762 many entries store the transliteration and Russian with a leading space,
        // while others such as ids 778, 786 and 791 have none; any sort or exact match on these
        // fields sees the space unless it trims first.
        list.add(new DataBean(762,12,"柬埔寨"," Kambodzha"," Камбоджа", R.raw.country_17, false));
        list.add(new DataBean(763,12,"喀麦隆","Kamerun","Камерун", R.raw.country_18, false));
        list.add(new DataBean(764,12,"加拿大"," Kanada"," Канада", R.raw.country_19, false));
        // Long names put the Russian argument on a second line; the call still passes the seven
        // arguments in the usual order.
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
        // Ids 804 and 805 store the country word, a comma, then a qualifier, so a sort on either
        // foreign field keeps the two together.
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
        list.add(new DataBean(819,12,"缅甸"," M'janma"," Мьянма", R.raw.country_74, false));
        list.add(new DataBean(820,12,"尼泊尔"," Nepal"," Непал", R.raw.country_75, false));
        list.add(new DataBean(821,12,"荷兰"," Niderlandy"," Нидерланды", R.raw.country_76, false));
        list.add(new DataBean(822,12,"新西兰"," Novaja Zelandija"," Новая Зеландия", R.raw.country_77, false));
        list.add(new DataBean(823,12,"尼加拉瓜"," Nikaragua"," Никарагуа", R.raw.country_78, false));
        list.add(new DataBean(824,12,"尼日利亚"," Nigerija"," Нигерия", R.raw.country_79, false));
        list.add(new DataBean(825,12,"挪威","Norvegija","Норвегия", R.raw.country_80, false));
        list.add(new DataBean(826,12,"阿曼"," Oman"," Оман", R.raw.country_81, false));
        list.add(new DataBean(827,12,"巴基斯坦"," Pakistan"," Пакистан", R.raw.country_82, false));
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
        // The entry at id 845 holds a bracketed abbreviation inside both foreign texts and has no
        // leading space.
        list.add(new DataBean(845,12,"南非","Juzhno-Afrikanskaja Respublika (JuAR)",
                "Южно-Африканская Республика (ЮАР)", R.raw.country_100, false));
        list.add(new DataBean(846,12,"西班牙"," Ispanija"," Испания", R.raw.country_101, false));
        list.add(new DataBean(847,12,"斯里兰卡","Shri-Lanka","Шри-Ланка", R.raw.country_102, false));
        list.add(new DataBean(848,12,"苏丹"," Sudan"," Судан", R.raw.country_103, false));
        list.add(new DataBean(849,12,"瑞典"," Shvecija"," Швеция", R.raw.country_104, false));
        list.add(new DataBean(850,12,"瑞士"," Shvejcarija"," Швейцария", R.raw.country_105, false));
        list.add(new DataBean(851,12,"中国台湾"," Tajvan'"," Тайвань", R.raw.country_106, false));
        list.add(new DataBean(852,12,"泰国"," Tailand"," Таиланд", R.raw.country_107, false));

        // Id 854 follows 852 directly and plays country_109, keeping the id-minus-745 rule.
        list.add(new DataBean(854,12,"土耳其"," Turcija"," Турция", R.raw.country_109, false));
        list.add(new DataBean(855,12,"乌干达"," Uganda"," Уганда", R.raw.country_110, false));
        list.add(new DataBean(856,12,"乌克兰"," Ukraina"," Украина", R.raw.country_111, false));
        // The transliteration of id 857 contains a hash character, which is part of the stored
        // string; both foreign fields end with a bracketed abbreviation.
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

        // Returns the 116 country entries.
        return list;
    }

    /**
     * Group 14 holds 25 family words with ids 881 to 906, id 901 absent. Each call spreads its
     * arguments over three lines, id and group first, then Chinese and transliteration, then
     * Russian, resource and flag, but the order matches every other method.
     */
    public ArrayList<DataBean> getFamilyPhrases() {
        // 创建一个列表，用来储存短语
        ArrayList<DataBean> list = new ArrayList<>();
        //家庭成员
        list.add(new DataBean(881, 14,
                "你家有多少人?","Skol'ko chelovek v vashej sem'e?",
                "Сколько человек в вашей семье?",R.raw.family_1,false));

        // Ids 882 and 883 end in an ellipsis slot in all three texts; the relation words from id
        // 884 on are separate entries that can fill it.
        list.add(new DataBean(882, 14,
                "你有...吗?","U vas est'...?",
                "У вас есть...?",R.raw.family_2,false));

        list.add(new DataBean(883, 14,
                "这是我的...","Jeto moj...",
                "Это мой...",R.raw.family_3,false));

        // Brother at id 884 ends with a space in the transliteration and Russian; sister at id 887
        // has a trailing space only in its Chinese text.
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

        // Mother and father take ids 890 and 891, followed by children, grandchildren and
        // grandparents at 892 to 897.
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

        // Spouse words start at id 902 with family_22, directly after id 900.
        list.add(new DataBean(902, 14,
                "丈夫","Muzh",
                "Муж",R.raw.family_22,false));

        list.add(new DataBean(903, 14,
                "妻子","Zhena",
                "Жена",R.raw.family_23,false));

        // Ids 904 and 905 are partner words; the Russian text of 905 is the same word that the
        // dating list uses in its questions.
        list.add(new DataBean(904, 14,
                "男朋友","Bojfrend",
                "Бойфренд",R.raw.family_24,false));

        list.add(new DataBean(905, 14,
                "女朋友","Devushka",
                "Девушка",R.raw.family_25,false));

        // The last entry, id 906, holds the general word for friend; the dating list starts at id
        // 907.
        list.add(new DataBean(906, 14,
                "朋友","Drug",
                "Друг",R.raw.family_26,false));

        // 返回整个列表
        return list;
    }

    /**
     * Group 15 holds 28 dating phrases with clip dating_n at id 906 + n throughout, so id 907
     * plays dating_1 and id 938 plays dating_32. Ids jump from 930 to 935 and the suffix jumps
     * from 24 to 29 with them; the calls use the same three-line layout as the family list.
     */
    public ArrayList<DataBean> getDatingPhrases() {
        // 创建一个列表，用来储存短语
        ArrayList<DataBean> list = new ArrayList<>();
        // Ids 907 to 914 cover relationship status as questions and answers; 908 and 909 are a
        // pair differing in the partner word.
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

        // Invitations run from id 915 to 921, with id 919's Russian using the masculine singular
        // svoboden where id 918's question uses the plural form.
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

        // Declarations and compliments take ids 925 to 929, then the phone question at 930.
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

        // Id 935 follows 930 directly, with dating_29, keeping the id-minus-906 rule.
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

    /**
     * Group 16 holds 38 emergency entries with ids 939 to 976 and no gaps, so index i holds id i +
     * 939. Thirty-six clips are emergency_1 to emergency_36; the other two are reused resources,
     * general_32 at id 944 and directions_40 at id 957.
     */
    public ArrayList<DataBean> getEmergencyPhrases() {
        // A fresh list each call, so callers get their own DataBean objects and their own list.
        ArrayList<DataBean> emergencyPhrases = new ArrayList<>();
        //Emergency
        emergencyPhrases.add(new DataBean(939, 16, "这是紧急情况", "Jeto medpunkt", "Это медпункт", R.raw.emergency_1, false));
        // The emergency_ suffix is id minus 938 up to id 943, which plays emergency_5; after the
        // reused clip at 944 the offset becomes 939, so id 945 plays emergency_6.
        emergencyPhrases.add(new DataBean(940, 16, "我的护照丢了", "Ja poterjal svoj pasport", "Я потерял свой паспорт", R.raw.emergency_2, false));
        emergencyPhrases.add(new DataBean(941, 16, "我的钱包丢了", "Ja poterjal svoj koshelek", "Я потерял свой кошелек", R.raw.emergency_3, false));
        emergencyPhrases.add(new DataBean(942, 16, "最近的警察局在哪?", "Gde blizhajshij policejskij uchastok?", "Где ближайший полицейский участок?", R.raw.emergency_4, false));
        emergencyPhrases.add(new DataBean(943, 16, "哪里是。。。大使馆?", "Gde … posol'stvo?", "Где … посольство?", R.raw.emergency_5, false));
        // Id 944 copies general id 53's texts and plays general_32.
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
        // Id 957 reuses directions_40 from directions id 241; from id 958 on the clip is
        // emergency_n with n equal to id minus 940, ending at emergency_36 for id 976.
        emergencyPhrases.add(new DataBean(957, 16, "警察局", "Policejskij uchastok", "Полицейский участок", R.raw.directions_40, false));
        emergencyPhrases.add(new DataBean(958, 16, "我被抢劫了", "Na menja napali", "На меня напали", R.raw.emergency_18, false));
        emergencyPhrases.add(new DataBean(959, 16, "我的照相机丢了", "Ja poterjal kameru", "Я потерял камеру", R.raw.emergency_19, false));
        emergencyPhrases.add(new DataBean(960, 16, "我的包被偷了", "Moju sumku ukrali", "Мою сумку украли", R.raw.emergency_20, false));
        emergencyPhrases.add(new DataBean(961, 16, "我的包丢了!", "Ja poterjal sumku", "Я потерял сумку", R.raw.emergency_21, false));
        emergencyPhrases.add(new DataBean(962, 16, "我的电话被偷了", "Moj telefon ukrali", "Мой телефон украли", R.raw.emergency_22, false));
        emergencyPhrases.add(new DataBean(963, 16, "小偷!", "Vor!", "Вор!", R.raw.emergency_23, false));
        emergencyPhrases.add(new DataBean(964, 16, "停止!", "Stop!", "Стоп!", R.raw.emergency_24, false));
        emergencyPhrases.add(new DataBean(965, 16, "我道歉", "Proshu prowenija", "Прошу прощения", R.raw.emergency_25, false));
        // Id 966 with emergency_26 is copied by medical id 1015 with the same texts and clip, and
        // id 950 with emergency_11 by medical id 1016.
        emergencyPhrases.add(new DataBean(966, 16, "我有旅行保险", "U menja est' strahovka", "У меня есть страховка", R.raw.emergency_26, false));
        emergencyPhrases.add(new DataBean(967, 16, "我能用一下你的电话吗?", "Mozhno pozvonit' s vashego telefona?", "Можно позвонить с вашего телефона?", R.raw.emergency_27, false));
        emergencyPhrases.add(new DataBean(968, 16, "我需要打电话...", "Mne nuzhno pozvonit' …", "Мне нужно позвонить …", R.raw.emergency_28, false));
        // Ids 969 to 972 name a report of a missing person, then a missing child, wife and
        // husband, each with its own clip.
        emergencyPhrases.add(new DataBean(969, 16, "报案", "Soobwenie o propavshem cheloveke", "Сообщение о пропавшем человеке", R.raw.emergency_29, false));
        emergencyPhrases.add(new DataBean(970, 16, "我的孩子失踪了", "Moj rebenok propal", "Мой ребенок пропал", R.raw.emergency_30, false));
        emergencyPhrases.add(new DataBean(971, 16, "我妻子失踪了", "Moja zhena propala", "Моя жена пропала", R.raw.emergency_31, false));
        emergencyPhrases.add(new DataBean(972, 16, "我丈夫失踪了", "Moj muzh propal", "Мой муж пропал", R.raw.emergency_32, false));
        emergencyPhrases.add(new DataBean(973, 16, "我很抱歉", "Mne zhal'", "Мне жаль", R.raw.emergency_33, false));
        emergencyPhrases.add(new DataBean(974, 16, "不是我干的", "Ja ne delal jetogo", "Я не делал этого", R.raw.emergency_34, false));
        emergencyPhrases.add(new DataBean(975, 16, "我能请一位会说英语的律师吗?", "Mne nuzhen advokat, kotoryj govorit po-anglijski", "Мне нужен адвокат, который говорит по-английски", R.raw.emergency_35, false));
        emergencyPhrases.add(new DataBean(976, 16, "这里有人说英语吗?", "Kto-nibud' zdes' govorit po-anglijski?", "Кто-нибудь здесь говорит по-английски?", R.raw.emergency_36, false));
        // Returns 38 emergency entries.
        return emergencyPhrases;
    }

    /**
     * Group 17 holds 51 medical entries with ids 977 to 1027 in order, so index i holds id i +
     * 977. Three resources come from other lists, directions_43 at id 978, emergency_26 at 1015
     * and emergency_11 at 1016; the rest are feelingsick_1 to feelingsick_48.
     */
    public ArrayList<DataBean> getMedicalPhrases() {
        ArrayList<DataBean> medicalPhrases = new ArrayList<>();

        // The first entry plays feelingsick_1, so the suffix is id minus 976 only here; the reused
        // clip at id 978 shifts it.
        medicalPhrases.add(new DataBean(977, 17, "最近的医院在哪?", "Gde blizhajshaja bol'nica?", "Где ближайшая больница?", R.raw.feelingsick_1, false));

        // Id 978 uses the pharmacy clip of directions id 244; from id 979 the feelingsick_ suffix
        // is id minus 977, so id 979 plays feelingsick_2 and id 1014 plays feelingsick_37.
        medicalPhrases.add(new DataBean(978, 17, "化验师/药剂业", "Apteka", "Аптека", R.raw.directions_43, false));
        medicalPhrases.add(new DataBean(979, 17, "牙医", "Stomatolog", "Стоматолог", R.raw.feelingsick_2, false));
        medicalPhrases.add(new DataBean(980, 17, "医生", "Doktor", "Доктор", R.raw.feelingsick_3, false));
        medicalPhrases.add(new DataBean(981, 17, "医疗中心", "Medicinskij centr", "Медицинский центр", R.raw.feelingsick_4, false));
        medicalPhrases.add(new DataBean(982, 17, "验光师", "Oftal'molog", "Офтальмолог", R.raw.feelingsick_5, false));

        // Symptoms and complaints run from id 983 to 1014, mixing full sentences with single
        // nouns.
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
        // Ids 1015 and 1016 copy emergency ids 966 and 950 exactly; after them the suffix resumes
        // at feelingsick_38 for id 1017, so the offset becomes 979 through id 1027 and
        // feelingsick_48.
        medicalPhrases.add(new DataBean(1016, 17, "救护车", "Skoraja pomow'", "Скорая помощь", R.raw.emergency_11, false));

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
        // Returns 51 medical entries.
        return medicalPhrases;
    }

    // Greetings and wishes for special occasions (category 19).
    public ArrayList<DataBean> getOccasionBeans() {
        // Group 19 holds 23 entries with ids 1034 to 1056 and clips occasion_1 to occasion_23, so
        // id 1033 + n plays occasion_n. The Chinese and Russian arguments are written as Unicode
        // escapes; the plain transliteration beside each is the readable form to search for in the
        // source.
        ArrayList<DataBean> data = new ArrayList<>();
        // Java turns Unicode escapes into characters before compiling, so String length and
        // equality count one char per escape, not six source characters, and the stored text is
        // the same as if the characters were typed.
        data.add(new DataBean(1034, 19, "\u795d\u8d3a!", "Moi pozdravlenija!",
                "\u041c\u043e\u0438 \u043f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f!",
                R.raw.occasion_1, false));
        data.add(new DataBean(1035, 19, "\u505a\u5f97\u597d", "Horosho sdelano!",
                "\u0425\u043e\u0440\u043e\u0448\u043e \u0441\u0434\u0435\u043b\u0430\u043d\u043e!", R.raw.occasion_2,
                false));
        data.add(new DataBean(1036, 19, "\u751f\u65e5\u5feb\u4e50", "S Dnem Rozhdenija!",
                "\u0421 \u0414\u043d\u0435\u043c \u0420\u043e\u0436\u0434\u0435\u043d\u0438\u044f!", R.raw.occasion_3,
                false));
        data.add(new DataBean(1037, 19, "\u8fdf\u6765\u7684\u751f\u65e5\u5feb\u4e50", "S proshedshim Dnem Rozhdenija!",
                "\u0421 \u043f\u0440\u043e\u0448\u0435\u0434\u0448\u0438\u043c \u0414\u043d\u0435\u043c \u0420\u043e\u0436\u0434\u0435\u043d\u0438\u044f!",
                R.raw.occasion_4, false));
        data.add(new DataBean(1038, 19, "\u5723\u8bde\u5feb\u4e50", "S Rozhdestvom!",
                "\u0421 \u0420\u043e\u0436\u0434\u0435\u0441\u0442\u0432\u043e\u043c!", R.raw.occasion_5, false));
        data.add(new DataBean(1039, 19, "\u65b0\u5e74\u5feb\u4e50", "Schastlivogo Novogo Goda!",
                "\u0421\u0447\u0430\u0441\u0442\u043b\u0438\u0432\u043e\u0433\u043e \u041d\u043e\u0432\u043e\u0433\u043e \u0413\u043e\u0434\u0430!",
                R.raw.occasion_6, false));
        data.add(new DataBean(1040, 19, "\u5468\u5e74\u5feb\u4e50", "S godovwinoj!",
                "\u0421 \u0433\u043e\u0434\u043e\u0432\u0449\u0438\u043d\u043e\u0439!", R.raw.occasion_7, false));
        data.add(new DataBean(1041, 19, "\u60c5\u4eba\u8282\u5feb\u4e50", "S Dnem Svjatogo Valentina!",
                "\u0421 \u0414\u043d\u0435\u043c \u0421\u0432\u044f\u0442\u043e\u0433\u043e \u0412\u0430\u043b\u0435\u043d\u0442\u0438\u043d\u0430!",
                R.raw.occasion_8, false));
        data.add(new DataBean(1042, 19, "\u590d\u6d3b\u8282\u5feb\u4e50", "S Pashoj!",
                "\u0421 \u041f\u0430\u0441\u0445\u043e\u0439!", R.raw.occasion_9, false));
        data.add(new DataBean(1043, 19, "\u795d\u4f60\u597d\u8fd0!", "Udachi!", "\u0423\u0434\u0430\u0447\u0438!",
                R.raw.occasion_10, false));
        data.add(new DataBean(1044, 19, "\u6bcd\u4eb2\u8282\u5feb\u4e50", "S Dnem materi!",
                "\u0421 \u0414\u043d\u0435\u043c \u043c\u0430\u0442\u0435\u0440\u0438!", R.raw.occasion_11, false));
        data.add(new DataBean(1045, 19, "\u7236\u4eb2\u8282\u5feb\u4e50", "S Dnem otca!",
                "\u0421 \u0414\u043d\u0435\u043c \u043e\u0442\u0446\u0430!", R.raw.occasion_12, false));
        // Ids 1046 and 1048 carry the identical escape sequence for the Chinese text while their
        // transliterations differ, Schastlivogo prazdnika! here and Horoshej vam poezdki! there,
        // so the Chinese field does not tell them apart.
        data.add(new DataBean(1046, 19, "\u795d\u4f60\u5047\u671f\u6109\u5feb", "Schastlivogo prazdnika!",
                "\u0421\u0447\u0430\u0441\u0442\u043b\u0438\u0432\u043e\u0433\u043e \u043f\u0440\u0430\u0437\u0434\u043d\u0438\u043a\u0430!",
                R.raw.occasion_13, false));
        data.add(new DataBean(1047, 19, "\u4e00\u8def\u5e73\u5b89", "Beregite sebja v puteshestvii!",
                "\u0411\u0435\u0440\u0435\u0433\u0438\u0442\u0435 \u0441\u0435\u0431\u044f \u0432 \u043f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u0438!",
                R.raw.occasion_14, false));
        data.add(new DataBean(1048, 19, "\u795d\u4f60\u5047\u671f\u6109\u5feb", "Horoshej vam poezdki!",
                "\u0425\u043e\u0440\u043e\u0448\u0435\u0439 \u0432\u0430\u043c \u043f\u043e\u0435\u0437\u0434\u043a\u0438!",
                R.raw.occasion_15, false));
        data.add(new DataBean(1049, 19, "\u795d\u60a8\u65c5\u9014\u6109\u5feb", "Horoshego puteshestvija",
                "\u0425\u043e\u0440\u043e\u0448\u0435\u0433\u043e \u043f\u0443\u0442\u0435\u0448\u0435\u0441\u0442\u0432\u0438\u044f",
                R.raw.occasion_16, false));
        data.add(new DataBean(1050, 19, "\u795d\u4f60\u4eca\u5929\u6109\u5feb", "Horoshego dnja",
                "\u0425\u043e\u0440\u043e\u0448\u0435\u0433\u043e \u0434\u043d\u044f", R.raw.occasion_17, false));
        data.add(new DataBean(1051, 19, "\u5468\u672b\u6109\u5feb", "Horoshih vyhodnyh",
                "\u0425\u043e\u0440\u043e\u0448\u0438\u0445 \u0432\u044b\u0445\u043e\u0434\u043d\u044b\u0445",
                R.raw.occasion_18, false));
        // The Chinese argument of id 1052 ends with a space after the escapes.
        data.add(new DataBean(1052, 19, "\u665a\u5b89 ", "Dobroj nochi",
                "\u0414\u043e\u0431\u0440\u043e\u0439 \u043d\u043e\u0447\u0438", R.raw.occasion_19, false));
        data.add(new DataBean(1053, 19, "\u65e9\u65e5\u5eb7\u590d", "Popravljajtes' poskorej",
                "\u041f\u043e\u043f\u0440\u0430\u0432\u043b\u044f\u0439\u0442\u0435\u0441\u044c \u043f\u043e\u0441\u043a\u043e\u0440\u0435\u0439",
                R.raw.occasion_20, false));
        data.add(new DataBean(1054, 19, "\u795d\u4f60\u4f4f\u5f97\u6109\u5feb", "Prijatnogo prebyvanija",
                "\u041f\u0440\u0438\u044f\u0442\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0431\u044b\u0432\u0430\u043d\u0438\u044f",
                R.raw.occasion_21, false));
        // Ids 1055 and 1056 put each argument on its own line because the escape runs are long;
        // the argument order is unchanged.
        data.add(new DataBean(1055, 19, "\u6211\u4e3a\u4f60\u7684\u635f\u5931\u611f\u5230\u62b1\u6b49",
                "Mne ochen' zhal'", "\u041c\u043d\u0435 \u043e\u0447\u0435\u043d\u044c \u0436\u0430\u043b\u044c",
                R.raw.occasion_22, false));
        data.add(new DataBean(1056, 19, "\u542c\u5230\u8fd9\u4e2a\u6d88\u606f\u6211\u5f88\u96be\u8fc7",
                "Mne grustno slyshat' jeto",
                "\u041c\u043d\u0435 \u0433\u0440\u0443\u0441\u0442\u043d\u043e \u0441\u043b\u044b\u0448\u0430\u0442\u044c \u044d\u0442\u043e",
                R.raw.occasion_23, false));
        // Returns 23 occasion entries.
        return data;
    }

    // Words for parts of the body (category 20).
    public ArrayList<DataBean> getBodyPartBeans() {
        // Group 20 holds 43 body-part entries, ids 1057 to 1099 with clips body_1 to body_43, so
        // id 1056 + n plays body_n and index i holds id i + 1057; the Serdce entry is index 38, id
        // 1095, body_39.
        ArrayList<DataBean> data = new ArrayList<>();
        // As in the occasion list, the Chinese and Russian texts are Unicode escapes; some calls
        // wrap the resource or the final false onto a second line without changing the argument
        // order.
        data.add(new DataBean(1057, 20, "\u5934", "Golova", "\u0413\u043e\u043b\u043e\u0432\u0430", R.raw.body_1, false));
        data.add(new DataBean(1058, 20, "\u989d\u5934", "Lob", "\u041b\u043e\u0431", R.raw.body_2, false));
        data.add(new DataBean(1059, 20, "\u5934\u53d1", "Volosy", "\u0412\u043e\u043b\u043e\u0441\u044b", R.raw.body_3,
                false));
        data.add(new DataBean(1060, 20, "\u8116\u5b50", "Sheja", "\u0428\u0435\u044f", R.raw.body_4, false));
        data.add(new DataBean(1061, 20, "\u988f", "Podborodok",
                "\u041f\u043e\u0434\u0431\u043e\u0440\u043e\u0434\u043e\u043a", R.raw.body_5, false));
        data.add(new DataBean(1062, 20, "\u8138", "Lico", "\u041b\u0438\u0446\u043e", R.raw.body_6, false));
        data.add(new DataBean(1063, 20, "\u9762\u988a", "Weka", "\u0429\u0435\u043a\u0430", R.raw.body_7, false));
        data.add(new DataBean(1064, 20, "\u8033\u6735", "Uho", "\u0423\u0445\u043e", R.raw.body_8, false));
        data.add(new DataBean(1065, 20, "\u773c\u775b", "Glaz", "\u0413\u043b\u0430\u0437", R.raw.body_9, false));
        data.add(new DataBean(1066, 20, "\u7709\u6bdb", "Brov'", "\u0411\u0440\u043e\u0432\u044c", R.raw.body_10, false));
        data.add(new DataBean(1067, 20, "\u776b\u6bdb", "Resnica", "\u0420\u0435\u0441\u043d\u0438\u0446\u0430",
                R.raw.body_11, false));
        data.add(new DataBean(1068, 20, "\u9f3b", "Nos", "\u041d\u043e\u0441", R.raw.body_12, false));
        data.add(new DataBean(1069, 20, "\u9f3b\u5b54", "Nozdrja", "\u041d\u043e\u0437\u0434\u0440\u044f",
                R.raw.body_13, false));
        data.add(new DataBean(1070, 20, "\u5634\u5507", "Guby", "\u0413\u0443\u0431\u044b", R.raw.body_14, false));
        data.add(new DataBean(1071, 20, "\u5634", "Rot", "\u0420\u043e\u0442", R.raw.body_15, false));
        data.add(new DataBean(1072, 20, "\u7259\u9f7f", "Zub/zuby", "\u0417\u0443\u0431/\u0437\u0443\u0431\u044b",
                R.raw.body_16, false));
        data.add(new DataBean(1073, 20, "\u820c\u5934", "Jazyk", "\u042f\u0437\u044b\u043a", R.raw.body_17, false));
        // Ids 1074 and 1076 both store Ruka in the transliteration and the same Russian escape
        // sequence, with different Chinese text and clips body_18 and body_20, so a lookup by
        // Russian text finds two entries.
        data.add(new DataBean(1074, 20, "\u81c2", "Ruka", "\u0420\u0443\u043a\u0430", R.raw.body_18, false));
        data.add(new DataBean(1075, 20, "\u8098\u90e8", "Lokot'", "\u041b\u043e\u043a\u043e\u0442\u044c", R.raw.body_19,
                false));
        data.add(new DataBean(1076, 20, "\u624b", "Ruka", "\u0420\u0443\u043a\u0430", R.raw.body_20, false));
        data.add(new DataBean(1077, 20, "\u624b\u6307", "Palec", "\u041f\u0430\u043b\u0435\u0446", R.raw.body_21, false));
        data.add(new DataBean(1078, 20, "\u62c7\u6307", "Bol'shoj palec",
                "\u0411\u043e\u043b\u044c\u0448\u043e\u0439 \u043f\u0430\u043b\u0435\u0446", R.raw.body_22, false));
        data.add(new DataBean(1079, 20, "\u624b\u8155", "Zapjast'e", "\u0417\u0430\u043f\u044f\u0441\u0442\u044c\u0435",
                R.raw.body_23, false));
        data.add(new DataBean(1080, 20, "\u80a9", "Plecho", "\u041f\u043b\u0435\u0447\u043e", R.raw.body_24, false));
        data.add(new DataBean(1081, 20, "\u80f8\u90e8", "Grud'", "\u0413\u0440\u0443\u0434\u044c", R.raw.body_25, false));
        data.add(new DataBean(1082, 20, "\u8179\u90e8", "Zhivot", "\u0416\u0438\u0432\u043e\u0442", R.raw.body_26,
                false));
        data.add(new DataBean(1083, 20, "\u809a\u8110", "Pupok", "\u041f\u0443\u043f\u043e\u043a", R.raw.body_27, false));
        data.add(new DataBean(1084, 20, "\u819d", "Kolenka", "\u041a\u043e\u043b\u0435\u043d\u043a\u0430",
                R.raw.body_28, false));
        data.add(new DataBean(1085, 20, "\u5927\u817f", "Bedro", "\u0411\u0435\u0434\u0440\u043e", R.raw.body_29, false));
        // Noga at id 1086 and Noga/nogi at id 1091 share their first word, so a lookup on the part
        // before the slash finds both.
        data.add(new DataBean(1086, 20, "\u817f", "Noga", "\u041d\u043e\u0433\u0430", R.raw.body_30, false));
        data.add(new DataBean(1087, 20, "\u8170", "Talija", "\u0422\u0430\u043b\u0438\u044f", R.raw.body_31, false));
        // Slash-separated alternatives, here and at id 1091, are one stored string; this entry
        // also shares its first word with id 1085, Bedro.
        data.add(new DataBean(1088, 20, "\u81c0\u90e8", "Bedro/bok",
                "\u0411\u0435\u0434\u0440\u043e/\u0431\u043e\u043a", R.raw.body_32, false));
        data.add(new DataBean(1089, 20, "\u5c41\u80a1", "Jagodicy", "\u042f\u0433\u043e\u0434\u0438\u0446\u044b",
                R.raw.body_33, false));
        data.add(new DataBean(1090, 20, "\u80cc", "Spina", "\u0421\u043f\u0438\u043d\u0430", R.raw.body_34, false));
        data.add(new DataBean(1091, 20, "\u8db3/\u811a", "Noga/nogi",
                "\u041d\u043e\u0433\u0430/\u043d\u043e\u0433\u0438", R.raw.body_35, false));
        data.add(new DataBean(1092, 20, "\u8e1d\u5173\u8282", "Lodyzhka", "\u041b\u043e\u0434\u044b\u0436\u043a\u0430",
                R.raw.body_36, false));
        data.add(new DataBean(1093, 20, "\u811a\u8dbe", "Palec na noge",
                "\u041f\u0430\u043b\u0435\u0446 \u043d\u0430 \u043d\u043e\u0433\u0435", R.raw.body_37, false));
        data.add(new DataBean(1094, 20, "\u8111", "Mozg", "\u041c\u043e\u0437\u0433", R.raw.body_38, false));
        data.add(new DataBean(1095, 20, "\u5fc3", "Serdce", "\u0421\u0435\u0440\u0434\u0446\u0435", R.raw.body_39,
                false));
        data.add(new DataBean(1096, 20, "\u809d\u810f", "Pechen'", "\u041f\u0435\u0447\u0435\u043d\u044c",
                R.raw.body_40, false));
        data.add(new DataBean(1097, 20, "\u80ba", "Legkie", "\u041b\u0435\u0433\u043a\u0438\u0435", R.raw.body_41,
                false));
        data.add(new DataBean(1098, 20, "\u808c\u8089", "Myshcy", "\u041c\u044b\u0448\u0446\u044b", R.raw.body_42,
                false));
        data.add(new DataBean(1099, 20, "\u9aa8\u5934", "Kosti", "\u041a\u043e\u0441\u0442\u0438", R.raw.body_43, false));
        // Returns 43 entries, ending at id 1099, the highest id in the class.
        return data;
    }
}
