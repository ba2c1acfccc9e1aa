/*
 * Each test builds one table with its no-argument constructor and pins two values to exact text
 * through typed calls. It then passes the same instance to assertTable, which reaches every public
 * no-argument method by reflection. The typed calls stop compiling if either named getter
 * disappears. The reflective pass catches added, missing, malformed or repeated values without
 * naming each getter. Tests share no state: each one owns its table, and each assertTable call
 * builds its own set.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import dcloud.b1GnJ8.cfs0qz.p084db20ed82c426ea25afaa3e8eae0be.C80059f5b1e4e4e2fbda60d7e465739ed;
import dcloud.b44Ucj.cRYLjp.pf8783233f7704bfcb2a858cce2b6d72d.C431e17fa56e6453bb6774520a64f4c84;
import dcloud.b8wRGZ.chsY9x.pbf96cc303dd346e5baf3b6e63022f8be.Ccfebcfb87f424e3f8dac28564b1881cf;
import dcloud.bAUHfS.crwqPJ.pa38f36099eac4c45adfe488dc619d391.Catalog;
import dcloud.bAtuCL.cCbUVJ.p5edbedc5eb8c48cea2362e3f1aa49a86.C6272e0bb01da4bca97bcd939b3cc587c;
import dcloud.bFTdLT.cyttzL.pbbf8f39063dc4945872255ae9ae3062a.C4a44f12bebe94fd0a1250c7cdee97cf6;
import dcloud.bN7DPE.c9D7TP.p717ae4fef293407894d4b341f3d83319.C827e92372d394b6e91fdc4350e559e9a;
import dcloud.bNoPCU.cmuphf.p36c8a87db7d647d79a358f0be7693769.StringValues;
import dcloud.bTqYkJ.cRyo3V.p0054d71a167b47b5b6a47042495672c6.StringTable;
import dcloud.bUe2T6.cnXBxv.p92e3cb8fbfa44cb79e98cf38304b2f2c.ConstantStrings;
import dcloud.bc6xJR.ciB3d3.p1b4f843fb3994d7890cc081571cb97ca.Ca49c57ad6e5d4465a5e5b05c7639c632;
import dcloud.btfAxA.c9q01L.p9126f2061ce9489db07809b0ee795c3b.Cff2116c1955944dcbe41ac047acbafed;
import org.junit.Test;

/**
 * One test per string table: two known values read through the class's own getters, then the
 * rules its comments state for every value: the getter count, 47 characters each, one shared
 * 37-character tail, and no two values alike. Values are compared as opaque text.
 */
