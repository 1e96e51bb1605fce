/*
 * ThreadLocal whose per-thread starting value comes from the supplier passed in.
 */
package ee.talteza.capacitor_updater;

import java.util.function.Supplier;

public final class SupplierThreadLocal<T> extends ThreadLocal<T> {
  public final Supplier<T> initialValueSupplier;

  public SupplierThreadLocal(Supplier<T> supplier) {
    this.initialValueSupplier = supplier;
  }

  @Override
  protected T initialValue() {
    // Called on a thread's first get, or its first get after remove.
    return initialValueSupplier.get();
  }
}
