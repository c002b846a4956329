/*
 * Collects the public static final int fields of zh by reflection, then checks, in name order,
 * that each value has 0x7f02 as its upper sixteen bits and is greater than the one before.
 */
package t;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ZhTest {
    @Test
    public void idsAreDistinctInBlockAndAscendByName() throws Exception {
        // TreeMap iterates names in String order, which the ascending check relies on.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field f : zh.class.getDeclaredFields()) {
            int m = f.getModifiers();
            if (f.getType() == int.class && Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)) {
                byName.put(f.getName(), f.getInt(null));
            }
        }
        assertTrue("no ids found", !byName.isEmpty());
        String previous = null;
        int last = 0;
        for (Map.Entry<String, Integer> e : byName.entrySet()) {
            int id = e.getValue();
            // a blank final left unset reads 0, which lies outside the block
            assertTrue(e.getKey() + " = 0x" + Integer.toHexString(id) + " is outside 0x7f02", (id >>> 16) == 0x7f02);
            // Strict comparison also rejects two names sharing one id.
            assertTrue(e.getKey() + " does not ascend after " + previous, previous == null || id > last);
            previous = e.getKey();
            last = id;
        }
    }
}
