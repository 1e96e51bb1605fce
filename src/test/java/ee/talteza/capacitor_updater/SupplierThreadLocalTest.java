/*
 * Checks that SupplierThreadLocal caches one supplied value per get until remove.
 */
package ee.talteza.capacitor_updater;

import static org.junit.Assert.*;

import org.junit.Test;

public class SupplierThreadLocalTest {
  @Test
  public void suppliesOnFirstGetAndAfterRemove() {
    SupplierThreadLocal<Object> local = new SupplierThreadLocal<>(Object::new);
    Object first = local.get();
    assertSame(first, local.get());
    local.remove();
    // Object::new makes a new instance each call, so this shows the supplier ran again.
    assertNotSame(first, local.get());
  }
}
