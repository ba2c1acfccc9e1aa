/*
 * Prints one value from each of three string tables, then the build's version name and type, to
 * standard output.
 */
import com.gardetec.three.zkzk.BuildConfig;
import dcloud.bAUHfS.crwqPJ.pa38f36099eac4c45adfe488dc619d391.Catalog;
import dcloud.bTqYkJ.cRyo3V.p0054d71a167b47b5b6a47042495672c6.StringTable;
import dcloud.bUe2T6.cnXBxv.p92e3cb8fbfa44cb79e98cf38304b2f2c.ConstantStrings;

/** The library's caller: reads a value from three tables and the build's constants. */
public class Example {
    public static void main(String[] args) {
        // Each table is a fresh instance built with its no-argument constructor, and its getter
        // takes no arguments.
        System.out.println("Catalog.getString001: " + new Catalog().getString001());
        System.out.println("StringTable.getString347: " + new StringTable().getString347());
        System.out.println("ConstantStrings.getValue1: " + new ConstantStrings().getValue1());
        // With the constants BuildConfigTest expects, this prints "version 5.0.2 (release)".
        System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
    }
}
