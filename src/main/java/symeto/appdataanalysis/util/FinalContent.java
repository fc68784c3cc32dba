package symeto.appdataanalysis.util;

/**
 * Shared SDK switches. logflag turns MyLog output on; PassParameterTools sets it from the
 * "logflag" meta-data.
 */
public class FinalContent {
    public static boolean logflag = false;
}
