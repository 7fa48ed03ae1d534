package com.rallalio.russian.util;

import com.rallalio.russian.R;
import com.rallalio.russian.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds the fixed word lists; each call builds a new list, so callers may change the result
 * without affecting later calls.
 */
public class DataUtil {

    /*
     * Builds the list of number words as DataBean entries.
     */
    public ArrayList<DataBean> buildNumberList(){
        // Entries go in id order with no gaps, so id = 90 + list index (index 10 gives id 100).
        // Every entry uses 3 as the second argument and starts with false.
        ArrayList<DataBean> dataBeans = new ArrayList<>();
            // Up to id 128, the raw resource suffix is list index + 1 (index 0 uses numbers_1).
            // Past that point the suffix cannot be worked out from the position.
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
            dataBeans.add(new DataBean(101,3,"11","Odinnacat'","Одиннацать",R.raw.numbers_12,false));
            dataBeans.add(new DataBean(102,3,"12","Dvenadcat'","Двенадцать",R.raw.numbers_13,false));
            dataBeans.add(new DataBean(103,3,"13","Trinadcat'","Тринадцать",R.raw.numbers_14,false));
            dataBeans.add(new DataBean(104,3,"14","Chetyrnadcat'","Четырнадцать",R.raw.numbers_15,false));
            dataBeans.add(new DataBean(105,3,"15","Pjatnadcat'","Пятнадцать",R.raw.numbers_16,false));
            dataBeans.add(new DataBean(106,3,"16","Shestnadcat'","Шестнадцать",R.raw.numbers_17,false));
            dataBeans.add(new DataBean(107,3,"17","Semnadcat'","Семнадцать",R.raw.numbers_18,false));
            dataBeans.add(new DataBean(108,3,"18","Vosemnadcat'","Восемнадцать",R.raw.numbers_19,false));
            dataBeans.add(new DataBean(109,3,"19","Devjatnadcat'","Девятнадцать",R.raw.numbers_20,false));
            dataBeans.add(new DataBean(110,3,"20","Dvadcat'","Двадцать",R.raw.numbers_21,false));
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
            // From 30 onward only the tens are listed, so the labels are no longer consecutive
            // numbers.
            dataBeans.add(new DataBean(121,3,"40","Sorok","Сорок",R.raw.numbers_32,false));
            dataBeans.add(new DataBean(122,3,"50","Pjat'desjat","Пятьдесят",R.raw.numbers_33,false));
            dataBeans.add(new DataBean(123,3,"60","Shest'desjat","Шестьдесят",R.raw.numbers_34,false));
            dataBeans.add(new DataBean(124,3,"70","Sem'desjat","Семьдесят",R.raw.numbers_35,false));
            dataBeans.add(new DataBean(125,3,"80","Vosem'desjat","Восемьдесят",R.raw.numbers_36,false));
            dataBeans.add(new DataBean(126,3,"90","Devjanosto","Девяносто",R.raw.numbers_37,false));
            // From here on, the first argument is written text, not digits, so it cannot be parsed
            // as a number.
            dataBeans.add(new DataBean(127,3,"一百","Sto","Сто",R.raw.numbers_38,false));
            dataBeans.add(new DataBean(128,3,"一千","Odna tysjacha","Одна тысяча",R.raw.numbers_39,false));
            // This entry uses numbers_53, and the next one goes back to numbers_40. Look up each
            // clip by its entry, never by its index.
            dataBeans.add(new DataBean(129,3,"一万","Desjat' tysjach","Десять тысяч",R.raw.numbers_53,false));
            dataBeans.add(new DataBean(130,3,"十万","Sto tysjach","Сто тысяч",R.raw.numbers_40,false));
            dataBeans.add(new DataBean(131,3,"一百万","Odin million","Один миллион",R.raw.numbers_41,false));
            dataBeans.add(new DataBean(132,3,"第一","Pervyj","Первый",R.raw.numbers_42,false));
            // This entry uses numbers_54 between numbers_42 and numbers_43. Keep each clip paired
            // with its own word when reordering.
            dataBeans.add(new DataBean(133,3,"第二","Vtoroj","Второй",R.raw.numbers_54,false));
            dataBeans.add(new DataBean(134,3,"第三","Tretij","Третий",R.raw.numbers_43,false));
            dataBeans.add(new DataBean(135,3,"第四","Chetvertyj","Четвертый",R.raw.numbers_44,false));
            dataBeans.add(new DataBean(136,3,"第五","Pjatyj","Пятый",R.raw.numbers_45,false));
            dataBeans.add(new DataBean(137,3,"第六","Shestoj","Шестой",R.raw.numbers_46,false));
            dataBeans.add(new DataBean(138,3,"第七","Sed'moj","Седьмой",R.raw.numbers_47,false));
            dataBeans.add(new DataBean(139,3,"第八","Vos'moj","Восьмой",R.raw.numbers_48,false));
            dataBeans.add(new DataBean(140,3,"第九","Devjatyj","Девятый",R.raw.numbers_49,false));
            dataBeans.add(new DataBean(141,3,"第十","Desjatyj ","Десятый ",R.raw.numbers_50,false));
        return dataBeans;
    }
}