public class StringTablesTest {
    /**
     * Works on any object, so one helper covers tables whose getters follow different naming
     * schemes. It passes only if every public no-argument method declared on the table's class
     * returns a distinct 47-character String ending in tail, and there are exactly getters of
     * them.
     */
    private static void assertTable(Object table, int getters, String tail) {
        // Guards the caller's argument: 47 minus 37 leaves 10 leading characters per value, so a
        // tail of any other length would make the length and suffix checks disagree with the
        // stated rules.
        assertEquals(37, tail.length());
        Set<String> values = new HashSet<>();
        // getDeclaredMethods lists only methods declared on the class itself, in no fixed order,
        // so inherited methods such as toString are never invoked or counted.
        for (Method method : table.getClass().getDeclaredMethods()) {
            // Only public methods with zero parameters are treated as getters; private helpers and
            // methods taking arguments are neither invoked nor counted.
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() != 0) {
                continue;
            }
            String value;
            try {
                // A getter returning something other than a String throws ClassCastException here,
                // which is not caught below and ends the test as an error.
                value = (String) method.invoke(table);
            } catch (ReflectiveOperationException e) {
                // Wraps access or invocation failures with the method's name as the message, so
                // the report points at the failing getter.
                throw new AssertionError(method.getName(), e);
            }
            // The method name is the failure message, so a wrong length names its getter. A null
            // value fails here with NullPointerException instead.
            assertEquals(method.getName(), 47, value.length());
            assertTrue(method.getName(), value.endsWith(tail));
            // HashSet.add returns false when the value is already present, so the second getter to
            // produce it fails. Which of the two is reported depends on reflection order.
            assertTrue(method.getName() + " repeats a value", values.add(value));
        }
        // Any repeat has already failed above, so the set size equals the number of public
        // no-argument methods visited. For example, a class with one getter too many gives size
        // 382 against 381.
        assertEquals(getters, values.size());
    }

    @Test
    public void c80059f5b1e4e4e2fbda60d7e465739ed() {
        C80059f5b1e4e4e2fbda60d7e465739ed table = new C80059f5b1e4e4e2fbda60d7e465739ed();
        // The two pinned values share their last 37 characters, which is the tail passed below.
        // Only their first 10 characters differ.
        assertEquals("tzdKyfJiQ4rtC80059f5b1e4e4e2fbda60d7e465739eddf", table.get0065028e6d844e1b9bbccd65b134cab8());
        assertEquals("ptHsqq4iqJrtC80059f5b1e4e4e2fbda60d7e465739eddf", table.getfff3e78074b84cbc8ab6342aa164d0d1());
        assertTable(table, 381, "rtC80059f5b1e4e4e2fbda60d7e465739eddf");
    }

    @Test
    public void c431e17fa56e6453bb6774520a64f4c84() {
        C431e17fa56e6453bb6774520a64f4c84 table = new C431e17fa56e6453bb6774520a64f4c84();
        assertEquals("FZxvh0WUtxrtC431e17fa56e6453bb6774520a64f4c84df", table.get010d3231a9df4010b09673dc6da97cb8());
        assertEquals("0TnFOPUZ65rtC431e17fa56e6453bb6774520a64f4c84df", table.getffc8bc1678324ca1a9b961d0aeb4fcca());
        assertTable(table, 342, "rtC431e17fa56e6453bb6774520a64f4c84df");
    }

    @Test
    public void encodedStringsInB6mwee() {
        // The fully qualified name is needed because three tested classes are named
        // EncodedStrings, and only one could be imported by simple name.
        var table = new dcloud.b6mwee.c4lXgK.p57d56dd8bedd4c639a73f568747f7afe.EncodedStrings();
        assertEquals("hnIYN1znP8rtC11a75d1330f04162b2cf59d004efc844df", table.getString001());
        assertEquals("Xmi5Pz9MuUrtC11a75d1330f04162b2cf59d004efc844df", table.getString365());
        assertTable(table, 365, "rtC11a75d1330f04162b2cf59d004efc844df");
    }

    @Test
    public void ccfebcfb87f424e3f8dac28564b1881cf() {
        Ccfebcfb87f424e3f8dac28564b1881cf table = new Ccfebcfb87f424e3f8dac28564b1881cf();
        assertEquals("s7fp0A1nilrtCcfebcfb87f424e3f8dac28564b1881cfdf", table.get0045c10ad06c48aba40399996ce924c0());
        assertEquals("TWXsDkQ4airtCcfebcfb87f424e3f8dac28564b1881cfdf", table.getfff7989bdca34b2ea4cb4d30b2ed2fd9());
        assertTable(table, 328, "rtCcfebcfb87f424e3f8dac28564b1881cfdf");
    }

    @Test
    public void catalog() {
        Catalog table = new Catalog();
        assertEquals("NN1UbQY6w9rtCd41836295a5f454296a301f0eaeca3b7df", table.getString001());
        assertEquals("iLufL4SMc0rtCd41836295a5f454296a301f0eaeca3b7df", table.getString456());
        // getString001 through getString456 give 456 getters when the numbering has no gaps, and
        // the count check confirms it.
        assertTable(table, 456, "rtCd41836295a5f454296a301f0eaeca3b7df");
    }

    @Test
    public void c6272e0bb01da4bca97bcd939b3cc587c() {
        C6272e0bb01da4bca97bcd939b3cc587c table = new C6272e0bb01da4bca97bcd939b3cc587c();
        assertEquals("LR4OlzFrSlrtC6272e0bb01da4bca97bcd939b3cc587cdf", table.get0045f33898914597b46e2021d435361b());
        assertEquals("Uqrxs7l7UyrtC6272e0bb01da4bca97bcd939b3cc587cdf", table.getfdd9613770ee4124902743ab2de2f606());
        assertTable(table, 355, "rtC6272e0bb01da4bca97bcd939b3cc587cdf");
    }

    @Test
    public void c4a44f12bebe94fd0a1250c7cdee97cf6() {
        C4a44f12bebe94fd0a1250c7cdee97cf6 table = new C4a44f12bebe94fd0a1250c7cdee97cf6();
        assertEquals("4jiQg1o7QZrtC4a44f12bebe94fd0a1250c7cdee97cf6df", table.getText001());
        assertEquals("i5IOJJGbhtrtC4a44f12bebe94fd0a1250c7cdee97cf6df", table.getText497());
        assertTable(table, 497, "rtC4a44f12bebe94fd0a1250c7cdee97cf6df");
    }

    @Test
    public void c827e92372d394b6e91fdc4350e559e9a() {
        C827e92372d394b6e91fdc4350e559e9a table = new C827e92372d394b6e91fdc4350e559e9a();
        assertEquals("2RTSsyo0jWrtC827e92372d394b6e91fdc4350e559e9adf", table.get005f1aba1c18490ba0f6633a2dce39c1());
        assertEquals("jlaem7HMU5rtC827e92372d394b6e91fdc4350e559e9adf", table.getff98fc2f829742508ea3ccb6194cbca6());
        assertTable(table, 315, "rtC827e92372d394b6e91fdc4350e559e9adf");
    }

    @Test
    public void stringValues() {
        StringValues table = new StringValues();
        // This table numbers its getters without zero padding, unlike Catalog; the reflective pass
        // does not depend on getter names, so both schemes are checked the same way.
        assertEquals("NKm7y0e3errtCf684533c41ec4ead9deb550074f2b9e0df", table.getString1());
        assertEquals("PNAvw5SmYjrtCf684533c41ec4ead9deb550074f2b9e0df", table.getString393());
        assertTable(table, 393, "rtCf684533c41ec4ead9deb550074f2b9e0df");
    }

    @Test
    public void encodedStringsInBP4WSK() {
        var table = new dcloud.bP4WSK.cSBNcu.p7a9b085fe5ec4f0b8ef9fac84fa5e2dd.EncodedStrings();
        assertEquals("9Ij3fNashdrtC3c277b09c3b04783b2f603a7237cdda9df", table.encodedString001());
        assertEquals("89RlnQiscErtC3c277b09c3b04783b2f603a7237cdda9df", table.encodedString348());
        assertTable(table, 348, "rtC3c277b09c3b04783b2f603a7237cdda9df");
    }

    @Test
    public void stringTable() {
        StringTable table = new StringTable();
        assertEquals("BRmyBxqAQKrtC77826330c8ca44a1b52bc5322fb16cacdf", table.getString001());
        assertEquals("wXlXoe8BPwrtC77826330c8ca44a1b52bc5322fb16cacdf", table.getString347());
        assertTable(table, 347, "rtC77826330c8ca44a1b52bc5322fb16cacdf");
    }

    @Test
    public void encodedStringsInBTqcWS() {
        var table = new dcloud.bTqcWS.ckQyRk.p1a9957a8a882442e98366dd076bbe94b.EncodedStrings();
        assertEquals("bJ51Nxe4EprtCdd8583363d1544e7ac62b60ba99d4960df", table.getString1());
        assertEquals("nhXj3MhytXrtCdd8583363d1544e7ac62b60ba99d4960df", table.getString329());
        assertTable(table, 329, "rtCdd8583363d1544e7ac62b60ba99d4960df");
    }

    @Test
    public void constantStrings() {
        ConstantStrings table = new ConstantStrings();
        assertEquals("NJesXtdQY8rtC4d8cd7baa02d48f78c4a4841dc23a269df", table.getValue1());
        assertEquals("yKSb0zR6FMrtC4d8cd7baa02d48f78c4a4841dc23a269df", table.getValue331());
        assertTable(table, 331, "rtC4d8cd7baa02d48f78c4a4841dc23a269df");
    }

    @Test
    public void stringConstantsInBXH4ZI() {
        // Qualified for the same reason as EncodedStrings: two tested classes are named
        // StringConstants.
        var table = new dcloud.bXH4ZI.cKToYG.p820b859ba3b44d079467a6e5e1a5fdf9.StringConstants();
        assertEquals("mYJL58EPDortCfa4be1a0da614e109cfc239cc568b478df", table.getValue0());
        assertEquals("BH0dVFNRqErtCfa4be1a0da614e109cfc239cc568b478df", table.getValue427());
        // Numbering starts at getValue0, so getValue0 through getValue427 make 428 getters, one
        // more than the last index.
        assertTable(table, 428, "rtCfa4be1a0da614e109cfc239cc568b478df");
    }

    @Test
    public void ca49c57ad6e5d4465a5e5b05c7639c632() {
        Ca49c57ad6e5d4465a5e5b05c7639c632 table = new Ca49c57ad6e5d4465a5e5b05c7639c632();
        assertEquals("rmpVIo5h6qrtCa49c57ad6e5d4465a5e5b05c7639c632df", table.get011ca5ad647f4598a15fbb3bf7bb743e());
        assertEquals("8amJm8UD4YrtCa49c57ad6e5d4465a5e5b05c7639c632df", table.getffc475e7a2314853b002b56c84f6794f());
        assertTable(table, 343, "rtCa49c57ad6e5d4465a5e5b05c7639c632df");
    }

    @Test
    public void stringConstantsInBibalq() {
        var table = new dcloud.bibalq.cwldtR.p7d852b4db3f443bc9b3f70601f5b6f78.StringConstants();
        assertEquals("fHnCP6yjE8rtC6c9f274a1a214114bf817acad8cc2a0cdf", table.getString1());
        assertEquals("hThMcNDUNkrtC6c9f274a1a214114bf817acad8cc2a0cdf", table.getString338());
        assertTable(table, 338, "rtC6c9f274a1a214114bf817acad8cc2a0cdf");
    }

    @Test
    public void cff2116c1955944dcbe41ac047acbafed() {
        Cff2116c1955944dcbe41ac047acbafed table = new Cff2116c1955944dcbe41ac047acbafed();
        assertEquals("8r2I0lOV5brtCff2116c1955944dcbe41ac047acbafeddf", table.get00813af99a014dfd94e3e114cf5e7660());
        assertEquals("TmsFhI41vCrtCff2116c1955944dcbe41ac047acbafeddf", table.getffcbfcbdc12f4f8180b58ee0f2e09ab3());
        // As in the other hash-named tables, the count of 480 comes only from this check, since
        // the getter names carry no sequence.
        assertTable(table, 480, "rtCff2116c1955944dcbe41ac047acbafeddf");
    }
}
