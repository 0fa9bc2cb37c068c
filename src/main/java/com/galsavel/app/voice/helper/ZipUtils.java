/*
 * Static zip4j helpers for building, unpacking and editing archives on disk. compress is reached
 * directly or through compressFolder, compressInto and compressSource; it resolves a destination
 * path, sets deflate parameters with optional standard encryption, and adds a file, a folder or a
 * folder's children, returning null on failure. extractFiles also sits behind unzipFiles and
 * extractToParent; it validates the archive, applies the password when the archive is encrypted,
 * extracts everything and lists the file entries. The remove helpers match entry names by prefix
 * or suffix, and the add helpers store files uncompressed under a folder inside the archive.
 */
package com.galsavel.app.voice.helper;

import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.util.Zip4jConstants;

import com.galsavel.app.voice.utils.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ZipUtils {

  /**
   * Makes sure the directory for rootPath exists. A path ending in the separator is created whole;
   * otherwise everything before the last separator is, so "/sdcard/out/a.zip" creates
   * "/sdcard/out".
   */
  private static void createParentDirs(String rootPath) {
    String sp = File.separator;
    File f;
    if (rootPath.endsWith(sp)) {
      f = new File(rootPath);
    } else {
      f = new File(rootPath.substring(0, rootPath.lastIndexOf(sp)));
    }
    if (!f.exists())
      f.mkdirs();
  }

  // 删除压缩包内部某个文件夹包括文件夹中的内容
  public static void deleteFolderFromZip(String srcPath, String dirPath) throws ZipException {
    // Zip entry names use "/" and directory entries end with it, so this one string is both the
    // directory entry's name and the prefix that matches everything beneath it.
    dirPath += "/";
    ZipFile zipFile = new ZipFile(srcPath);
    zipFile.setFileNameCharset("GBK"); // 设置文件名编码
    validateZip(zipFile);
    FileHeader dirFile = zipFile.getFileHeader(dirPath);
    // The folder must exist as its own directory entry; files stored under it without such an
    // entry are not found, and nothing is removed.
    if (dirFile == null) {
      System.err.println("没有找到你要删除的文件夹！");
      return;
    }
    List fileHeaderList = zipFile.getFileHeaders();
    for (int i = 0; i < fileHeaderList.size(); i++) {
      FileHeader fileHeader = (FileHeader) fileHeaderList.get(i);
      String fileName = fileHeader.getFileName();
      System.out.println(fileName);
      if (fileName.startsWith(dirPath)) {
        System.out.println("文件:" + fileName + "已删除！");
        zipFile.removeFile(fileName);
        // Steps back so this index is checked again, which relies on the removal shifting the
        // following headers down in fileHeaderList.
        i--;
      }
    }
    System.out.println("删除成功！");
  }

  /**
   * 解压文件
   */
  public static File[] unzipFiles(String srcZipFilePath, String rootPath, String extractPassword)
      throws ZipException {

    File zipFile = new File(srcZipFilePath);
    File[] ret = extractFiles(zipFile, rootPath, extractPassword);
    return ret;
  }

  /**
   * 压缩文件或文件夹
   * 
   * @param srcFilePath  压缩文件或文件夹
   * @param destFilePath zip压缩文件存放路径
   * @param isCreateDir  是否在压缩文件里创建目录
   * @param password     压缩密码
   */
  public static String compress(String srcFilePath, String destFilePath, boolean isCreateDir, String password) {
    // Returns the resolved zip path on success, or null when zip4j throws a ZipException or the
    // source directory cannot be listed. The destination is resolved before the archive is opened.
    File srcFile = new File(srcFilePath);
    destFilePath = resolveZipPath(srcFile, destFilePath);

    // 创建Zip压缩参数
    ZipParameters parameters = new ZipParameters();
    parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE); // 设置压缩方法
    parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL); // 压缩级别

    // 如果传入压缩密码字符串不为空或不是空串，则需要加密，否则不加密
    if (!isEmptyPath(password)) {
      parameters.setEncryptFiles(true); // 设置是否加密
      parameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_STANDARD); // 加密方式
      parameters.setPassword(password.toCharArray());
    }

    ZipFile zipfile;
    try {
      zipfile = new ZipFile(destFilePath);
      if (srcFile.isDirectory()) {
        // 如果不创建目录的话,将直接把此文件夹中的文件压缩到zip文件,此文件夹将不存在
        if (!isCreateDir) {
          File[] subFiles = srcFile.listFiles();
          // listFiles gives null when srcFile cannot be read as a directory, and that is reported
          // as a null result.
          if (subFiles == null) {
            return null;
          }
          ArrayList<File> temp = new ArrayList<File>();
          Collections.addAll(temp, subFiles);
          zipfile.addFiles(temp, parameters);
          return destFilePath;
        }
        zipfile.addFolder(srcFile, parameters);
      } else {
        zipfile.addFile(srcFile, parameters);
      }
      return destFilePath;
    } catch (ZipException e) {
      e.printStackTrace();
    }
    return null;
  }

  // 根据传入压缩的文件生成zip文件路径，eg：传入“d:/test/中期检查.txt”，返回“d:/test/中期检查.zip”
  private static String resolveZipPath(File srcFile, String destFilePath) {
    // A destination ending in the separator gets a name appended: "/out/" with source
    // "/data/report.txt" gives "/out/report.zip". Any other given destination is used unchanged,
    // and parent directories are created only when a destination is given.
    if (isEmptyPath(destFilePath)) {
      if (srcFile.isDirectory()) {
        destFilePath = srcFile.getParent() + File.separator + srcFile.getName() + ".zip";
      } else {
        String fileName = stripExtension(srcFile.getName());
        destFilePath = srcFile.getParent() + File.separator + fileName + ".zip";
      }
    }else {
      createParentDirs(destFilePath);
      if (destFilePath.endsWith(File.separator)) {
        String filename = "";
        if(srcFile.isDirectory()){
          filename = srcFile.getName();
        }else{
          filename = stripExtension(srcFile.getName());
        }
        destFilePath += filename+".zip";
      }
    }
    return destFilePath;
  }

  /**
   * 使用给定密码解压指定的ZIP压缩文件到指定目录
   * 
   * @param zipFile           指定的ZIP压缩文件
   * @param dest              解压目录
   * @param passwd            ZIP文件的密码
   * @return 解压后文件数组
   */
  public static File[] extractFiles(File zipFile, String dest, String passwd) throws ZipException {
    // The validity check below runs before anything is written, so a damaged archive leaves dest
    // untouched.
    ZipFile zFile = new ZipFile(zipFile);
    zFile.setFileNameCharset("GBK"); // 设置文件名编码
    // 验证是否合法的zip压缩文件
    if (!zFile.isValidZipFile()) {
      throw new ZipException("压缩文件不合法,可能被损坏.");
    }
    File destDir = new File(dest);
    if (destDir.isDirectory() && !destDir.exists()) {
      destDir.mkdir();
    }
    // passwd is read only when isEncrypted() is true, and it must not be null then.
    if (zFile.isEncrypted()) {
      zFile.setPassword(passwd.toCharArray());
    }
    zFile.extractAll(dest); // 解压所有文件

    // The result is built from the archive's headers rather than a listing of dest, so it names
    // every file entry even if dest already held other files.
    List<FileHeader> headerList = zFile.getFileHeaders();
    List<File> extractedFileList = new ArrayList<File>();
    for (FileHeader fileHeader : headerList) {
      // Headers for which isDirectory() is true are left out. Each returned File is the entry name
      // resolved against dest.
      if (!fileHeader.isDirectory()) {
        extractedFileList.add(new File(destDir, fileHeader.getFileName()));
      }
    }
    File[] extractedFiles = new File[extractedFileList.size()];
    extractedFileList.toArray(extractedFiles);
    return extractedFiles;
  }

  // 判断字符串是否为null或空串
  private static boolean isEmptyPath(String path) {
    // Also decides encryption in compress: a null or empty password leaves files unencrypted.
    return ((path == null) || (path.length() <= 0));
  }

  // 去掉文件名的扩展名，没有扩展名时返回原名
  private static String stripExtension(String name) {
    // Cuts at the last dot: "backup.tar.gz" gives "backup.tar", and ".hidden" gives an empty name
    // because the dot is at index 0.
    int dot = name.lastIndexOf(".");
    return dot < 0 ? name : name.substring(0, dot);
  }

  /**
   * Returns false for a null list or a thrown ZipException. Otherwise it returns isValidZipFile() after the
   * add. folderInZip gets "/" appended, so pass it without a trailing slash.
   */
  public static boolean addListToZip(File zipFile, String folderInZip, ArrayList<File> filesToAddArray) {

    if (filesToAddArray == null) {
      System.out.println("AddFilesToFolderInZip: file list is null!");
      return false;
    }
    try {
      ZipFile zFile = new ZipFile(zipFile.getAbsolutePath());
      ZipParameters parameters = new ZipParameters();
      // Entries are stored without compression under folderInZip, so "assets" puts a.txt at
      // "assets/a.txt".
      parameters.setCompressionMethod(Zip4jConstants.COMP_STORE);
      parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_FASTEST);

      parameters.setRootFolderInZip(folderInZip + "/");

      zFile.addFiles(filesToAddArray, parameters);

      return zFile.isValidZipFile();

    } catch (ZipException e) {
      e.printStackTrace();
    }

    return false;
  }

  /**
   * Uses the same parameters as addListToZip but takes varargs. It skips the null check and the
   * validity check, and returns true whenever addFiles does not throw.
   */
  public static boolean addFilesToZip(File zipFile, String folderInZip, File... files) {
    try {
      ZipFile zipFile2 = new ZipFile(zipFile.getAbsolutePath());
      ArrayList<File> filesToAdd = new ArrayList<File>();
      for (File file : files) {
        filesToAdd.add(file);
      }
      ZipParameters parameters = new ZipParameters();
      parameters.setCompressionMethod(Zip4jConstants.COMP_STORE);
      parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_FASTEST);

      parameters.setRootFolderInZip(folderInZip + "/");

      zipFile2.addFiles(filesToAdd, parameters);
      return true;
    } catch (ZipException e) {
      e.printStackTrace();
      return false;
    }
  }

  // 压缩文件
  public static String compressInto(String srcFilePath, String password) {
    // With a null destination the zip is written next to the source, and a directory source keeps
    // its own folder as the top entry.
    return compressFolder(srcFilePath, null, password);
  }

  public static String compressSource(String source) {
    return compressInto(source, null);
  }

  public static String compressFolder(String path, String fileName, String password) {
    // fileName is passed through as compress's destFilePath. It can be a full zip path, a
    // directory ending in the separator, or null or empty for a zip beside the source.
    return compress(path, fileName, true, password);
  }

  // 解压到当前文件夹
  public static File[] extractToParent(String zipFilePath, String extractPassword) throws ZipException {
    // Extracts into the directory that holds the zip, so "/sdcard/dl/pack.zip" unpacks into
    // "/sdcard/dl".
    File zipFile = new File(zipFilePath);
    File parentFile = zipFile.getParentFile();

    File[] ret = extractFiles(zipFile, parentFile.getAbsolutePath(), extractPassword);
    return ret;
  }

  // 删除压缩包内部某个文件
  public static void deleteFileFromZip(String srcPath, String filename) throws ZipException {
    ZipFile zipFile = new ZipFile(srcPath);
    // Entry names are decoded as UTF-8 here, while the other readers in this class use GBK.
    zipFile.setFileNameCharset("utf-8");
    validateZip(zipFile);
    boolean flag = false;
    List fileHeaderList = zipFile.getFileHeaders();
    for (int i = 0; i < fileHeaderList.size(); i++) {
      FileHeader fileHeader = (FileHeader) fileHeaderList.get(i);
      String fileName = fileHeader.getFileName();
      LogUtil.logInfo("ChannelUtils", "压缩包文件:"+fileName);
      // Matches by suffix and removes only the first hit in header order, so "a.txt" also matches
      // "docs/data.txt" when that header comes first. Breaking right after the removal means the
      // loop never continues over the changed header list.
      if (fileName.endsWith(filename)) {
        Md5Util md5 = new Md5Util();
        md5.update("删除文件");

        zipFile.removeFile(fileName);

        md5.reset("删除文件");
        LogUtil.logInfo("ChannelUtils", md5.digest("删除文件"));

        flag = true;
        System.out.println(fileName + "文件删除成功！");
        LogUtil.logInfo("ChannelUtils", fileName + "文件删除成功！");
        break;
      }
    }
    if (!flag) {
      System.out.println("没有找到你要删除的文件！");
    }
  }

  // 删除指定文件夹下的所有文件包括本文件夹
  void clearFolderEntries(String srcPath, String dirPath) throws ZipException {
    // Package-private instance method, unlike the static helpers. It skips validateZip and returns
    // silently when the directory entry is missing.
    ZipFile zipFile = new ZipFile(srcPath);
    zipFile.setFileNameCharset("GBK"); // 设置文件名编码

    String seperator = File.separator;
    if (!dirPath.endsWith(seperator)) {
      dirPath += seperator;
    }
    FileHeader dirFile = zipFile.getFileHeader(dirPath);
    if (dirFile == null) {
      return;
    }
    @SuppressWarnings("unchecked")
    List<FileHeader> fileHeaderList = zipFile.getFileHeaders();
    // Names are collected first and removed afterwards, so the header list is not iterated while
    // removals change the archive. The directory entry itself is excluded here and removed last
    // through its header.
    List<String> entriesToBeDeleted = new ArrayList<String>();
    for (int i = 0, size = fileHeaderList.size(); i < size; i++) {
      FileHeader fileHeader = fileHeaderList.get(i);
      String fileName = fileHeader.getFileName();
      if (fileName.startsWith(dirFile.getFileName())) {
        if (!fileName.equals(dirFile.getFileName())) {
          entriesToBeDeleted.add(fileHeader.getFileName());
        }
      }
    }
    for (String entry : entriesToBeDeleted) {
      zipFile.removeFile(entry);
    }
    zipFile.removeFile(dirFile);
  }

  // 验证zip文件是否合法，包括文件是否存在、是否为zip文件、是否被损坏等
  private static void validateZip(ZipFile zipFile) throws ZipException {
    // 验证文件是否合法
    if (!zipFile.isValidZipFile()) {
      // Runs before any removal, so the delete helpers throw ZipException for a missing, invalid
      // or split archive instead of editing it.
      throw new ZipException("此文件不存在或不合法!");
    }
    if (zipFile.isSplitArchive()) {
      throw new ZipException("此文件为分卷文件,不能删除!");
    }
  }
}
