/*
 * Starts a new thread for each download, streams the address into a timestamped file under the
 * app's external movies folder, and reports integer percent progress and then the saved path. The
 * callbacks run on that thread, so screen updates must be posted to the main thread.
 */
package app.util;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * 文件下载：在后台线程把地址的内容存进应用的影片目录，进度和结果从该线程回调
 */
public class FileDownloader {

    public interface DownloadCallback {
        void onProgress(int progress);

        void onFinished(String path);
    }

    public static void download(final String url, final Activity activity, final DownloadCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                File dir = activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
                // The name is the current milliseconds, an underscore and the URL's last path
                // segment, so repeated downloads of one address get different files.
                File file = new File(dir, System.currentTimeMillis() + "_" + Uri.parse(url).getLastPathSegment());
                try {
                    URLConnection connection = new URL(url).openConnection();
                    long total = connection.getContentLengthLong();
                    InputStream in = connection.getInputStream();
                    OutputStream out = new FileOutputStream(file);
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int last = -1;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        // 长度未知时只在结束时报 100
                        int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        // Each percent value is reported once. With a length of 20000 and full
                        // 8192-byte reads the calls are 40 and 81, and 100 is reported only after
                        // the loop. With no known length, the first read reports 0.
                        if (progress != last && progress < 100) {
                            last = progress;
                            callback.onProgress(progress);
                        }
                    }
                    out.close();
                    in.close();
                    callback.onProgress(100);
                    callback.onFinished(file.getAbsolutePath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
