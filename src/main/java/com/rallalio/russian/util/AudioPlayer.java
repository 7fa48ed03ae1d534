/*
 * Wraps one MediaPlayer at a time behind an eagerly created singleton. init stores the application
 * context, play releases any earlier clip and starts a new one, and pause, setLooping and
 * isPlaying act on whichever clip is current.
 */
package com.rallalio.russian.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/**
 * The one player of raw clips. Completion and errors reach the callback set last, which callers
 * may set right after play.
 */
public class AudioPlayer {

    private static final AudioPlayer player = new AudioPlayer();
    private static Context context;

    private MediaPlayer mediaPlayer;
    private AudioCallback audioCallback;

    public interface AudioCallback {
        void playProgress(int currentPosition, int duration);

        void playDuration(int duration);

        void playComplete();

        void playError(String s);

        void playTrial();
    }

    public static void init(Context context) {
        AudioPlayer.context = context.getApplicationContext();
    }

    public static AudioPlayer getPlayer() {
        return player;
    }

    public void play(int rawRes) {
        // Releasing first means only one clip ever plays; a second play cuts off the first.
        release();
        mediaPlayer = MediaPlayer.create(context, rawRes);
        if (mediaPlayer == null) {
            // Posting the error to the main looper delivers it after play returns, so a callback
            // set just after play still receives it.
            new Handler(Looper.getMainLooper()).post(() -> audioCallback.playError("无法播放该音频"));
            return;
        }
        mediaPlayer.setOnCompletionListener(mp -> audioCallback.playComplete());
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            audioCallback.playError("播放出错: " + what);
            // Returning true marks the error handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        mediaPlayer.start();
    }

    public void setLooping(boolean looping) {
        // Looping belongs to the current player only; play creates a new one, so looping must be
        // set again after each play.
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void setAudioCallback(AudioCallback audioCallback) {
        this.audioCallback = audioCallback;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field makes later release, pause and isPlaying calls no-ops.
            mediaPlayer = null;
        }
    }
}
