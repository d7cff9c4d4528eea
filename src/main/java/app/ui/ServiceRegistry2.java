/*
 * Builds a list holding a single BuiltInService once, at class load, and passes it through
 * CollectionUtils.toList and toReadOnlyList.
 */
package app.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry2 {
   public static final List services;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new BuiltInService[]{new BuiltInService()}).iterator();
      } catch (Throwable e) {
         // Any throwable from creating the service becomes a ServiceConfigurationError, so loading
         // this class fails.
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      List collected = CollectionUtils.toList(iterator);
      List readOnly = CollectionUtils.toReadOnlyList(collected);
      services = readOnly;
   }
}
