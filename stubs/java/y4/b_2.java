package y4;

import util.tasks.OnCanceledListener;

/** Stand-in for Play services' OnCanceledListener under its short name: a() is onCanceled(). */
public interface b_2 extends OnCanceledListener {
    void a();

    @Override
    default void onCanceled() {
        a();
    }
}
