/*
 * Presents an ArrayImmutableMap's pairs as a list of entries, where pair i sits in keysAndValues
 * at 2i and 2i+1.
 */
package app.support2;

import java.util.AbstractMap;

public final class ImmutableMapEntries extends BaseImmutableList {
  public final ArrayImmutableMap map;

  public ImmutableMapEntries(ArrayImmutableMap map) {
    this.map = map;
  }

  @Override
  public final Object get(int index) {
    IndexChecks.check(index, this.map.size);
    Object[] keys = this.map.keysAndValues;
    // Index 3 reads key slot 6 and value slot 7.
    int offset = index * 2;
    Object key = keys[offset];
    // A null key or value throws NullPointerException here.
    key.getClass();
    Object value = keys[offset + 1];
    value.getClass();
    return new AbstractMap.SimpleImmutableEntry<>(key, value);
  }

  @Override
  public final int size() {
    return this.map.size;
  }
}
