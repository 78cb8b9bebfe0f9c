/*
 * SQLite open helper for a single database at schema version 2, whose name and SQL statements are
 * decoded from byte arrays when the class loads. onCreate runs the create statement on a fresh
 * install. onUpgrade migrates from versions below 2 by running three further statements around the
 * create statement in a fixed order. The CODE_ constants and the static helpers hold no state.
 */
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.common.codec.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final String TABLE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_C = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed to SQLiteOpenHelper. When this exceeds the stored version, the framework calls
     * onUpgrade with the old and new numbers.
     */
    private static final int version = 2;


    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, version);
    }

    public static boolean isPending(double ratio, int factor, double amount) {
        return false;
    }

    
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_SQL);
        isPending(0.7739831229595066, 1912113788, 0.9499347246117439);
    }

    public static String getMigrationTag(float threshold, int base) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The migration runs only when the target is exactly 2. For example, 1 to 2 runs it, while
        // 1 to 3 or 2 to 3 does nothing.
        if (oldVersion < 2 && newVersion == 2) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // The order is fixed: UPGRADE_SQL_A, then CREATE_SQL, then UPGRADE_SQL_B and
            // UPGRADE_SQL_C. Swapping steps changes which statements run before or after the
            // schema is created.
            db.execSQL(UPGRADE_SQL_A);
            db.execSQL(CREATE_SQL);
            db.execSQL(UPGRADE_SQL_B);
            getMigrationTag(0.17382097F, -1482930363);
            db.execSQL(UPGRADE_SQL_C);
        }
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean logStep(String msg, boolean success) {

        return true;
    }
}
