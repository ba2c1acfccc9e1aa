/*
 * Supplies a fixed table of 331 text values through no-argument getters numbered getValue1 to
 * getValue331, each of which returns one string literal and does nothing else. The class has no
 * fields and reads no input, so a given getter yields the same characters on every call, whichever
 * instance is asked and in whatever order calls arrive. No getter calls another, so there is no
 * required call sequence and no state is shared between them. Each literal is a short leading run
 * that differs from getter to getter, followed by one long tail that is the same in every literal.
 */
package dcloud.bUe2T6.cnXBxv.p92e3cb8fbfa44cb79e98cf38304b2f2c;

/**
 * The class is not final and has only the implicit public no-argument constructor, so a caller
 * must create an instance before using any getter, and a subclass could override single getters to
 * return other text. The values come from instance methods rather than static final constant
 * fields, so callers link to them at run time. Editing a literal here therefore takes effect once
 * this class alone is recompiled, because the text is never copied into the callers' compiled
 * code.
 */
public class ConstantStrings {

    /**
     * Java interns string literals, so repeated calls return the identical String object and ==
     * holds between two results of this getter. A string with the same characters built at run
     * time, for example by concatenation or from input, is a separate object, so comparisons
     * against outside text must use equals.
     */
    public String getValue1() {
        // The result is 47 characters long: the ten characters "NJesXtdQY8" and then the
        // 37-character tail shared with the other getters. So getValue1().substring(10) equals
        // getValue2().substring(10), and getValue1().length() + getValue2().length() gives 94 for
        // the concatenated pair.
        return "NJesXtdQY8rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * Natural String ordering compares UTF-16 code units at the first position where the strings
     * differ. Here that is index 0, 'O' (79) against getValue1's 'N' (78), so
     * getValue1().compareTo(getValue2()) is 78 - 79 = -1 and getValue1 sorts first.
     */
    public String getValue2() {
        return "O1meSBryRjrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * Against getValue1 the first difference is at index 1, 'Y' (89) against 'J' (74), so
     * getValue3().compareTo(getValue1()) is 15. Sorted order therefore puts getValue3 after
     * getValue1 but before getValue2, so sorting the results does not keep the numeric order of
     * the getter names.
     */
    public String getValue3() {
        return "NYnmhICgLNrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * This value starts with lowercase 'b' (98). In code-unit order digits (48-57) come before
     * uppercase letters (65-90), which come before lowercase ones (97-122), so this value sorts
     * after every value that starts with a digit or an uppercase letter, such as getValue1,
     * getValue2 and getValue5.
     */
    public String getValue4() {
        return "bEEtBxXz0grtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * The leading '0' (48) places this value before any value that starts with a letter. The text
     * is not a number, though: Integer.parseInt(getValue5()) throws NumberFormatException because
     * letters follow the first digit, so a caller must not treat a leading digit as a sign of
     * numeric content.
     */
    public String getValue5() {
        return "0Nuc5B6MZNrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue6() {
        return "emmQj8HJSmrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue7() {
        return "5g9KRwSq1ZrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * String.hashCode is defined by a fixed formula over the characters, so this value hashes the
     * same way in every run and on every JVM. It can be used as a HashMap key or a HashSet member
     * without any per-run difference in its hash.
     */
    public String getValue8() {
        return "slfdvNFN4CrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * A string literal is never null, so this getter, like the others, never returns null and is
     * never empty. Callers can call length, equals or substring on the result without a null
     * check, and isEmpty() returns false.
     */
    public String getValue9() {
        return "OfAjf7fO9IrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue10() {
        return "PDUtYKKtAirtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * No separator marks where the varying part ends and the shared tail begins. Here the prefix
     * ends in "pa" and runs straight into the tail, giving "...8partC4...", so the two parts can
     * only be split by the fixed offset: substring(0, 10) gives "Yyo3SOA8pa".
     */
    public String getValue11() {
        return "Yyo3SOA8partC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue12() {
        return "oOI5Ixvx8QrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue13() {
        return "GbrSLWus4ertC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue14() {
        return "tx9wx5W7ZQrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue15() {
        return "1WMyAeUt7nrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue16() {
        return "TU4NXUvwuIrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue17() {
        return "bOt8nddXdSrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * The prefix ends in 'r' and the tail starts with 'r', so the text reads "...larrtC...".
     * indexOf("rtC") still returns 10 here because "rr" followed by "t" matches only at the second
     * 'r'. Searching for the single character 'r' instead returns 9.
     */
    public String getValue18() {
        return "kdy3t2jlarrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue19() {
        return "bZ6zhUrIJUrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue20() {
        return "5bKVOpUsPTrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue21() {
        return "4U9LVUl0TartC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue22() {
        return "aUMgYNqLEGrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue23() {
        return "7LBTShIJO3rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue24() {
        return "yQwjNwNzHMrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue25() {
        // A search can match across the boundary between the two parts. The prefix ends in "so"
        // and the tail begins with "rt", so getValue25().contains("sort") is true even though
        // neither part contains that word alone.
        return "5Z5LbKN1sortC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue26() {
        return "WO6iOMkJ7ZrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue27() {
        return "ZTiPqsXbA5rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue28() {
        return "s8A7451ZmJrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue29() {
        return "wjaNREdqrNrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue30() {
        return "2vCVg6DDFortC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue31() {
        return "BULcOIubGXrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue32() {
        return "6ke9jvP8hNrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue33() {
        return "6LH5QONOEVrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue34() {
        return "gH7AzcIkZprtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue35() {
        return "6wgLJUhtLirtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue36() {
        return "OmW9aMVnaZrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue37() {
        return "zyBbkCx7GdrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * The prefix mixes the letter 'O' (79) and the digits '8'. Other getters, such as getValue170,
     * use the digit '0' (48), which looks much the same. equals tells the two apart, so copying
     * one of these values by eye into another file can produce text that no longer matches.
     */
    public String getValue38() {
        return "OOqszOJ88zrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue39() {
        return "smyRUBatSxrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue40() {
        return "vThRBRhQmtrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue41() {
        return "xgALDLs82WrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * A switch on strings needs compile-time constants as case labels, and a method call is not
     * one. So `case getValue42():` does not compile. A caller that branches on these values has to
     * repeat the literal text or compare the results with equals in if statements.
     */
    public String getValue42() {
        return "1EfkRTYzC1rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue43() {
        return "WB8auOKgymrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue44() {
        return "FtoB8ADFfurtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue45() {
        return "WGxFkRNsorrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue46() {
        return "hoytoWpNHjrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue47() {
        return "sC5VJXuw0brtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue48() {
        return "nTfJCxYktmrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue49() {
        return "WUx2qPs3XDrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue50() {
        return "x4wkmvQA7ArtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue51() {
        return "rqJ3yZlIp3rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue52() {
        return "qPrPMm1Z2YrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue53() {
        return "XZnhxSJF6drtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue54() {
        return "9Txka1nSVbrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue55() {
        return "6M6NEuLyGnrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue56() {
        return "A13OOgDAP5rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue57() {
        return "CrLy60prVurtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue58() {
        return "WpL7YK7shtrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue59() {
        return "wPM7UjvPkBrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue60() {
        return "dHgeT2nObirtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue61() {
        return "J8Jaj2iyUirtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue62() {
        return "OinIXmzyMPrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue63() {
        return "sVaWAbbe2lrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue64() {
        return "obfJHJbQlxrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * Concatenation makes a new string each time it runs. getValue65() + getValue66() has length
     * 94, is not interned, and contains the shared tail twice: once at index 10 and once at index
     * 57, which is 47 + 10.
     */
    public String getValue65() {
        return "FBEBSf7ZEDrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue66() {
        return "6YPx3apxEJrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue67() {
        return "8kp7nle67vrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue68() {
        return "jACLNKDiBIrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue69() {
        return "nikYCP50ykrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue70() {
        return "kQutV6bInArtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue71() {
        return "OJVWnWI29BrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue72() {
        return "8mSDOOIAPLrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue73() {
        return "byk25PQPHvrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue74() {
        return "xxOpZ10V0lrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue75() {
        return "NVkMXw6xgnrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue76() {
        return "VvCKsn80YKrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue77() {
        return "GJR8XIFUfNrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue78() {
        return "XC9YOipJZirtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue79() {
        return "y42l1pD43YrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue80() {
        return "6zVbcASsZhrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue81() {
        return "wCIWYFwPfurtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue82() {
        return "ExZXi2Mf84rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue83() {
        return "hLde9fGpS5rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue84() {
        return "spOhOeboRUrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue85() {
        return "LwPSfMR13QrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue86() {
        return "jT7s5hGZWgrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue87() {
        return "kzC69jfcgSrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue88() {
        return "3VJbVeuv9jrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue89() {
        return "zv87Sy8TdtrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue90() {
        return "j4jwqfaN9LrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue91() {
        return "yKsyh5wdPDrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue92() {
        return "Gt5jF1PxY1rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue93() {
        return "dBKynym0FVrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue94() {
        return "OF5XiRRm5urtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue95() {
        return "i4eBMZquK1rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue96() {
        return "QpamXiLRPmrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue97() {
        return "6QIqq68qAertC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue98() {
        return "DboigQbBm3rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue99() {
        return "QOttPzA3UzrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * The number in a getter's name is only its place in the sequence and is not taken from the
     * returned text. The hundredth getter's value starts with '3', and nothing in its characters
     * encodes 100, so a getter cannot be found from its content.
     */
    public String getValue100() {
        return "3msnQsVfOBrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue101() {
        return "DimLRjGtQTrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue102() {
        return "pHvIX1f7qLrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue103() {
        return "DvbGOMdE7frtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue104() {
        return "Qoko4hrpnrrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue105() {
        return "QXXZCswuESrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue106() {
        return "UssFfWH323rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue107() {
        return "JfmxmyfPFKrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue108() {
        return "mCEAN210SYrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue109() {
        return "XQFp6fwJ67rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue110() {
        return "rXOGu0aPNBrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * Every character in this literal is an ASCII letter or digit.
     * getValue111().getBytes(StandardCharsets.UTF_8).length is therefore 47, the same as its char
     * count, so a byte-length limit and a character-length limit agree for this value.
     */
    public String getValue111() {
        return "DkJ5uH5Gx0rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue112() {
        return "CAei1dXfI5rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue113() {
        return "xC2C5pWpdTrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue114() {
        return "B7OvJCE4k5rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue115() {
        return "qSGjHSaNfKrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue116() {
        return "coiVgXhJfrrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue117() {
        return "ImmS4hxp2drtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue118() {
        return "dYSDtWiHhTrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue119() {
        return "pptiQh9KLmrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue120() {
        return "OSAKYwmAYyrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue121() {
        return "jUyUwnVGairtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue122() {
        return "qWv1ZfvPSYrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue123() {
        return "6UcPLeX3hwrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue124() {
        return "hU9Nx8tXSBrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue125() {
        return "55fB9uR3cxrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue126() {
        return "SCCadZqPD5rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue127() {
        return "jjZPdr9kSortC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue128() {
        return "ELis9DU7L5rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue129() {
        return "232ci4jRpertC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue130() {
        return "SVSIUxc8ZSrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue131() {
        return "52KpiTglNbrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue132() {
        return "VSP9FWL7oNrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue133() {
        return "Ip5Hlx8NovrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue134() {
        return "IThZnaXSHurtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue135() {
        return "ChfHD3ImQtrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue136() {
        return "ulSSzdIoN7rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * Case conversion changes both parts. toLowerCase() turns the prefix "tlbERKzIlb" into
     * "tlberkzilb", and it also turns the uppercase 'C' at index 12 of the shared tail into 'c'. A
     * lowercased value still ends with the lowercased tail, but it no longer ends with the tail as
     * written in these literals.
     */
    public String getValue137() {
        return "tlbERKzIlbrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue138() {
        return "y58fXQF8LPrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue139() {
        return "betcJLojrBrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue140() {
        return "PSmuZVLUNGrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue141() {
        return "xYoC264o57rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue142() {
        return "wflFXYnOoPrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue143() {
        return "JqOcfPtqycrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue144() {
        return "7SnZDVXpx0rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue145() {
        return "mutX1UQT3ArtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue146() {
        return "bfZhlRG1tkrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue147() {
        return "tJ2wffFxf3rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue148() {
        return "tgDPcOhN5srtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue149() {
        return "ncxFOP6zqgrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue150() {
        return "KW2riRPXPkrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue151() {
        return "bRs7pdz0q1rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * No getter writes to any field or variable outside itself, and String objects cannot be
     * changed after creation. Calls from many threads at once therefore share nothing that
     * changes, and no locking is needed around them.
     */
    public String getValue152() {
        return "p6KH83McZhrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue153() {
        return "12j7MuUc9trtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue154() {
        return "EcIdgVJhlKrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue155() {
        return "PRe9DCiRskrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue156() {
        return "b9wD9SPcD8rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue157() {
        return "yjbyZEsHGwrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue158() {
        return "n0dJcsS722rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue159() {
        return "WZjB1J5QiZrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue160() {
        return "uR412B4gnvrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue161() {
        return "n61OmbhMQsrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue162() {
        return "XNW6wuJDrjrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue163() {
        return "bk840Yd3CortC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue164() {
        return "OqSVaa5upjrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue165() {
        return "zJ6WY2irI8rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue166() {
        return "bk36Qg2dZFrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue167() {
        return "qYfT5FvzH5rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue168() {
        return "KNsTeUSjX9rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue169() {
        return "L74a1aha2ErtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * The prefix holds the digits "000" at indexes 2 to 4, so getValue170().charAt(2) is '0'.
     * Because the text starts with the letter 'E', Integer.parseInt throws NumberFormatException
     * here too.
     */
    public String getValue170() {
        return "Ex000sfL23rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue171() {
        return "jiRjst21IJrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue172() {
        return "LUuQsruDv9rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue173() {
        return "eKVEjWPT50rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue174() {
        return "XVcolRER3nrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue175() {
        return "mq19T9l7rkrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue176() {
        return "xO5LvKY3qqrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue177() {
        return "X0wHnBkHq9rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue178() {
        return "gd5KDbVRVBrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue179() {
        return "IVzrnTXRdrrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue180() {
        return "gzj1VrImd0rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue181() {
        return "PqzfgTqszurtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue182() {
        return "MQadDnRBF5rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue183() {
        return "UX7aRD8TasrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue184() {
        return "0wqBnSHPwTrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue185() {
        return "txwNzDEcwkrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue186() {
        return "f2Gz9v3aZLrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue187() {
        return "v7b8ppMZjirtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue188() {
        return "VeCsDpakvirtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue189() {
        return "9q9nIyoiGGrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue190() {
        return "52wVGO99iirtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue191() {
        return "lwi6lSeszvrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue192() {
        return "xzdyvItCeartC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue193() {
        return "Nn6VuqsYNUrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue194() {
        return "kvO0y3cdMcrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * The prefix "zn9WDgqrtc" itself contains "rt" at index 7, so getValue195().indexOf("rt")
     * returns 7, not 10. Code that finds the shared tail by searching for its first few characters
     * would cut this value in the wrong place. Either the fixed offset 10 or lastIndexOf of the
     * whole tail gives 10.
     */
    public String getValue195() {
        return "zn9WDgqrtcrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue196() {
        return "d6ayZQxwDFrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue197() {
        return "AbjSWhJQRArtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue198() {
        return "1icCy7MjmErtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue199() {
        return "YlK5rm4qLyrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue200() {
        return "9xFM0f0rOCrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue201() {
        return "YMG1D6VC8UrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue202() {
        return "A5viNlqA96rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue203() {
        return "CTzJzajIHHrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue204() {
        return "PMProibnRRrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue205() {
        return "ke1b6MgdLvrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue206() {
        return "5vRWtOHHFxrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * lastIndexOf with the full shared tail returns 10 for this value, because the tail occurs
     * only once in it. That call is a check that gives the same offset for every value and does
     * not depend on what the prefix contains.
     */
    public String getValue207() {
        return "AgOhbmBkzbrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue208() {
        return "hiZDvpr6mlrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue209() {
        return "V4YaOUMDuPrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue210() {
        return "GqcEkEtL8XrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue211() {
        return "cG4ZO9NiPwrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue212() {
        return "mQRYcHQ3HgrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue213() {
        return "I4A3QVH9aYrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue214() {
        return "s44QCEEmAUrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue215() {
        return "BI49qWjgPnrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue216() {
        return "Y4Ja6US6fmrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue217() {
        return "q8DLIaHdmWrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue218() {
        return "s9EOwTVB6KrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue219() {
        return "mvcsSz2kw5rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue220() {
        return "UMkQhjkj0urtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue221() {
        return "VCwE9RwjY9rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue222() {
        return "2sPxkM6TuXrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue223() {
        return "mMFirBshehrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue224() {
        return "WS0jLBeMFSrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue225() {
        return "NyYG6lUzKxrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue226() {
        return "v8itYBmErBrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue227() {
        return "tJTk6t5K46rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue228() {
        return "vMvyapwgMdrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue229() {
        return "bJPkKGT2V3rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue230() {
        return "ui1Rn6OCBdrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue231() {
        return "w6Y6zN9if3rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue232() {
        return "cY6XF3n9xhrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue233() {
        return "oIFYOPzrPzrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue234() {
        return "uMw3lWnkp7rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue235() {
        return "5STyB1ZLeRrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * Text inside a value has nothing to do with getter numbers. This value contains "10", so
     * getValue236().contains("10") is true, yet it belongs to the 236th getter. Matching digits in
     * the content does not identify which getter produced it.
     */
    public String getValue236() {
        return "qH10qGBHbZrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue237() {
        return "41EfNb6cBYrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue238() {
        return "Kwl6QyuWCqrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue239() {
        return "F5Knj41LDRrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue240() {
        return "2tr5q09OpxrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue241() {
        return "i9cAt1Xaf3rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue242() {
        return "hK5sAtZ3lXrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue243() {
        return "E3CvKlYSBTrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue244() {
        return "idkXU3YtFdrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue245() {
        return "CcCE21cAU1rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue246() {
        return "U9oK6BH6fgrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue247() {
        return "a82P3aHYS1rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue248() {
        return "gt6rY6QJURrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue249() {
        return "0VztEYiFBZrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue250() {
        return "Kq43uY6botrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue251() {
        return "2F0LfbTDDartC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * equalsIgnoreCase compares each pair of characters after case folding. getValue252()
     * therefore equals its own toUpperCase() when compared this way, but plain equals returns
     * false, because "cOXx8HsCip" has both lowercase and uppercase letters.
     */
    public String getValue252() {
        return "cOXx8HsCiprtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue253() {
        return "fSqor99bYKrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue254() {
        return "5QDZbAPH7ZrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue255() {
        return "dYFJWZAp9drtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue256() {
        return "gbSrQdxoonrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue257() {
        return "EYli8FoIoPrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue258() {
        return "BVUAvCoNfUrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue259() {
        return "RSiohIa2purtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue260() {
        return "eHfbvk0A3XrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue261() {
        return "zwOkCTjbi1rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue262() {
        return "4I1OaXRw7lrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue263() {
        return "YxtpmFXDzortC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue264() {
        return "m8gAqe7vA7rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue265() {
        return "9NSm3pezpMrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue266() {
        return "0vycIKBwyBrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue267() {
        return "AFzCiIdutCrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue268() {
        return "iBePxfNCYrrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue269() {
        return "5hzL2HuwK4rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue270() {
        return "NBi9hHhZcYrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue271() {
        return "RFLAeAlbmLrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue272() {
        return "gM2uWVulyvrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * The literal has no leading or trailing whitespace, so strip() and trim() return text equal
     * to the original. It also has no line breaks, so writing it as one line of a text file and
     * reading it back with readLine gives the same string.
     */
    public String getValue273() {
        return "YGXKxEvqU0rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue274() {
        return "quKTyPQqz8rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue275() {
        return "HogHDOspXartC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue276() {
        return "D0wzRT7nXArtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue277() {
        return "mBGBqDQTaurtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue278() {
        return "xQpdFrKrW4rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue279() {
        return "QADZuTo3pJrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue280() {
        return "uOWv6jYFgQrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue281() {
        return "CPgzStASl2rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue282() {
        return "9i4y6ldav5rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue283() {
        return "sLUoaeTS2TrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue284() {
        return "B400FoXlPSrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue285() {
        return "xZapk3O33IrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue286() {
        return "3AgJ9rTbOZrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue287() {
        return "7MdPjJcmIertC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue288() {
        return "UY39lMc8oHrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * The prefix "004sL0rCm9" has an 'r' at index 6, followed by 'C' rather than 't'. So
     * indexOf('r') returns 6, while indexOf("rtC") returns 10. The two leading zeros are kept as
     * characters, since the value is text and is never parsed as a number.
     */
    public String getValue289() {
        return "004sL0rCm9rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue290() {
        return "YGqtqJGEMgrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue291() {
        return "IiWHeb1vzMrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue292() {
        return "dCWoYWRxH1rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue293() {
        return "wGTrNt1LJPrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue294() {
        return "yvtdd92ZmzrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue295() {
        return "fYev7191WXrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue296() {
        return "HbIB5PtdznrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue297() {
        return "p1xuYSGS9RrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue298() {
        return "CvWrJ4lKQurtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue299() {
        return "WusRt4VkIertC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * The leading 'z' (122) is the largest first character among the lowercase-led values.
     * Compared with getValue331, which starts with 'y' (121),
     * getValue300().compareTo(getValue331()) is 1, so in sorted order the 300th value comes after
     * the last one.
     */
    public String getValue300() {
        return "zds183zGCurtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue301() {
        return "1gKEcWkuHcrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue302() {
        return "SalhojTPC7rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue303() {
        return "Wy0wx55ZPdrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue304() {
        return "diK1abVCBRrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue305() {
        return "t6jqV9nlJ0rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue306() {
        return "muSOwGVx4artC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue307() {
        return "fvRltlkHIdrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue308() {
        return "VhXthiaArZrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * The literal contains no '%' character. Passing getValue309() as the format argument to
     * String.format with no further arguments therefore returns text equal to the value. A value
     * that did contain '%' would be read as a format specifier there.
     */
    public String getValue309() {
        return "FG5oNxMtnQrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue310() {
        return "vf8ThSG5pqrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue311() {
        return "TzmAsXbWlTrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * The prefix "I2l7Hu0QJx" has uppercase 'I' (73), lowercase 'l' (108) and digit '0' (48) close
     * together. These look alike in many fonts but are different code units, so equals and
     * hashCode treat a look-alike copy as a different value.
     */
    public String getValue312() {
        return "I2l7Hu0QJxrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue313() {
        return "PzopwjtmAQrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue314() {
        return "kBoKoTlq9xrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue315() {
        return "yQkl2tldtPrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue316() {
        return "r6XHdWtX1xrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue317() {
        return "hTvL9Gc7smrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue318() {
        return "Q0ZpAuKZY2rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue319() {
        return "OaI0QE2FJHrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue320() {
        return "G1Hx43Y8KDrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue321() {
        return "KRWQj890LbrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue322() {
        return "oUGKQXY7ZirtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue323() {
        return "mtbXKDAUx9rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue324() {
        return "WvuaYaDoRbrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue325() {
        return "8Dru7NkpOirtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue326() {
        return "FtkY4dlV2WrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue327() {
        return "kUvmPrYIIxrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue328() {
        return "7wNbBC1udHrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue329() {
        return "4VBfiQV0p4rtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    public String getValue330() {
        return "TqhEItvCuPrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

    /**
     * This is the highest-numbered getter. The class has no list, array or loop over its getters,
     * so a caller that needs every value must call each one by name. A getter added after this one
     * is reached only by code that names it directly.
     */
    public String getValue331() {
        return "yKSb0zR6FMrtC4d8cd7baa02d48f78c4a4841dc23a269df";
    }

}
