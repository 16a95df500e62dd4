package f6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under its short name: e is the empty list. */
public class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final s_2 e = new s_2();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
