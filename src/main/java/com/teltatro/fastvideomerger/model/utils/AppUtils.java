package com.teltatro.fastvideomerger.model.utils;

/**
 * This class handles the required functionalities of the user
 */
public class AppUtils {

    /**
     * Returns the text before the last dot, so "my.song.mp3" gives "my.song" and ".mp3" gives an
     * empty string.
     */
    public static String getAudioName(String audioName) {
        try {
            return audioName.substring(0, audioName.lastIndexOf('.'));
        } catch (Exception e) {
            return audioName;
        }
    }

    /**
     * Returns the text after the last dot; with no dot, the whole name comes back.
     */
    public static String getAudioExtention(String audioName) {
        try {
            return audioName.substring(audioName.lastIndexOf('.') + 1);
        } catch (Exception e) {
            return audioName;
        }
    }
}
