// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.expr;

/** A language that modules run in. */
public abstract class Language {
    private static Language defaultLanguage;

    /** Makes language the one that code runs in from now on. */
    public static void setDefaults(Language language) {
        // The language is only stored here; Kawa also makes it the current language and
        // environment.
        defaultLanguage = language;
    }
}
