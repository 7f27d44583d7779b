package com.torroZo.customerService.untils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class DownloadImgUtils {

    /**
     * Downloads the image at the URL and decodes it sized for the ImageView. Runs on the caller's
     * thread. A null or malformed URL, or a failed download, gives null and throws nothing.
     */
    public static Bitmap downloadImageByUrl(String url, ImageView imageView) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream is = new URL(url).openStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = is.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        byte[] data = out.toByteArray();
        // Reads the size first, so that only a sample of a large image is decoded.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int width = imageView == null ? 0 : imageView.getWidth();
        int height = imageView == null ? 0 : imageView.getHeight();
        options.inSampleSize = ImageSizeUtil.caculateInSampleSize(options, width, height);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }
}
