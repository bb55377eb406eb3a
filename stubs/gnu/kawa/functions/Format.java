// Stand-in for the Kawa 1.x runtime: only the members that this app and its other stand-ins call.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /** args[0] is the format; each ~A in it is replaced by the display form of the next argument. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is expanded here; Kawa also handles ~S, ~%, ~~ and the other directives.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
