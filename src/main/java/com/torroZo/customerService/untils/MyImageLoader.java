package com.torroZo.customerService.untils;

/**
 * Loads the images that the customer-service views show.
 */
public class MyImageLoader {
    private static final String NAME = "MyImageLoader";

    /**
     * The loader's name.
     */
    public static String getMyName() {
        return NAME;
    }
}
