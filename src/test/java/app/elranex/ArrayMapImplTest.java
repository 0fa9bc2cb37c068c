package app.elranex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ArrayMapImplTest {

  @Test
  public void putGetRemoveKeepEntriesInInsertionOrder() {
    ArrayMapImpl<String, Integer> map = new ArrayMapImpl<>();
    for (int i = 0; i < 6; i++) {
      map.put("k" + i, i);
    }
    assertEquals(Integer.valueOf(0), map.put("k0", 10));
    assertEquals(Integer.valueOf(2), map.remove("k2"));
    assertNull(map.get("k2"));
    assertEquals(5, map.size());
    assertEquals(Arrays.asList("k0", "k1", "k3", "k4", "k5"), new ArrayList<>(map.keySet()));
    assertEquals(Arrays.asList(10, 1, 3, 4, 5), new ArrayList<>(map.values()));
    assertEquals(Integer.valueOf(4), new HashMap<>(map).get("k4"));
  }

  @Test
  public void bulkOperationsWorkOnKeys() {
    ArrayMapImpl<String, Integer> map = new ArrayMapImpl<>();
    map.putAll(Map.of("a", 1, "b", 2, "c", 3));
    assertTrue(map.containsAll(List.of("a", "b")));
    assertFalse(map.containsAll(List.of("a", "z")));
    assertTrue(map.removeAll(List.of("a", "z")));
    assertFalse(map.removeAll(List.of("z")));
    assertTrue(map.retainAll(List.of("b")));
    assertEquals(Map.of("b", 2), new HashMap<>(new ArrayMapImpl<String, Integer>(map)));
  }
}
