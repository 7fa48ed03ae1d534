/*
 * Holds one TextToSpeech engine in a static instance. speak flushes whatever is being said,
 * remembers the listener and uses the text as the utterance id, so onDone can hand the finished
 * text back to that listener. isFastClick is a separate static time gate shared by every caller.
 */
package com.rallalio.russian.util;

import android.content.Context;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.rallalio.russian.util.tts.MessageListener;

import java.util.Locale;

/**
 * Speaks Chinese text through the platform's TextToSpeech. The Application class creates the one
 * synthesizer in init.
 */
public class ChinePlayUtil {

    public static ChinePlayUtil synthesizer;

    // Steps of a playback chain closer together than this are taken as one repeated event.
    private static final int MIN_DELAY_TIME = 300;
    private static long lastClickTime;

    private TextToSpeech textToSpeech;
    private MessageListener.SpeakInterface speakInterface;

    public static void init(Context context) {
        synthesizer = new ChinePlayUtil(context.getApplicationContext());
    }

    private ChinePlayUtil(Context context) {
        // The language is set once the engine reports in, whatever its status.
        textToSpeech = new TextToSpeech(context, status -> textToSpeech.setLanguage(Locale.CHINESE));
        textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            // The utterance id is the spoken text itself.
            @Override
            public void onDone(String utteranceId) {
                // Only the listener passed to the latest speak call is told.
                speakInterface.speakFinished(utteranceId);
            }

            @Override
            public void onError(String utteranceId) {
            }
        });
    }

    public void speak(String text, MessageListener.SpeakInterface speakInterface) {
        this.speakInterface = speakInterface;
        // QUEUE_FLUSH drops speech still in progress, so a new speak cuts off the old one.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
    }

    /**
     * TextToSpeech cannot resume, so pausing stops the speech.
     */
    public void pause() {
        stop();
    }

    public void stop() {
        textToSpeech.stop();
    }

    /**
     * True when at least MIN_DELAY_TIME has passed since the previous call.
     */
    public static boolean isFastClick() {
        long currentTime = SystemClock.elapsedRealtime();
        // lastClickTime moves on every call, even one that answers false: after a call at 1000 ms,
        // calls at 1200 and 1400 give false (200 ms gaps), and a call at 1700 gives true.
        boolean flag = currentTime - lastClickTime >= MIN_DELAY_TIME;
        lastClickTime = currentTime;
        return flag;
    }
}
