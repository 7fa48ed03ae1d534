/*
 * Room entity for one saved phrase, stored in the table named Russia. Each row holds three display
 * strings, the audio resource id that save, unsave and lookup use as their key, and a playing flag
 * that is stored along with the rest.
 */
package com.rallalio.russian.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Russia")
public class CollectBean {

    /**
     * Left at 0, the insert lets SQLite assign the next key, so newer rows get larger ids and come
     * first in the descending list.
     */
    @PrimaryKey(autoGenerate = true)
    public long uuid;
    private String chinaText;

    private String chinaVoice;
    private String foreignText;

    private int audioRes;

    private boolean isPlaying;

    public CollectBean( String chinaText, String chinaVoice, String foreignText, int audioRes, boolean isPlaying) {
        this.chinaText = chinaText;
        this.chinaVoice = chinaVoice;
        this.foreignText = foreignText;
        this.audioRes = audioRes;
        this.isPlaying = isPlaying;
    }

    public long getUuid() {
        return uuid;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }



    public String getChinaText() {
        return chinaText;
    }

    public void setChinaText(String chinaText) {
        this.chinaText = chinaText;
    }

    public String getChinaVoice() {
        return chinaVoice;
    }

    public void setChinaVoice(String chinaVoice) {
        this.chinaVoice = chinaVoice;
    }

    public String getForeignText() {
        return foreignText;
    }

    public void setForeignText(String foreignText) {
        this.foreignText = foreignText;
    }

    public int getAudioRes() {
        return audioRes;
    }

    public void setAudioRes(int audioRes) {
        this.audioRes = audioRes;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }
}
