/*
 * Checks R tables by reflection: each id must carry the given package-and-type value in its top 16
 * bits, and the table's ids must all differ.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceIdTablesTest {

  private static void assertDistinctIdsOfType(Class<?> table, int packageAndType, int count) throws Exception {
    Set<Integer> ids = new HashSet<Integer>();
    for (Field field : table.getFields()) {
      int id = field.getInt(null);
      // id >>> 16 keeps the top 16 bits; for example 0x7f080000 >>> 16 is 0x7f08. The field name
      // serves as the failure message.
      assertEquals(field.getName(), packageAndType, id >>> 16);
      ids.add(id);
    }
    // The HashSet drops duplicates, so two fields sharing one id leave the size below count.
    assertEquals(count, ids.size());
  }

  @Test
  public void keepsEveryIdDistinctAndInItsType() throws Exception {
    assertDistinctIdsOfType(com.google.android.material.R$drawable.class, 0x7f08, 131);
    assertDistinctIdsOfType(com.jallenia.sign_utils.R$mipmap.class, 0x7f0e, 189);
    assertEquals(2131231734, com.google.android.material.R$drawable.navigation_empty_icon);
  }
}
