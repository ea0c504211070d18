package com.teltatro.fastvideomerger.model.utils;

/**
 * Handles the constants which are needed to access this class
 */
public class AppConstants {
    /**
     * Values are matched as exact strings, so renaming one must update every reader.
     */
    public static final String OUTPUT_PATHKEY = "outputpath";

    public static final String BINARY_SHAREDPREFERENCE = "binaryload";
    public static final String BINARY_LOADED = "binaryloading";
}
