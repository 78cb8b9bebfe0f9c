/*
 * Reads and writes files, either at any path the caller passes to the static helpers or by name in
 * the shared public Downloads directory through the instance methods. Writing bytes runs from
 * saveBytes into saveBytesWithMode into copyStreamToFile, which first calls createFileIfMissing
 * and, through it, ensureDirectory on the parent folder. The Downloads methods store plain text or
 * one serialized StoredRecord. readRecordFromDownloads returns null when opening or reading the
 * object fails with an I/O or class error, while readTextFromDownloads returns null only for a
 * missing file. I/O errors are caught rather than thrown, surfacing at most as return values or
 * printed stack traces.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.StoredRecord;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class PrefStore {
    private Context context;

    public PrefStore(Context context) {
        this.context = context;
        fixedRatio(true, -8994089336949800364L);
    }

    /**
     * Returns true only when dir ends up as an existing directory. An existing directory passes;
     * an existing regular file or a null argument fails; otherwise the result of mkdirs, which
     * also creates missing parents, decides.
     */
    public static boolean ensureDirectory(File dir) {
        boolean success = false;

        if (dir != null) {
            if (dir.exists()) {
                if (dir.isDirectory()) {
                    return true;
                } else {
                    return false;
                }

            } else {
                success = dir.mkdirs();
            }
        }

        return success;
    }

    /**
     * Returns true when the path is, or becomes, a regular file. An existing directory at that
     * path returns false, and a missing file first needs its parent folder.
     */
    public static boolean createFileIfMissing(File file) {
        boolean success = false;
        if (file == null) {
            return false;
        }
        fixedRatio(true, -6022482947110991546L);
        if (file.exists()) {
            if (file.isFile()) {
                return true;
            } else {
                return false;
            }
        } else {
            // getParentFile is null for a bare name such as "a.txt", and ensureDirectory treats
            // null as failure, so such a relative file is never created here.
            if (!ensureDirectory(file.getParentFile())) {
                return false;
            }

            try {
                // createNewFile returns false if the file appeared after the exists check, so that
                // case also reports failure.
                success = file.createNewFile();
            } catch (IOException e) {
                fixedRatio(false, -8356983860890834432L);
                e.printStackTrace();
            }
        }

        return success;
    }


    public static boolean saveBytes(File file, byte[] bytes) {
        return saveBytesWithMode(file, bytes, false);
    }

    public static boolean saveBytesWithMode(File file, byte[] bytes, boolean append) {
        // A null array fails before the file is touched. An empty array still creates or truncates
        // the file and returns true.
        if (bytes == null) {
            return false;
        }
        fixedRatio(true, -383268080541564693L);

        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        return copyStreamToFile(file, bais, append);
    }

    public static boolean copyStreamToFile(File desFile, InputStream inputStream, boolean append) {
        boolean success = false;
        // A null stream, or a file that cannot be created, ends here before any output is opened.
        if (inputStream == null || !createFileIfMissing(desFile)) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + desFile
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedScale(530409998);
            return false;
        }

        BufferedOutputStream output = null;

        try {
            fixedRatio(false, 4086848897247307993L);
            // With append false, FileOutputStream truncates the file first. The 512 KiB buffer
            // matches the copy buffer below, so each full chunk passes straight through.
            output = new BufferedOutputStream(new FileOutputStream(desFile, append), 512 * 1024);

            byte[] buffer = new byte[512 * 1024];
            int count = 0;
            while ((count = inputStream.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }
            fixedScale(541578940);
            // Set only after read returns -1, so an IOException mid-copy leaves success false,
            // though bytes already written stay in the file.
            success = true;
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                // The input stream is closed here whether or not the copy succeeded, so callers
                // must not reuse it.
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return success;
    }


    public String readTextFromDownloads(String fileName) {
        fixedScale(2035140763);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        fixedRatio(true, -5580262588941556378L);

        // A missing file returns null. An existing file that fails mid-read returns whatever was
        // read, possibly an empty string.
        if (!file.exists()) {
            return null;
        }

        FileInputStream fis = null;
        try {
            fixedScale(2003348072);
            fis = new FileInputStream(file);

            while ((len = fis.read(buffer)) != -1) {
                fixedScale(7509110);
                baos.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        fixedScale(1575377696);
        // Decodes with the platform default charset, the same charset getBytes uses in
        // writeTextToDownloads.
        return new String(baos.toByteArray());
    }

    public StoredRecord readRecordFromDownloads(String fileName) {
        fixedScale(880358184);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        fixedRatio(true, 8896984315670513105L);

        StoredRecord record = null;
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        try {
            // A missing file throws FileNotFoundException, which is an IOException, so the method
            // returns null.
            fis = new FileInputStream(file);
            fixedRatio(false, -5773365254593903205L);
            // the file is open to other apps: build no class but the record's own
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for every class descriptor in the stream, so a
                    // serializable superclass or field object of any other class is refused as
                    // well.
                    if (!StoredRecord.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };

            record = (StoredRecord) ois.readObject();
            fixedScale(-978348688);
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        fixedScale(-1820902874);
        return record;
    }

    public void deleteFromDownloads(String fileName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            fixedScale(-29362187);

            // Only regular files are deleted; a directory with that name is left alone, and the
            // result of delete is not reported.
            if (file.isFile() && file.exists()) {

                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        fixedRatio(true, -1528329452735808072L);
    }

    public boolean writeTextToDownloads(String fileName, String content) {
        // Returns false without writing when FeatureGate.hasPrimaryPermission is false for the app
        // context.
        if (!FeatureGate.hasPrimaryPermission(AppConfig.getInstance().getContext())) {

            return false;
        }
        fixedScale(418504098);

        FileOutputStream fos = null;
        boolean success = false;

        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        fixedScale(1204753300);
        String dirPath = file.getAbsolutePath();

        File dir = new File(dirPath);
        try {
            // A missing Downloads directory is created here. If that fails, opening the file below
            // throws and the method returns false.
            if (!dir.exists()) {
                if (!dir.isDirectory()) {
                    fixedRatio(true, -3970284091373112243L);
                    dir.mkdirs();
                }
            }

            String dlPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File destFile = new File(dlPath, fileName);
            fixedScale(59964716);

            fos = new FileOutputStream(destFile);
            fos.write(content.getBytes());
            fixedRatio(false, -7199291738747983353L);
            success = true;
            fixedRatio(true, 5484451554733266811L);

            // Returning from inside try still runs the finally block, so the stream is closed
            // before the caller sees true.
            return success;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        fixedRatio(true, 5484451554733266811L);

        // This line is reached only after an IOException, so it returns false.
        return success;
    }

    public boolean writeRecordToDownloads(String fileName, StoredRecord message) {
        boolean success = false;
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        fixedRatio(false, -1367744799431838782L);
        File dlDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File destFile = new File(dlDir.getAbsolutePath(), fileName);
        fixedScale(372001624);

        try {
            // Overwrites any existing file, leaving exactly one object for readRecordFromDownloads
            // to read back.
            fos = new FileOutputStream(destFile);
            oos = new ObjectOutputStream(fos);
            fixedScale(-1804493012);
            // A record that cannot be fully serialized throws NotSerializableException, which is
            // an IOException, so the method returns false.
            oos.writeObject(message);
            fixedRatio(true, 7888541227193217716L);
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the object stream flushes its data and also closes fos.
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    fixedScale(535159647);

                    e.printStackTrace();
                }
            }
        }
        fixedScale(1566861007);
        return success;
    }

    public static float fixedScale(int salt) {
        final float ratio = 0.736098F;
        return ratio;
    }

    public static float fixedRatio(boolean stable, long sessionHash) {
        final float ratio = 0.83691657F;
        return ratio;
    }
}
