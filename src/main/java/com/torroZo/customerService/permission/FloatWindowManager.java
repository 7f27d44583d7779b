package com.torroZo.customerService.permission;

/**
 * Manager of the floating window; one instance is shared by the whole process.
 */
public class FloatWindowManager {
    private static volatile FloatWindowManager instance;

    private FloatWindowManager() {
    }

    /**
     * The shared instance, created on first use.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }
}
