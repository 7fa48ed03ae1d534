package com.rallalio.russian.bean;

/**
 * One phrase of a topic: its Chinese text (english), Latin transliteration (text), Cyrillic text
 * (forigen) and raw Russian clip, with its saved and playing state.
 */
public class DataBean {
    private int id;
    private int type;
    private String english;
    private String text;
    private String forigen;
    private int audioRes;
    private boolean isCollect;
    private boolean isPlaying;

    public DataBean(int id, int type, String english, String text, String forigen, int audioRes, boolean isCollect) {
        this.id = id;
        this.type = type;
        this.english = english;
        this.text = text;
        this.forigen = forigen;
        this.audioRes = audioRes;
        this.isCollect = isCollect;
    }

    public String getEnglish() {
        return english;
    }

    public String getText() {
        return text;
    }

    public String getForigen() {
        return forigen;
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
