/*
 * Builds a path under the app's private files directory and creates the folder first. The file
 * itself is not created.
 */
package com.dorrivex.baselibrary.utils;

import android.content.Context;

import java.io.File;

public class FileUtil {

    /**
     * 应用目录 dir 下名为 name 的文件路径，目录不存在时创建
     */
    public static String getFilePath(Context context, String dir, String name) {
        File folder = new File(context.getFilesDir(), dir);
        folder.mkdirs();
        return new File(folder, name).getAbsolutePath();
    }
}
