package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

public class DataUtil {

    /**
     * Builds the list of greeting phrases.
     */
    public ArrayList<DataBean> getGreetings() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what later calls return.
        ArrayList<DataBean> mList = new ArrayList<>();
        // The first number runs 1 to 21 in list order and matches the suffix of the raw audio
        // resource, e.g. 5 pairs with greeting_5. The second number is 1 for every entry here, and
        // the flag is always false. A new entry needs its own R.raw resource, or the build fails.
        mList.add(new DataBean(1, 1, "你好", "Privet ", "Привет! ", R.raw.greeting_1, false));
        mList.add(new DataBean(2, 1, "早上好", "Dobroe utro", "Доброе утро", R.raw.greeting_2, false));
        mList.add(new DataBean(3, 1, "下午好", "Dobryj den'", "Добрый день", R.raw.greeting_3, false));
        mList.add(new DataBean(4, 1, "晚上好", "Dobryj vecher", "Добрый вечер", R.raw.greeting_4, false));
        mList.add(new DataBean(5, 1, "你好吗?", "Kak tvoi dela?", "Как твои дела?", R.raw.greeting_5, false));
        mList.add(new DataBean(6, 1, "我很好，谢谢", "U menja vse otlichno, spasibo", "У меня все отлично, спасибо", R.raw.greeting_6, false));
        mList.add(new DataBean(7, 1, "我不舒服，谢谢", "U menja vse ne ochen' horosho", "У меня все не очень хорошо", R.raw.greeting_7, false));
        mList.add(new DataBean(8, 1, "你叫什么名字?", "Kak vas zovut?", "Как вас зовут?", R.raw.greeting_8, false));
        mList.add(new DataBean(9, 1, "我的名字是 ...", "Menja zovut...", "Меня зовут...", R.raw.greeting_9, false));
        mList.add(new DataBean(10, 1, "回头见", "Uvidimsja pozzhe", "Увидимся позже", R.raw.greeting_10, false));
        mList.add(new DataBean(11, 1, "拜拜", "Do svidanija", "До свидания ", R.raw.greeting_11, false));
        mList.add(new DataBean(12, 1, "很高兴认识你", "Prijatno poznakomit'sja", "Приятно познакомиться", R.raw.greeting_12, false));
        mList.add(new DataBean(13, 1, "你怎么样?", "Chto vy skazhete o sebe?", "Что вы скажете о себе?", R.raw.greeting_13, false));
        mList.add(new DataBean(14, 1, "当心", "Bud'te ostorozhny", "Будьте осторожны", R.raw.greeting_14, false));
        mList.add(new DataBean(15, 1, "已经有一段时间了", "Davno ne videlis' ", "Давно не виделись", R.raw.greeting_15, false));
        mList.add(new DataBean(16, 1, "你会说英语吗?", "Vy govorite po-anglijski? ", "Вы говорите по-английски? ", R.raw.greeting_16, false));
        mList.add(new DataBean(17, 1, "我会说一点俄语", "Ja nemnogo govorju po-russki", "Я немного говорю по-русски", R.raw.greeting_17, false));
        mList.add(new DataBean(18, 1, "我不会说俄语", "Ja ne govorju po-russki", "Я не говорю по-русски", R.raw.greeting_18, false));
        mList.add(new DataBean(19, 1, "我来自（国家）...", "Ja iz ...", "Я из ...", R.raw.greeting_19, false));
        mList.add(new DataBean(20, 1, "你多大了? ", "Skol'ko vam let?", "Сколько вам лет?", R.raw.greeting_20, false));
        mList.add(new DataBean(21, 1, "我30岁了", "Mne (tridcat') let", "Мне (тридцать) лет", R.raw.greeting_21, false));
        return mList;
    }
}
