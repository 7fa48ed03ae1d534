/*
 * Holds only the callback interface ChinePlayUtil invokes with a finished utterance's text.
 */
package com.rallalio.russian.util.tts;

public class MessageListener {

    public interface SpeakInterface {
        /**
         * Called once the synthesizer has finished speaking speakMessage.
         */
        void speakFinished(String speakMessage);
    }
}
