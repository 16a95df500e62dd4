package store;

import android.database.sqlite.SQLiteDatabase;
import checks.Preconditions;

/** Stand-in for datatransport's SQLiteEventStore: its database, its wall clock, and reads run in a transaction. */
public final class EventStore {
    public final Clock clock;
    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database, Clock clock) {
        this.database = database;
        this.clock = clock;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public Object query(Preconditions function) {
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** datatransport's Clock. */
    public interface Clock {
        long now();
    }
}
