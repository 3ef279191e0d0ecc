/*
 * Defines the About drawer entry as the shared ABOUT instance, with route "about" and label
 * "About".
 */
package app.navigation;

public final class AboutRoute extends DrawerItem {
   public final static AboutRoute ABOUT = new AboutRoute("about", "About", D2.i_2.t());

   public AboutRoute(String $route, String $label, l0.f_2 $icon) {
      super($route, $label, $icon);
   }

   @Override
   public final String toString() {
      return "About";
   }

   @Override
   public final int hashCode() {
      return 1299673486;
   }

   /**
    * Equality depends only on the type, which matches the constant hash code, so any two
    * AboutRoute objects are interchangeable.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AboutRoute)) {
         return false;
      } else {
         return true;
      }
   }
}
