package checks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import events.StoredEvent;
import java.util.ArrayList;

/**
 * Stand-in for an R8 merged class: a throw outline (fail) and datatransport's store functions by
 * kind; kind 25 loads the transport contexts that have stored events.
 */
public final class Preconditions {
    private final int kind;

    public Preconditions(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public Object apply(SQLiteDatabase database) {
        ArrayList<StoredEvent> contexts = new ArrayList<>();
        if (kind == 25) {
            try (Cursor cursor = database.rawQuery("SELECT DISTINCT t.backend_name FROM transport_contexts AS t, events AS e"
                    + " WHERE e.context_id = t._id", new String[0])) {
                while (cursor.moveToNext()) {
                    contexts.add(new StoredEvent(cursor.getString(0)));
                }
            }
        }
        return contexts;
    }
}
