/*
 * Wraps each shared lambda from TopBarIcons, ComposableRoutes and ScaffoldContent in a U.a_2
 * holder, created once in the static initializer with a fixed integer key and false. Callers such
 * as ScreenLambda read these constants instead of building holders.
 */
package app.navigation;

public abstract class ComposeLambdas {

   public static final U.a_2 MENU_ICON;
   public static final U.a_2 MAIN_SCREEN;
   public static final U.a_2 SETTINGS_SCREEN;
   public static final U.a_2 HISTORY_SCREEN;
   public static final U.a_2 HELP_SCREEN;
   public static final U.a_2 DATES_TITLE;
   public static final U.a_2 BACK_ICON;
   public static final U.a_2 SCAFFOLD_CONTENT;

   static {
      // The eight keys are distinct literals, so each holder keeps the same key on every run and
      // no two holders share one.
      TopBarIcons menuIcon = TopBarIcons.MENU_ICON;
      MENU_ICON = new U.a_2(-347271666, menuIcon, false);
      ComposableRoutes mainScreen = ComposableRoutes.MAIN_SCREEN;
      MAIN_SCREEN = new U.a_2(471533589, mainScreen, false);
      ComposableRoutes settingsScreen = ComposableRoutes.SETTINGS_SCREEN;
      SETTINGS_SCREEN = new U.a_2(-39478570, settingsScreen, false);
      ComposableRoutes historyScreen = ComposableRoutes.HISTORY_SCREEN;
      HISTORY_SCREEN = new U.a_2(-550490729, historyScreen, false);
      ComposableRoutes helpScreen = ComposableRoutes.HELP_SCREEN;
      HELP_SCREEN = new U.a_2(19869580, helpScreen, false);
      TopBarIcons dates = TopBarIcons.DATES;
      DATES_TITLE = new U.a_2(1362453134, dates, false);
      TopBarIcons back = TopBarIcons.BACK;
      BACK_ICON = new U.a_2(1262105517, back, false);
      ScaffoldContent scaffoldContent = ScaffoldContent.INSTANCE;
      SCAFFOLD_CONTENT = new U.a_2(1544996831, scaffoldContent, false);
   }
}
