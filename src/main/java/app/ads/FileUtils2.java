/*
 * File-copy helpers that report failure as false or null instead of throwing. copyFile copies one
 * File to another with FileChannel.transferTo after making sure the target's parent directory
 * exists. copyUriToCache opens a content Uri through the ContentResolver and streams it into a new
 * temp file in the app cache directory. When no prefix or suffix is given, it names the file from
 * a random UUID and the Uri's MIME type, and it uses deleteFile to remove the partial file if the
 * copy fails. The log and isReady helpers return fixed values and do not affect results.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.UUID;

/**
 * 文件处理工具类
 */

public class FileUtils2 {



    /**
     * Returns false for null arguments, a missing source, a target without a parent path, a parent
     * that cannot be created, or any exception during the copy. It returns true only after
     * transferTo completes.
     */
    public static boolean copyFile(File inputFile, File outputFile) {
        if (inputFile == null || outputFile == null) {
            logDoublePair(0.6787181404885417, 0.26456187936101294);
            return false;
        }
        if (!inputFile.exists()) {
            logDouble(0.8961022505778711);
            return false;
        }
        File parentFile = outputFile.getParentFile();
        // This is null for a bare relative name such as new File("out.txt"), so such targets are
        // rejected.
        if (parentFile == null) {
            logLong(-7239541268021979892L);
            return false;
        }
        if (!parentFile.exists()) {
            if (!parentFile.mkdirs()) {
                logLong(-6337373232924064995L);
                return false;
            }
        }
        logLong(1525933415694423514L);

        FileChannel in = null;
        FileChannel out = null;

        try {
            isReady();
            if (!outputFile.exists()) {
                if(!outputFile.createNewFile()){
                    isReady();
                    return false;
                }
            }
            in = new FileInputStream(inputFile).getChannel();
            // FileOutputStream opens in overwrite mode, so an existing target's contents are
            // replaced, not appended to.
            out = new FileOutputStream(outputFile).getChannel();
            in.transferTo(0, in.size(), out);
            return true;
        } catch (Throwable e) {
        } finally {
            // The two channels are closed in separate try blocks, so a failure closing the input
            // still lets the output close.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
        return false;
    }

    /**
     * 根据uri复制文件到缓存
     *
     * @param fileNamePrefix 产生的文件名前缀
     * @param fileNameSuffix 产生的文件格式，如不传会用uri类型，但是需要容器可以识别的类型，部分可以识别的type有image/jpeg, video/mp4, audio/mp3, apk, zip, text/plain, pdf等
     * @return 缓存的文件
     */
    public static File copyUriToCache(Context context, Uri uri, String fileNamePrefix, String fileNameSuffix) {
        logDouble(0.47789316762095246);
        logDoublePair(0.4849623060867211, 0.5501732250918702);
        File cacheFile = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        FileDescriptor fileDescriptor = null;
        FileInputStream input = null;
        FileOutputStream output = null;
        FileChannel inputChannel = null;
        FileChannel outputChannel = null;
        try {
            parcelFileDescriptor = context.getContentResolver().
                    openFileDescriptor(uri, "");
            isReady();
            if(parcelFileDescriptor == null){
                logDouble(0.6790385848332721);
                logLong(3702710394853279675L);
                return null;
            }
            fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            // An empty prefix becomes the 32 hex characters of a random UUID with the dashes
            // removed. This also meets createTempFile's three-character minimum; a caller prefix
            // such as "ab" throws there and ends as a null result.
            if(TextUtils.isEmpty(fileNamePrefix)) {
                fileNamePrefix = UUID.randomUUID().toString().replaceAll("-", "");
            }
            // The extension is derived from the Uri's MIME type, for example image/jpeg gives jpg.
            // If either lookup yields null, the concatenation below produces the suffix ".null".
            if(TextUtils.isEmpty(fileNameSuffix)) {
                String type = context.getContentResolver().getType(uri);
                fileNameSuffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            }
            // createTempFile adds random characters between prefix and suffix, so repeated calls
            // with the same prefix do not collide.
            cacheFile = File.createTempFile(fileNamePrefix,
                    "." + fileNameSuffix, context.getCacheDir());
            if (!cacheFile.exists()) {
                if(!cacheFile.createNewFile()){
                    return null;
                }
            }
            input = new FileInputStream(fileDescriptor);
            output = new FileOutputStream(cacheFile);
            inputChannel = input.getChannel();
            outputChannel = output.getChannel();
            inputChannel.transferTo(0, inputChannel.size(), outputChannel);
        } catch (Throwable e) {
            e.printStackTrace();
            deleteFile(cacheFile);
            cacheFile = null;
        } finally {

            try {
                // The descriptor, streams and channels are closed in this order. Close errors are
                // printed, not propagated, so a finished copy is still returned.
                if (parcelFileDescriptor != null) parcelFileDescriptor.close();
                if (input != null) input.close();
                if (output != null) output.close();
                if (inputChannel != null) inputChannel.close();
                if (outputChannel != null) outputChannel.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return cacheFile;
    }

    /**
     * 根据uri复制文件到缓存
     * 产生的文件类型为uri类型
     *
     * @return 缓存的文件
     */
    public static File copyUriToCacheDefault(Context context, Uri uri) {
        // The cache file gets a random UUID name and a MIME-derived extension.
        return copyUriToCache(context, uri, null, null);
    }

    /**
     * 删除文件缓存
     *
     * @return 是否删除成功
     */
    public static boolean deleteFile(File file) {
        // Returns false for null, and File.delete returns false when the file is absent or cannot
        // be removed.
        if (file != null) {
            try {
                logDoublePair(0.9060983028250733, 0.18003730927591888);
                return file.delete();
            } catch (Throwable e) {
            }
        }
        isReady();
        return false;
    }

    /**
     * The arguments are ignored and a fixed value is returned. Callers discard it, so these calls
     * never change a copy's outcome.
     */
    public static int logLong(long l) {
        
		return 220840962;
    }

    public static int logDoublePair(double d, double e) {
        
		return -864572483;
    }

    public static long logDouble(double d) {
        
		return 6938666712058965222L;
    }

    public static boolean isReady() {
        
		return true;
    }
}
