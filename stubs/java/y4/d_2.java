package y4;

import util.tasks.OnFailureListener;

/** Stand-in for Play services' OnFailureListener under its short name: b(e) is onFailure(e). */
public interface d_2 extends OnFailureListener {
    void b(Exception e);

    @Override
    default void onFailure(Exception e) {
        b(e);
    }
}
