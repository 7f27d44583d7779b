package com.torroZo.customerService.untils;

import android.graphics.BitmapFactory;

public class ImageSizeUtil {

    /**
     * The power-of-two sample size that brings the options' out-size down to about the requested
     * size: the largest that keeps both sides at least as large as requested. 1 when no scaling
     * is needed, or when there are no options or no requested size.
     */
    public static int caculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        if (options == null || reqWidth <= 0 || reqHeight <= 0) {
            return inSampleSize;
        }
        while (options.outWidth / (inSampleSize * 2) >= reqWidth
                && options.outHeight / (inSampleSize * 2) >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }
}
