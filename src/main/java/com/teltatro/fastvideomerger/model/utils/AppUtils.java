package com.teltatro.fastvideomerger.model.utils;

/**
 * This class handles the required functionalities of the user
 */
public class AppUtils {

    /**
     * Returns the text before the first dot, so "my.song.mp3" gives "my" and ".mp3" gives an empty
     * string.
     */
    public static String getAudioName(String audioName) {
        try {
            return audioName.split("\\.")[0];
        } catch (Exception e) {
            return audioName;
        }
    }

    /**
     * Returns the text between the first and second dot; with no dot, index 1 throws and the whole
     * name comes back.
     */
    public static String getAudioExtention(String audioName) {
        try {
            return audioName.split("\\.")[1];
        } catch (Exception e) {
            return audioName;
        }
    }
}
