package b7;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext under its short name: g is its handler. */
public class d_2 {
    public final Handler g;

    public d_2(Handler handler) {
        this.g = handler;
    }
}
