/*
 * File helpers for the app's MyDownLoad folder under external files storage. They read files into
 * bytes or Base64, check and prepare paths under that folder, delete files or folder trees and
 * extract zip archives. Both extractors pass each entry's resolved path through
 * ensureInsideDirectory before writing. An entry that resolves outside the output folder stops the
 * extraction with an IOException.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.MyApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class FileUtil {

    /**
     * Built once when the class loads, from the application context; it ends with a slash, so
     * callers append a folder or file name directly.
     */
    public static String baseFilePath = MyApplication.getAppcontext().getExternalFilesDir(null) + "/MyDownLoad/";

    // 将file转成byte
    public static byte[] File2byte(File file) {
        // Returns the whole file as bytes, or null when the file is missing or a read fails.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            FileInputStream fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = fis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            fis.close();
            bos.close();
            return bos.toByteArray();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 检测文件夹和文件是否存在
     *
     * @param folderName 文件夹名称
     * @param fileName   文件名称
     * @return
     */
    public static boolean checkFileisexist(String folderName, String fileName) {
        // Same layout as baseFilePath plus folderName. The result is true only when both the
        // folder and the named file exist, and an empty fileName always gives false.
        String filepath = MyApplication.getAppcontext().getExternalFilesDir(null) + "/MyDownLoad/" + folderName;
        File folder = new File(filepath);
        if (folder.exists()) {
            //文件夹存在的话判断文件
            if (!TextUtils.isEmpty(fileName)) {
                File file = new File(folder, fileName);
                if (file.exists()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 创建文件夹和文件
     * 路径是 xxxxxx/MyDownLoad/folderName/fileName
     * 返回创建的文件对象，可以用来输入流流向文件对象
     *
     * @param folderName 文件夹名称
     * @param fileName   文件名称
     * @return
     */
    public static File createFile(String folderName, String fileName) {
        // Only the folder is made here, with mkdir, which creates a single level, so MyDownLoad
        // must already exist for a new folderName to appear. The returned File itself is not
        // created on disk; opening an output stream on it creates it.
        String filepath = MyApplication.getAppcontext().getExternalFilesDir(null) + "/MyDownLoad/" + folderName;
        File folder = new File(filepath);
        if (!folder.exists()) {
            folder.mkdir();
        }
        return new File(folder, fileName);
    }

    //删除文件
    public static Boolean deleteFile(Activity context, String path) {
        // A missing path shows a toast and returns false; an existing file goes to
        // deleteSingleFile, and anything else is treated as a folder tree.
        File file = new File(path);
        if (!file.exists()) {
            Toast.makeText(context, "删除文件失败:" + file.getName() + "不存在！", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            if (file.isFile()) {
                return deleteSingleFile(path);
            }
            return deleteDirectory(path);
        }
    }

    /**
     * 删除单个文件
     *
     * @param filePath 要删除的文件的文件名
     * @return 单个文件删除成功返回true，否则返回false
     */
    public static boolean deleteSingleFile(String filePath) {
        File file = new File(filePath);
        // 直接删除
        if (file.delete()) {
            return true;
        } else {
            ToastUtil.showToast("删除单个文件" + filePath + "失败！");
            return false;
        }
    }

    /**
     * 删除目录（文件夹）以及目录下的文件
     *
     * @param sPath 被删除目录的文件路径
     * @return 目录删除成功返回true，否则返回false
     */
    private static boolean deleteDirectory(String sPath) {
        //如果sPath不以文件分隔符结尾，自动添加文件分隔符
        if (!sPath.endsWith(File.separator)) {
            // Adding the separator does not change which folder is named, since File drops a
            // trailing separator, so "/a/b" and "/a/b/" are the same folder.
            sPath = sPath + File.separator;
        }
        File dirFile = new File(sPath);
        //如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        boolean flag = true;
        //删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        // Children are deleted depth first. The first failure stops the loop and returns false,
        // leaving the remaining children and this folder in place.
        for (int i = 0; i < files.length; i++) {
            //删除子文件
            if (files[i].isFile()) {
                flag = deleteSingleFile(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
            //删除子目录
            else if (files[i].isDirectory()) {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {
            return false;
        }
        //删除当前目录
        if (dirFile.delete()) {
            return true;
        } else {
            return false;
        }
    }

    // 递归删除文件夹下的所有文件
    public static void deleteDirWihtFile(File dir) {
        // Removes every file in the tree but keeps all folders, including dir itself; delete
        // results are not checked.
        if (dir == null || !dir.exists() || !dir.isDirectory())
            return;
        for (File file : dir.listFiles()) {
            if (file.isFile())
                file.delete(); // 删除所有文件
            else if (file.isDirectory())
                deleteDirWihtFile(file); // 递归删除子文件夹中的文件
        }
    }

    // 将文件转成base64
    public static String fileToBase64(String path) {
        // A missing file returns null. A read error after opening still encodes whatever bytes
        // were read before it.
        FileInputStream inputFile = null;
        try {
            inputFile = new FileInputStream(path);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        try {
            while ((len = inputFile.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                inputFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        byte[] data = bos.toByteArray();
        // Base64.DEFAULT adds a line break after every 76 output characters, so larger files give
        // multi-line text.
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

    /**
     * 解压zip文件
     *
     * @param zipFileName  要解压的文件
     * @param outputDirectory 要解压到的文件夹
     * @throws IOException
     */
    public static void unZipFiles(File zipFileName, String outputDirectory)
            throws IOException {
        File file = new File(outputDirectory);
        //创建输出文件夹
        if (!file.exists()) {
            file.mkdirs();
        }
        //使用GBK的编码方式，才能解压包含中文的压缩包
        ZipFile zipFile = new ZipFile(zipFileName, Charset.forName("GBK"));
        try {
        //通过zipFile.entries()获取压缩文件中的所有文件元素，放到Enumeration<? extends ZipEntry>对象中
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            //排除Bug => .DS_STORE Bug

            if (entry.getName().contains(".DS")) {
                continue;
            }
            //将压缩文件转化为输入流
            InputStream input = zipFile.getInputStream(entry);//得到压缩包中的每一个元素

            String name = entry.getName();
            int slashIndex = name.lastIndexOf('/');
            // The entry name is appended to outputDirectory with no separator, and asterisks
            // become slashes. With "/data/out/" and entry "img/a.png" this gives
            // "/data/out/img/a.png", but with "/data/out" it gives "/data/outimg/a.png".
            String newPath = (outputDirectory + name).replaceAll("\\*", "/");
            // The bounds check uses outputDirectory itself when it ends in a separator, and
            // otherwise its parent, since unjoined names land beside it; for example, "/data/out"
            // is checked against "/data".
            File outputBase = (outputDirectory.endsWith("/") || outputDirectory.endsWith(File.separator))
                    ? new File(outputDirectory)
                    : new File(outputDirectory).getAbsoluteFile().getParentFile();
            if (outputBase != null) {
                ensureInsideDirectory(outputBase, new File(newPath), name);
            }
            // 如果解压出来文件的父文件夹不存在需要先去创建父文件夹，不然会解压不出来文件说文件路径或文件名称错误（No such file or directory）
            if (slashIndex != -1) {//说明该元素不在根目录下
                // For the directory entry "img/", the path "/data/out/img/" is cut at its last
                // slash, so the folder itself is created here and then skipped as a directory
                // below.
                File parentDir = new File(newPath.substring(0, newPath.lastIndexOf("/")));
                if (!parentDir.exists()) {
                    parentDir.mkdirs();
                }
            }
            //如果是文件夹的话就跳过
            if (new File(newPath).isDirectory()) {
                input.close();
                continue;
            }
            OutputStream fileoutputStream = new FileOutputStream(newPath);
            //输出文件
            byte[] buffer = new byte[1024];
            int count;
            while ((count = input.read(buffer)) > 0) {
                fileoutputStream.write(buffer, 0, count);
            }
            //关闭IO
            input.close();
            fileoutputStream.close();
        }
        } finally {
            // This runs even when the bounds check throws, and files already extracted stay on
            // disk.
            zipFile.close();
        }
        LogUtils.d("FileUtil", "解压{}成功=" + zipFileName.getName());
    }


    /**
     * 解压缩功能.
     * 将zipFile文件解压到folderPath目录下.
     *
     * @throws IOException
     */
    public static void unzip(String zipFilePath, String destinationDirectoryPath) throws IOException {
        byte[] buffer = new byte[1024];
        //创建 zip 输入流
        try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath))) {
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            while (zipEntry != null) {
                //解压
                //排除Bug => .DS_STORE Bug
                if (zipEntry.getName().contains(".DS")) {
                    zipEntry = zipInputStream.getNextEntry();
                    continue;
                }
                // A separator is always inserted between folder and entry name here, so
                // destinationDirectoryPath needs no trailing slash.
                String file = destinationDirectoryPath + File.separator + zipEntry.getName();
                ensureInsideDirectory(new File(destinationDirectoryPath), new File(file), zipEntry.getName());
                if (zipEntry.isDirectory()) {
                    File dir = new File(file);
                    dir.mkdirs();
                } else {
                    //自动创建文件所需的文件夹以及其所有上级文件夹
                    File localFile = new File(file);
                    File localFileDir = localFile.getParentFile();
                    if (!localFileDir.exists()) {
                        localFileDir.mkdirs();
                    }
                    //输出文件
                    try (FileOutputStream fos = new FileOutputStream(file)) {
                        int len;
                        // read stops at the end of the current entry, so each output file gets
                        // exactly its entry's bytes; closeEntry then skips any unread rest.
                        while ((len = zipInputStream.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                    }
                }
                //为读取下一个ZIP文件条目作好准备
                zipInputStream.closeEntry();
                zipEntry = zipInputStream.getNextEntry();
            }
            LogUtils.d("unzip", "解压{}成功");
        }
    }

    /**
     * 确认解压目标位于输出目录之内
     */
    private static void ensureInsideDirectory(File baseDir, File target, String entryName) throws IOException {
        // Canonical paths resolve ".." and symbolic links: with base "/data/out", entry "../x"
        // becomes "/data/x" and fails. The added separator keeps "/data/outside" from passing as a
        // prefix match.
        String basePath = baseDir.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (!targetPath.equals(basePath) && !targetPath.startsWith(basePath + File.separator)) {
            throw new IOException("Zip entry is outside of the target directory: " + entryName);
        }
    }
}
