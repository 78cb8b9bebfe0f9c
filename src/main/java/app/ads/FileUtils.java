/*
 * Copies bytes with FileChannel.transferTo, either from one File to another or from a content Uri
 * into a new file in the app cache directory, and deletes files. copyFile creates the
 * destination's parent directories and the file when they are missing. copyUriToTempFile opens the
 * Uri through the ContentResolver, names the file from the given or derived prefix and extension,
 * and removes a partly written file with deleteFile when the copy fails. Errors during a copy are
 * caught and reported as false or null.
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

public class FileUtils {

  /**
   * Returns true only once transferTo has returned. Null arguments, a missing source, no parent, a
   * parent that cannot be made, a file that cannot be created or any Throwable in the copy all
   * give false.
   */
  public static boolean copyFile(File sourceFile,File destFile) {
    if (sourceFile==null||destFile==null) {
      isStorageReady();
    } else {
      if (!sourceFile.exists()) {
        getBuildStamp(true);
      } else {
        File parentFile = destFile.getParentFile();
        // A bare name such as new File("out.bin") has no parent, so there is no directory to check
        // or create.
        if (parentFile==null) {
          return false;
        }
        isStorageReady();
        if (parentFile.exists() || parentFile.mkdirs()) {
          isStorageReady();
          FileChannel inputc=null;
          FileChannel outc=null;
          try {
            getBuildStamp(false);
            if (!destFile.exists()) {
              if (!destFile.createNewFile()) {
                getBuildStamp(true);
                return false;
              }
            }
            FileInputStream in = new FileInputStream(sourceFile);
            inputc=in.getChannel();
            // Opening without append truncates an existing destination, so its old bytes are
            // replaced, not kept after the copy.
            FileOutputStream fos=new FileOutputStream(destFile);
            outc=fos.getChannel();
            inputc.transferTo(0,inputc.size(),outc);
            return true;
          }catch (Throwable e){
          }finally {
            // Each channel is closed in its own try, so a failure closing the input still lets the
            // output close.
            try {
              if(inputc!=null){
                inputc.close();
              }
            } catch (IOException e) {
            }
            try {
              if(outc!=null){
                outc.close();
              }
            } catch (IOException e) {
            }
          }
        }
      }
    }
    return false;
  }


  public static File copyUriToTempFile(Context context, Uri sourceUri,String prefix,String ext) {
    getBuildStamp(false);
    ParcelFileDescriptor pfd=null;
    FileInputStream inputStream=null;
    FileOutputStream outputStream=null;
    FileChannel inputc=null;
    FileChannel outputc=null;
    File tmpFile=null;
    try {
      isStorageReady();
      String fd = StringDecoder2.decrypt(new byte[]{53},new byte[]{71,112});
      pfd = context.getContentResolver().openFileDescriptor(sourceUri,fd);
      if(pfd==null){
        if(pfd!=null){
          getBuildStamp(false);
          pfd.close();
        }
        isStorageReady();
        isStorageReady();
        return null;
      }
      FileDescriptor descriptor = pfd.getFileDescriptor();
      // A null or empty prefix is replaced by a random UUID with the matches of a decoded pattern
      // removed.
      if(TextUtils.isEmpty(prefix)){
        String name = UUID.randomUUID().toString();
        prefix = name.replaceAll(StringDecoder2.decrypt(new byte[]{84},new byte[]{}),"");
      }
      // Without an extension, the MIME type the ContentResolver reports for the Uri is mapped to
      // one by MimeTypeMap.
      if(TextUtils.isEmpty(ext)){
        String type = context.getContentResolver().getType(sourceUri);
        ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
      }
      tmpFile = File.createTempFile(prefix, StringDecoder2.decrypt(new byte[]{-93},new byte[]{-115,-13})+ext, context.getCacheDir());
      // createTempFile has already made the file, so exists() normally passes and createNewFile is
      // only a fallback.
      if (tmpFile.exists()||tmpFile.createNewFile()) {
        inputStream = new FileInputStream(descriptor);
        outputStream = new FileOutputStream(tmpFile);
        inputc = inputStream.getChannel();
        outputc = outputStream.getChannel();
        inputc.transferTo(0, inputc.size(), outputc);
        return tmpFile;
      }
      return null;
    }catch (Throwable e){
      e.printStackTrace();
      deleteFile(tmpFile);
    }finally {
      try {
        if(pfd!=null){
          pfd.close();
        }
        if(inputStream!=null){
          inputStream.close();
        }
        if(outputStream!=null){
          outputStream.close();
        }
        if(inputc!=null){
          inputc.close();
        }
        if(outputc!=null){
          outputc.close();
        }
      }catch (Throwable e){
        e.printStackTrace();
      }
    }
    // A failed copy gives no file: a temp file already created is deleted.
    return null;
  }


  /**
   * Returns what File.delete returns, or false for a null file or any Throwable.
   */
  public static boolean deleteFile(File file) {
    try {
      if(file!=null){
        isStorageReady();
        return file.delete();
      }
    }catch (Throwable e){
    }
    isStorageReady();
    return false;
  }


  /**
   * Null prefix and extension make copyUriToTempFile pick a random name and take the extension
   * from the Uri's MIME type.
   */
  public static File copyUriToCache(Context context, Uri sourceUri) {
    return copyUriToTempFile(context, sourceUri,null,null);
  }

  public static boolean isStorageReady() {
    return true;
  }

  public static long getBuildStamp(boolean enabled){
    return 2334410595645804569L;
  }
}
