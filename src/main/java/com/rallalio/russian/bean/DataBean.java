/*
 * Holds one phrase as the topic lists carry it; isCollect and isPlaying are its only mutable
 * parts, set by screens to mark saved phrases and the row being played.
 */
package com.rallalio.russian.bean;

/**
 * One phrase of a topic: its Chinese text, Latin transliteration (text), Cyrillic text
 * (foreign) and raw Russian clip, with its saved and playing state.
 */
public class DataBean {
    private int id;
    private int type;
    private String chinese;
    private String text;
    private String foreign;
    /**
     * A raw resource id, which also serves as the phrase's key when looking up its saved entry.
     */
    private int audioRes;
    private boolean isCollect;
    /**
     * Not a constructor argument, so every phrase starts not playing.
     */
    private boolean isPlaying;

    public DataBean(int id, int type, String chinese, String text, String foreign, int audioRes, boolean isCollect) {
        this.id = id;
        this.type = type;
        this.chinese = chinese;
        this.text = text;
        this.foreign = foreign;
        this.audioRes = audioRes;
        this.isCollect = isCollect;
    }

    public String getChinese() {
        return chinese;
    }

    public String getText() {
        return text;
    }

    public String getForeign() {
        return foreign;
    }

    public int getAudioRes() {
        return audioRes;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }
}
