/*
 * Turns an image file or stream into a data URI. readAllBytes drains the stream, encodeBase64
 * encodes the bytes without line breaks, and mimePrefix picks the header from the file extension.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageBase64Util {
    public static String[] imageExtensions = new String[]{"png", "jpg", "jpeg", "ico", "gif"};

    public static String encodeBase64(byte[] imageData) {
        return Base64.encodeToString(imageData, Base64.NO_WRAP);
    }

    /**
     * 获取浏览器可识别的data:image...
     */
    public static String toDataUri(InputStream is, String extension) throws IOException {
        String fileData = encodeBase64(readAllBytes(is));
        return mimePrefix(extension) + fileData;
    }

    public static String encodeFile(String imgPath) throws IOException {
        return toDataUri(new FileInputStream(imgPath), fileExtension(imgPath));
    }

    public static String mimePrefix(String ext) {
        for (String format : imageExtensions) {
            // The extension is used as-is in the header, so jpg gives data:image/jpg. Any
            // extension not in the list, such as webp, falls back to data:image/jpeg.
            if (format.equals(ext)) {
                return "data:image/" + ext + ";base64,";
            }
        }
        return "data:image/jpeg;base64,";
    }

    public static String fileExtension(String imgPath) {
        // Takes everything after the last dot, lower-cased, so photo.PNG gives png. With no dot,
        // lastIndexOf returns -1 and the whole path is returned, which then gets the jpeg header.
        return imgPath.substring(imgPath.lastIndexOf(".") + 1).toLowerCase();
    }

    public static byte[] readAllBytes(InputStream is) throws IOException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        byte[] buff = new byte[10 * 1024];
        int rc;
        while ((rc = is.read(buff, 0, buff.length)) != -1) {
            os.write(buff, 0, rc);
        }
        is.close();
        return os.toByteArray();
    }

}
